// Stand-in: kotlinx.serialization.DeserializationStrategy under a made-up name (the served interface).
package serial;

public interface DecodingStrategy extends kotlinx.serialization.DeserializationStrategy<Object> {
}

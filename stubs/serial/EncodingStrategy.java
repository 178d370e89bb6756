// Stand-in: kotlinx.serialization.SerializationStrategy under a made-up name (the served interface).
package serial;

public interface EncodingStrategy extends kotlinx.serialization.SerializationStrategy<Object> {
}

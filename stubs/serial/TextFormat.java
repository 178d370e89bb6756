// Stand-in: kotlinx.serialization.StringFormat under a made-up name (the type the holder keeps).
package serial;

public interface TextFormat {
}

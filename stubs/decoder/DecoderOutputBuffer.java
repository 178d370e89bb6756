// Stand-in: media3 DecoderOutputBuffer under a made-up name.
package decoder;

public abstract class DecoderOutputBuffer {
    public long timeUs;
    public int flags;

    public void clear() {
        timeUs = 0;
        flags = 0;
    }
}

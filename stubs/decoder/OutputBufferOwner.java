// Stand-in: media3 DecoderOutputBuffer.Owner under a made-up name.
package decoder;

public interface OutputBufferOwner {
    void releaseOutputBuffer(DecoderOutputBuffer buffer);
}

// Stand-in: media3 FlacStreamMetadata under a made-up name; only the sample rate and total sample count are read.
package extractor;

public class StreamInfo {
    public final int sampleRate;
    public final long totalSamples;

    public StreamInfo(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}

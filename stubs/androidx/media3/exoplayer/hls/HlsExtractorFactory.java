// Stands for media3-exoplayer-hls's HlsExtractorFactory (the module is not served here): only the default marker the player sets.
package androidx.media3.exoplayer.hls;

public interface HlsExtractorFactory {
    HlsExtractorFactory DEFAULT = new HlsExtractorFactory() {
    };
}

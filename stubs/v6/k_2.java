// Stands for media3-hls's DefaultHlsExtractorFactory holder (obfuscated name): its default instance.
package v6;

import androidx.media3.exoplayer.hls.HlsExtractorFactory;

public final class k_2 {
    private k_2() {
    }

    public static final HlsExtractorFactory a = HlsExtractorFactory.DEFAULT;
}

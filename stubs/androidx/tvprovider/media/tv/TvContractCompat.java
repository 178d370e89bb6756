// Stand-in: androidx.tvprovider (not served on Maven Central): TvContractCompat's channel and preview program
// tables, handing on to the platform's android.media.tv.TvContract.
package androidx.tvprovider.media.tv;

import android.net.Uri;

public final class TvContractCompat {
    private TvContractCompat() {
    }

    public static final class Channels {
        public static final Uri CONTENT_URI = android.media.tv.TvContract.Channels.CONTENT_URI;
        public static final String TYPE_PREVIEW = android.media.tv.TvContract.Channels.TYPE_PREVIEW;

        private Channels() {
        }
    }

    public static final class PreviewPrograms {
        public static final Uri CONTENT_URI = android.media.tv.TvContract.PreviewPrograms.CONTENT_URI;

        private PreviewPrograms() {
        }
    }
}

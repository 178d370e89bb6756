// Stands for media3-exoplayer-hls's HlsMediaSource (the module is not served here): its factory hands the stream to media3's ProgressiveMediaSource, which reports an HLS playlist as an unrecognised format through the player's error path.
package androidx.media3.exoplayer.hls;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class HlsMediaSource {
    private HlsMediaSource() {
    }

    public static final class Factory implements MediaSource.Factory {
        private final ProgressiveMediaSource.Factory factory;
        private boolean allowChunklessPreparation = true;
        private HlsExtractorFactory extractorFactory = HlsExtractorFactory.DEFAULT;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.factory = new ProgressiveMediaSource.Factory(dataSourceFactory);
        }

        public Factory setAllowChunklessPreparation(boolean allowChunklessPreparation) {
            this.allowChunklessPreparation = allowChunklessPreparation;
            return this;
        }

        public Factory setExtractorFactory(HlsExtractorFactory extractorFactory) {
            this.extractorFactory = extractorFactory == null ? HlsExtractorFactory.DEFAULT : extractorFactory;
            return this;
        }

        @Override
        public Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
            factory.setDrmSessionManagerProvider(provider);
            return this;
        }

        @Override
        public Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
            factory.setLoadErrorHandlingPolicy(policy);
            return this;
        }

        @Override
        public int[] getSupportedTypes() {
            return new int[] {androidx.media3.common.C.CONTENT_TYPE_HLS};
        }

        @Override
        public MediaSource createMediaSource(MediaItem mediaItem) {
            return factory.createMediaSource(mediaItem);
        }
    }
}

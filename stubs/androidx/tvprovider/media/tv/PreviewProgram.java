// Stand-in: androidx.tvprovider.media.tv.PreviewProgram (not served on Maven Central): a row of the TV provider's
// preview programs table as ContentValues, with the builder setters the app calls; column names from TvContract.
package androidx.tvprovider.media.tv;

import android.content.ContentValues;
import android.media.tv.TvContract.PreviewPrograms;
import android.net.Uri;

public final class PreviewProgram {
    private final ContentValues values;

    PreviewProgram(ContentValues values) {
        this.values = values;
    }

    public ContentValues toContentValues() {
        return new ContentValues(values);
    }

    public static final class Builder {
        private final ContentValues values = new ContentValues();

        private Builder put(String column, Uri uri) {
            values.put(column, uri == null ? null : uri.toString());
            return this;
        }

        public Builder setChannelId(long channelId) {
            values.put(PreviewPrograms.COLUMN_CHANNEL_ID, channelId);
            return this;
        }

        public Builder setType(int type) {
            values.put(PreviewPrograms.COLUMN_TYPE, type);
            return this;
        }

        public Builder setTitle(String title) {
            values.put(PreviewPrograms.COLUMN_TITLE, title);
            return this;
        }

        public Builder setInternalProviderId(String id) {
            values.put(PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID, id);
            return this;
        }

        public Builder setPreviewVideoUri(Uri uri) {
            return put(PreviewPrograms.COLUMN_PREVIEW_VIDEO_URI, uri);
        }

        public Builder setPosterArtUri(Uri uri) {
            return put(PreviewPrograms.COLUMN_POSTER_ART_URI, uri);
        }

        public Builder setIntentUri(Uri uri) {
            return put(PreviewPrograms.COLUMN_INTENT_URI, uri);
        }

        public PreviewProgram build() {
            return new PreviewProgram(new ContentValues(values));
        }
    }
}

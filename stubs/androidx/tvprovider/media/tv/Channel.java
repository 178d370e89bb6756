// Stand-in: androidx.tvprovider.media.tv.Channel (not served on Maven Central): a row of the TV provider's channels
// table as ContentValues, with the builder setters the app calls; column names from android.media.tv.TvContract.
package androidx.tvprovider.media.tv;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.media.tv.TvContract;
import android.net.Uri;

public final class Channel {
    private final ContentValues values;

    Channel(ContentValues values) {
        this.values = values;
    }

    /** The row's id, or -1 while the channel is not in the provider. */
    public long getId() {
        Long id = values.getAsLong(TvContract.Channels._ID);
        return id == null ? -1 : id;
    }

    public ContentValues toContentValues() {
        ContentValues copy = new ContentValues(values);
        copy.remove(TvContract.Channels._ID);
        return copy;
    }

    public static Channel fromCursor(Cursor cursor) {
        ContentValues values = new ContentValues();
        DatabaseUtils.cursorRowToContentValues(cursor, values);
        return new Channel(values);
    }

    public static final class Builder {
        private final ContentValues values;

        public Builder() {
            values = new ContentValues();
        }

        public Builder(Channel other) {
            values = new ContentValues(other.values);
        }

        public Builder setType(String type) {
            values.put(TvContract.Channels.COLUMN_TYPE, type);
            return this;
        }

        public Builder setDisplayName(String name) {
            values.put(TvContract.Channels.COLUMN_DISPLAY_NAME, name);
            return this;
        }

        public Builder setInternalProviderId(String id) {
            values.put(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID, id);
            return this;
        }

        public Builder setAppLinkIntentUri(Uri uri) {
            values.put(TvContract.Channels.COLUMN_APP_LINK_INTENT_URI, uri == null ? null : uri.toString());
            return this;
        }

        public Channel build() {
            return new Channel(new ContentValues(values));
        }
    }
}

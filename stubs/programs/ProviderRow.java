// Stand-in: tvprovider's Channel.fromCursor under a made-up name: the TV provider's channel row and its values.
package programs;

public final class ProviderRow {
    public final androidx.tvprovider.media.tv.Channel channel;
    public final android.content.ContentValues values;

    private ProviderRow(androidx.tvprovider.media.tv.Channel channel) {
        this.channel = channel;
        this.values = channel.toContentValues();
    }

    public static ProviderRow fromCursor(android.database.Cursor cursor) {
        return new ProviderRow(androidx.tvprovider.media.tv.Channel.fromCursor(cursor));
    }
}

// Holder merged by R8 under a made-up name: a material icon getter (timelineLabel, the TV guide's "scroll to
// current timeline" icon); left-out files call the app's own helpers on it too (mapSeries, queryDisplayName).
package db;

public final class DbUtil {
    private static b2.e_2 timelineLabel;

    private DbUtil() {
    }

    /** The icon's art is built in no first-commit file, so it is a placeholder (one solid square), built once. */
    public static b2.e_2 timelineLabel() {
        if (timelineLabel == null) {
            timelineLabel = b2.e_2.placeholder("db.DbUtil.timelineLabel");
        }
        return timelineLabel;
    }

    /** A series as a catalog item (FlowEmitAdapter kind 11): its name, a link to the account's base URL. */
    public static model.CatalogItem mapSeries(model.Series series, String baseUrl) {
        return new model.CatalogItem(series.getName(), model.ItemType.LINK, baseUrl);
    }

    /** The name a picked file shows under; the one definition is storage.DbUtil.getDisplayName. */
    public static String queryDisplayName(android.content.ContentResolver resolver, android.net.Uri uri) {
        return storage.DbUtil.getDisplayName(resolver, uri);
    }
}

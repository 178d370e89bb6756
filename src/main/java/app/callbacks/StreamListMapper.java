/*
 * Turns a query Cursor into an ArrayList of row objects, with queryKind choosing the row shape.
 * Kinds 0 to 3 read twelve stream columns into ChannelDto. Any other kind reads nine columns into
 * EpgDto, decoding the categories text into a list. The statement, database and table names go to
 * QueryMapper, and this class only walks the cursor it is given. Column indices are resolved once
 * per call, then moveToNext advances until it returns false, so each call consumes the cursor from
 * its current position.
 */
package app.callbacks;

import android.database.Cursor;

import app.cursor.CursorUtil;
import app.data.DataSource;
import app.json.JsonTypes;
import app.json.TypeInfo;
import app.model.ChannelDto;
import app.model.EpgDto;
import app.query.QueryMapper;
import app.transaction.SqlStatement;
import app.transaction.TransactionDatabase;
import app.util.ComposeCompare;

import java.util.ArrayList;
import java.util.List;

public final class StreamListMapper extends QueryMapper {
    public final Object owner;
    /**
     * Fixed at construction: 0, 1, 2 and 3 select the ChannelDto mapping, and every other value
     * selects the EpgDto mapping.
     */
    public final int queryKind;

    public StreamListMapper(Object owner, SqlStatement sql, TransactionDatabase database,
            String[] tables, int queryKind) {
        // The super call must come first in Java, so queryKind and owner are stored only after
        // QueryMapper has the statement, database and tables.
        super(sql, database, tables);
        this.queryKind = queryKind;
        this.owner = owner;
    }

    /**
     * A cursor with no rows yields an empty list. The list is presized from getCount so it need
     * not grow while it fills.
     */
    @Override
    public final ArrayList mapRows(Cursor cursor) {
        switch (queryKind) {
            // Kinds 0 to 3 are identical copies of one mapping. A change to a column or to
            // ChannelDto must be repeated in all four branches to keep them consistent.
            case 0: {
                // Indices are looked up by name before the loop, so column order in the SELECT
                // does not matter and each row read is a plain index access.
                int urlColumn = CursorUtil.getColumnIndex(cursor, "url");
                int groupColumn = CursorUtil.getColumnIndex(cursor, "group");
                int titleColumn = CursorUtil.getColumnIndex(cursor, "title");
                int coverColumn = CursorUtil.getColumnIndex(cursor, "cover");
                int playlistUrlColumn = CursorUtil.getColumnIndex(cursor, "playlist_url");
                int licenseTypeColumn = CursorUtil.getColumnIndex(cursor, "license_type");
                int licenseKeyColumn = CursorUtil.getColumnIndex(cursor, "license_key");
                int idColumn = CursorUtil.getColumnIndex(cursor, "id");
                int favouriteColumn = CursorUtil.getColumnIndex(cursor, "favourite");
                int hiddenColumn = CursorUtil.getColumnIndex(cursor, "hidden");
                int seenColumn = CursorUtil.getColumnIndex(cursor, "seen");
                int relationIdColumn = CursorUtil.getColumnIndex(cursor, "relation_id");
                // getCount only sizes the list. Rows are still read one by one through moveToNext.
                int _tmpCursorSize = cursor.getCount();
                ArrayList list = new ArrayList(_tmpCursorSize);
                while (cursor.moveToNext()) {
                    // url, group, title and playlist_url are read without a null test. cover,
                    // license_type, license_key and relation_id are tested with isNull first and
                    // become Java null when the column is NULL.
                    String _tmpUrl = cursor.getString(urlColumn);
                    String _tmpGroup = cursor.getString(groupColumn);
                    String _tmpTitle = cursor.getString(titleColumn);
                    String _tmpCover = cursor.isNull(coverColumn) ? null : cursor.getString(coverColumn);
                    String _tmpPlaylistUrl = cursor.getString(playlistUrlColumn);
                    String _tmpLicenseType = cursor.isNull(licenseTypeColumn) ? null : cursor.getString(licenseTypeColumn);
                    String _tmpLicenseKey = cursor.isNull(licenseKeyColumn) ? null : cursor.getString(licenseKeyColumn);
                    int _tmpId = cursor.getInt(idColumn);
                    // Flags are stored as integers, so any nonzero value is true: 1 gives true and
                    // 0 gives false.
                    boolean _tmpFavourite = cursor.getInt(favouriteColumn) != 0;
                    boolean _tmpHidden = cursor.getInt(hiddenColumn) != 0;
                    // seen is read as a long, while id is read as an int.
                    long _tmpSeen = cursor.getLong(seenColumn);
                    String _tmpRelationId = cursor.isNull(relationIdColumn) ? null : cursor.getString(relationIdColumn);
                    // The arguments must follow ChannelDto's parameter order exactly. Swapping two
                    // String arguments such as title and cover would still compile but would fill
                    // the wrong fields.
                    ChannelDto _item = new ChannelDto(_tmpUrl, _tmpGroup, _tmpTitle, _tmpCover, _tmpPlaylistUrl, _tmpLicenseType, _tmpLicenseKey, _tmpId, _tmpFavourite, _tmpHidden, _tmpSeen, _tmpRelationId);
                    list.add(_item);
                }
                return list;
            }
            // Same columns, null handling and ChannelDto construction as kind 0.
            case 1: {
                int urlColumn = CursorUtil.getColumnIndex(cursor, "url");
                int groupColumn = CursorUtil.getColumnIndex(cursor, "group");
                int titleColumn = CursorUtil.getColumnIndex(cursor, "title");
                int coverColumn = CursorUtil.getColumnIndex(cursor, "cover");
                int playlistUrlColumn = CursorUtil.getColumnIndex(cursor, "playlist_url");
                int licenseTypeColumn = CursorUtil.getColumnIndex(cursor, "license_type");
                int licenseKeyColumn = CursorUtil.getColumnIndex(cursor, "license_key");
                int idColumn = CursorUtil.getColumnIndex(cursor, "id");
                int favouriteColumn = CursorUtil.getColumnIndex(cursor, "favourite");
                int hiddenColumn = CursorUtil.getColumnIndex(cursor, "hidden");
                int seenColumn = CursorUtil.getColumnIndex(cursor, "seen");
                int relationIdColumn = CursorUtil.getColumnIndex(cursor, "relation_id");
                int _tmpCursorSize = cursor.getCount();
                ArrayList list = new ArrayList(_tmpCursorSize);
                while (cursor.moveToNext()) {
                    String _tmpUrl = cursor.getString(urlColumn);
                    String _tmpGroup = cursor.getString(groupColumn);
                    String _tmpTitle = cursor.getString(titleColumn);
                    String _tmpCover = cursor.isNull(coverColumn) ? null : cursor.getString(coverColumn);
                    String _tmpPlaylistUrl = cursor.getString(playlistUrlColumn);
                    String _tmpLicenseType = cursor.isNull(licenseTypeColumn) ? null : cursor.getString(licenseTypeColumn);
                    String _tmpLicenseKey = cursor.isNull(licenseKeyColumn) ? null : cursor.getString(licenseKeyColumn);
                    int _tmpId = cursor.getInt(idColumn);
                    boolean _tmpFavourite = cursor.getInt(favouriteColumn) != 0;
                    boolean _tmpHidden = cursor.getInt(hiddenColumn) != 0;
                    long _tmpSeen = cursor.getLong(seenColumn);
                    String _tmpRelationId = cursor.isNull(relationIdColumn) ? null : cursor.getString(relationIdColumn);
                    ChannelDto _item = new ChannelDto(_tmpUrl, _tmpGroup, _tmpTitle, _tmpCover, _tmpPlaylistUrl, _tmpLicenseType, _tmpLicenseKey, _tmpId, _tmpFavourite, _tmpHidden, _tmpSeen, _tmpRelationId);
                    list.add(_item);
                }
                return list;
            }
            // Same mapping as kind 0.
            case 2: {
                int urlColumn = CursorUtil.getColumnIndex(cursor, "url");
                int groupColumn = CursorUtil.getColumnIndex(cursor, "group");
                int titleColumn = CursorUtil.getColumnIndex(cursor, "title");
                int coverColumn = CursorUtil.getColumnIndex(cursor, "cover");
                int playlistUrlColumn = CursorUtil.getColumnIndex(cursor, "playlist_url");
                int licenseTypeColumn = CursorUtil.getColumnIndex(cursor, "license_type");
                int licenseKeyColumn = CursorUtil.getColumnIndex(cursor, "license_key");
                int idColumn = CursorUtil.getColumnIndex(cursor, "id");
                int favouriteColumn = CursorUtil.getColumnIndex(cursor, "favourite");
                int hiddenColumn = CursorUtil.getColumnIndex(cursor, "hidden");
                int seenColumn = CursorUtil.getColumnIndex(cursor, "seen");
                int relationIdColumn = CursorUtil.getColumnIndex(cursor, "relation_id");
                int _tmpCursorSize = cursor.getCount();
                ArrayList list = new ArrayList(_tmpCursorSize);
                while (cursor.moveToNext()) {
                    String _tmpUrl = cursor.getString(urlColumn);
                    String _tmpGroup = cursor.getString(groupColumn);
                    String _tmpTitle = cursor.getString(titleColumn);
                    String _tmpCover = cursor.isNull(coverColumn) ? null : cursor.getString(coverColumn);
                    String _tmpPlaylistUrl = cursor.getString(playlistUrlColumn);
                    String _tmpLicenseType = cursor.isNull(licenseTypeColumn) ? null : cursor.getString(licenseTypeColumn);
                    String _tmpLicenseKey = cursor.isNull(licenseKeyColumn) ? null : cursor.getString(licenseKeyColumn);
                    int _tmpId = cursor.getInt(idColumn);
                    boolean _tmpFavourite = cursor.getInt(favouriteColumn) != 0;
                    boolean _tmpHidden = cursor.getInt(hiddenColumn) != 0;
                    long _tmpSeen = cursor.getLong(seenColumn);
                    String _tmpRelationId = cursor.isNull(relationIdColumn) ? null : cursor.getString(relationIdColumn);
                    ChannelDto _item = new ChannelDto(_tmpUrl, _tmpGroup, _tmpTitle, _tmpCover, _tmpPlaylistUrl, _tmpLicenseType, _tmpLicenseKey, _tmpId, _tmpFavourite, _tmpHidden, _tmpSeen, _tmpRelationId);
                    list.add(_item);
                }
                return list;
            }
            // Same mapping as kind 0.
            case 3: {
                int urlColumn = CursorUtil.getColumnIndex(cursor, "url");
                int groupColumn = CursorUtil.getColumnIndex(cursor, "group");
                int titleColumn = CursorUtil.getColumnIndex(cursor, "title");
                int coverColumn = CursorUtil.getColumnIndex(cursor, "cover");
                int playlistUrlColumn = CursorUtil.getColumnIndex(cursor, "playlist_url");
                int licenseTypeColumn = CursorUtil.getColumnIndex(cursor, "license_type");
                int licenseKeyColumn = CursorUtil.getColumnIndex(cursor, "license_key");
                int idColumn = CursorUtil.getColumnIndex(cursor, "id");
                int favouriteColumn = CursorUtil.getColumnIndex(cursor, "favourite");
                int hiddenColumn = CursorUtil.getColumnIndex(cursor, "hidden");
                int seenColumn = CursorUtil.getColumnIndex(cursor, "seen");
                int relationIdColumn = CursorUtil.getColumnIndex(cursor, "relation_id");
                int _tmpCursorSize = cursor.getCount();
                ArrayList list = new ArrayList(_tmpCursorSize);
                while (cursor.moveToNext()) {
                    String _tmpUrl = cursor.getString(urlColumn);
                    String _tmpGroup = cursor.getString(groupColumn);
                    String _tmpTitle = cursor.getString(titleColumn);
                    String _tmpCover = cursor.isNull(coverColumn) ? null : cursor.getString(coverColumn);
                    String _tmpPlaylistUrl = cursor.getString(playlistUrlColumn);
                    String _tmpLicenseType = cursor.isNull(licenseTypeColumn) ? null : cursor.getString(licenseTypeColumn);
                    String _tmpLicenseKey = cursor.isNull(licenseKeyColumn) ? null : cursor.getString(licenseKeyColumn);
                    int _tmpId = cursor.getInt(idColumn);
                    boolean _tmpFavourite = cursor.getInt(favouriteColumn) != 0;
                    boolean _tmpHidden = cursor.getInt(hiddenColumn) != 0;
                    long _tmpSeen = cursor.getLong(seenColumn);
                    String _tmpRelationId = cursor.isNull(relationIdColumn) ? null : cursor.getString(relationIdColumn);
                    ChannelDto _item = new ChannelDto(_tmpUrl, _tmpGroup, _tmpTitle, _tmpCover, _tmpPlaylistUrl, _tmpLicenseType, _tmpLicenseKey, _tmpId, _tmpFavourite, _tmpHidden, _tmpSeen, _tmpRelationId);
                    list.add(_item);
                }
                return list;
            }
            // Reads relation_id, epg_url, start, end, title, description, icon, categories and id
            // into EpgDto, one object per row.
            default: {
                int relationIdColumn = CursorUtil.getColumnIndex(cursor, "relation_id");
                int epgUrlColumn = CursorUtil.getColumnIndex(cursor, "epg_url");
                int startColumn = CursorUtil.getColumnIndex(cursor, "start");
                int endColumn = CursorUtil.getColumnIndex(cursor, "end");
                int titleColumn = CursorUtil.getColumnIndex(cursor, "title");
                int descriptionColumn = CursorUtil.getColumnIndex(cursor, "description");
                int iconColumn = CursorUtil.getColumnIndex(cursor, "icon");
                int categoriesColumn = CursorUtil.getColumnIndex(cursor, "categories");
                int idColumn = CursorUtil.getColumnIndex(cursor, "id");
                int _tmpCursorSize = cursor.getCount();
                ArrayList list = new ArrayList(_tmpCursorSize);
                while (cursor.moveToNext()) {
                    // Unlike the ChannelDto branches, relation_id is read here without isNull.
                    // Only icon gets a null test.
                    String _tmpRelationId = cursor.getString(relationIdColumn);
                    String _tmpEpgUrl = cursor.getString(epgUrlColumn);
                    // start and end are read as longs and passed to EpgDto in that order.
                    long _tmpStart = cursor.getLong(startColumn);
                    long _tmpEnd = cursor.getLong(endColumn);
                    String _tmpTitle = cursor.getString(titleColumn);
                    String _tmpDescription = cursor.getString(descriptionColumn);
                    // The icon column feeds EpgDto's seventh argument, and a NULL icon becomes
                    // Java null.
                    String _tmpCover = cursor.isNull(iconColumn) ? null : cursor.getString(iconColumn);
                    String _tmp = cursor.getString(categoriesColumn);
                    // The raw categories text is null-checked before it is decoded.
                    ComposeCompare.checkNotNullParameter(_tmp, "to");
                    DataSource dataSource = DataSource.INSTANCE;
                    // Calling getClass on DataSource.INSTANCE only forces a null check. Its result
                    // is not used.
                    dataSource.getClass();
                    // The categories column holds a serialized list that is decoded here.
                    List _tmpCategories = (List) dataSource.convert(new TypeInfo(JsonTypes.STRING_LIST, 0), _tmp);
                    // id is read last, and it is also the last EpgDto argument.
                    int _tmpId = cursor.getInt(idColumn);
                    EpgDto _item = new EpgDto(_tmpRelationId, _tmpEpgUrl, _tmpStart, _tmpEnd, _tmpTitle, _tmpDescription, _tmpCover, _tmpCategories, _tmpId);
                    list.add(_item);
                }
                return list;
            }
        }
    }
}

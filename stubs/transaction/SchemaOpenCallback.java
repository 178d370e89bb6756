// Stand-in: androidx.room.RoomOpenHelper under a made-up name.
package transaction;

import androidx.room.RoomOpenHelper;

public class SchemaOpenCallback extends RoomOpenHelper {

    public SchemaOpenCallback(DatabaseConfig config, RoomOpenHelper.Delegate delegate, String identityHash,
            String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}

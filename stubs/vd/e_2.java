// Stands for media3's RtmpDataSource.Factory (obfuscated name; media3-datasource-rtmp is not served here): its sources cannot be opened, so an RTMP stream ends in the player's error path.
package vd;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.PlaceholderDataSource;

public final class e_2 implements DataSource.Factory {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public DataSource createDataSource() {
        return PlaceholderDataSource.INSTANCE;
    }
}

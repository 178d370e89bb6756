// Stand-in: kotlinx.serialization's Json.Default under a made-up name; convert is decodeFromString
// (the one definition is `jk.d_2`).
package app.data;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class DataSource extends jk.d_2 {
    public static final DataSource INSTANCE = new DataSource();

    private DataSource() {
        super(Json.Default);
    }

    public Object convert(DeserializationStrategy<?> deserializer, String string) {
        return a(deserializer, string);
    }
}

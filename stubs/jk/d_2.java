// Stand-in: kotlinx.serialization.json.Json under its obfuscated name; `d` is Json.Default.
package jk;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    private final Json json;

    protected d_2(Json json) {
        this.json = json;
    }

    /** decodeFromString */
    public Object a(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}

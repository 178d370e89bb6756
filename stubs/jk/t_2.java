// Stand-in: kotlinx.serialization.json.JsonImpl (the Json that Json { } builds) under its obfuscated name; it is a jk.d_2 over the served Json.
package jk;

import kotlinx.serialization.json.Json;

public final class t_2 extends d_2 {
    public t_2(Json json) {
        super(json);
    }
}

// Stand-in: Compose's SemanticsProperties (keys as SemanticsPropertyKey) under its obfuscated name;
// `m` is a boolean key (which one the first commit does not tell), `a(receiver, value)` sets a key on a receiver.
package r2;

import java.util.Map;

public final class r_2 {
    public static final r_2 m = new r_2("m");

    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    public void a(v_2 receiver, Object value) {
        set(receiver, name, value);
    }

    /** A receiver that is a map (the only kind that keeps semantics here) gets the value. */
    @SuppressWarnings("unchecked")
    static void set(v_2 receiver, String key, Object value) {
        if (receiver instanceof Map) ((Map<String, Object>) receiver).put(key, value);
    }
}

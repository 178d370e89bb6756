// Stand-in: the UPnP library's header map (not served; made-up name): names matched ignoring case.
package messages;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class HeaderMap {
    private final Map<String, String> values = new LinkedHashMap<>();

    public String get(String name) {
        return values.get(name.toUpperCase(Locale.ROOT));
    }

    public void put(String name, String value) {
        values.put(name.toUpperCase(Locale.ROOT), value);
    }

    public Map<String, String> all() {
        return values;
    }
}

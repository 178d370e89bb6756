// Stand-in support: the CompositionLocal values in force at a point of the composition (PersistentCompositionLocalMap).
package app.compose.host;

import java.util.HashMap;
import java.util.Map;

public class Locals implements c1.x1_2, runtime.SlotTable, runtime.LocalMap, app.compose.runtime.CompositionLocalMap {
    public static final Locals EMPTY = new Locals(null, new HashMap<>());

    public final Locals parent;
    public final Map<Object, Object> values;

    public Locals(Locals parent, Map<Object, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    public boolean has(Object local) {
        for (Locals l = this; l != null; l = l.parent) {
            if (l.values.containsKey(local)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object local) {
        for (Locals l = this; l != null; l = l.parent) {
            if (l.values.containsKey(local)) {
                return l.values.get(local);
            }
        }
        return null;
    }
}

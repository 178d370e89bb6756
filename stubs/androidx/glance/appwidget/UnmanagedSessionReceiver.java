// Stand-in: androidx.glance.appwidget.UnmanagedSessionReceiver's session registry under R8's member names (a: the
// lock, b: the sessions by id), which the served class (glance-appwidget 1.1.1) does not have; Glance itself can't
// run on the Compose stand-in (see README), so it is not on the class path.
package androidx.glance.appwidget;

import java.util.HashMap;
import java.util.Map;

public final class UnmanagedSessionReceiver {
    public static final Object a = new Object();
    public static final Map<Integer, Object> b = new HashMap<>();

    private UnmanagedSessionReceiver() {
    }
}

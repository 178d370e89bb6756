// Stand-in: androidx.core ViewCompat's static view-property-animator map under a made-up name.
package viewsupport;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewSupport() {
    }
}

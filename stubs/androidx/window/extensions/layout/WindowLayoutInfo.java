// Stand-in: androidx.window.extensions.layout.WindowLayoutInfo (the window extensions API, provided by the
// device, not served): the display features of a window.
package androidx.window.extensions.layout;

import java.util.List;

public final class WindowLayoutInfo {
    private final List<Object> displayFeatures;

    public WindowLayoutInfo(List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List<Object> getDisplayFeatures() {
        return displayFeatures;
    }
}

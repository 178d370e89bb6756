// Stand-in: two library int constants under made-up names that GlanceCompatHelper's getLayoutHeight/Width return
// for mode 26; the first commit says nothing more of them, so they are 0 as for every other mode.
package app.compat;

public final class LayoutDefaults {
    public static final int HEIGHT = 0;
    public static final int WIDTH = 0;

    private LayoutDefaults() {
    }
}

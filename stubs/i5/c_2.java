// Stand-in: Glance's AppWidgetBackgroundModifier under its obfuscated name (b its instance): a modifier element.
package i5;

public final class c_2 implements g5.s_2, app.compose2.Flag {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    @Override
    public java.util.List<app.compose2.Flag> elements() {
        return java.util.Collections.singletonList(this);
    }
}

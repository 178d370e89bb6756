// Stand-in: Glance's BackgroundModifier under its obfuscated name: a modifier element of its colour; nothing is drawn.
package g5;

public final class c_2 implements s_2, app.compose2.Flag {
    public final Object color;

    public c_2(Object color) {
        this.color = color;
    }

    @Override
    public java.util.List<app.compose2.Flag> elements() {
        return java.util.Collections.singletonList(this);
    }
}

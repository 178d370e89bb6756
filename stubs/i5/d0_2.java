// Stand-in: Glance's CornerRadiusModifier under its obfuscated name: a modifier element of its radius.
package i5;

public final class d0_2 implements g5.s_2, app.compose2.Flag {
    public final Object radius;

    public d0_2(Object radius) {
        this.radius = radius;
    }

    @Override
    public java.util.List<app.compose2.Flag> elements() {
        return java.util.Collections.singletonList(this);
    }
}

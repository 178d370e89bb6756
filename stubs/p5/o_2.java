// Stand-in: Glance's size modifiers (WidthModifier/HeightModifier of a Dimension) under an obfuscated name: a modifier
// element of its dimension.
package p5;

public final class o_2 implements g5.s_2, app.compose2.Flag {
    public final Object dimension;

    public o_2(Object dimension) {
        this.dimension = dimension;
    }

    @Override
    public java.util.List<app.compose2.Flag> elements() {
        return java.util.Collections.singletonList(this);
    }
}

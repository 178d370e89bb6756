// Stand-in: Glance's PaddingModifier under its obfuscated name: a modifier element of its four sides.
package p5;

public final class r_2 implements g5.s_2, app.compose2.Flag {
    public final Object start;
    public final Object top;
    public final Object end;
    public final Object bottom;

    public r_2(Object start, Object top, Object end, Object bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public java.util.List<app.compose2.Flag> elements() {
        return java.util.Collections.singletonList(this);
    }
}

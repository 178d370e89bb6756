// Stand-in: Compose's PathFillType under its other obfuscated name; a NonZero (app.render.a0_2.a).
package b2;

public final class a0_2 {
    public static final int a = app.render.a0_2.a;

    private a0_2() {
    }
}

// Stand-in: Compose's PathFillType under its obfuscated name: a NonZero. Nothing is drawn.
package app.render;

public final class a0_2 {
    public static final int a = PathDefaults.defaultFillType;

    private a0_2() {
    }
}

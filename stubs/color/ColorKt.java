// Stand-in: Compose's Color constants under a made-up holder: DEFAULT_COLOR is Color.Unspecified (the
// top bar's default colours), ICON_COLOR Color.Black (a material icon's fill).
package color;

public final class ColorKt {
    public static final long DEFAULT_COLOR = v1.w_2.h;
    public static final long ICON_COLOR = v1.w_2.b;

    private ColorKt() {
    }
}

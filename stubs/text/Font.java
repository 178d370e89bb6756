// Stand-in: Compose's resource Font (Font(resId)) under a made-up name: the font resource's id.
package text;

public final class Font {
    public final int resId;

    public Font(int resId) {
        this.resId = resId;
    }
}

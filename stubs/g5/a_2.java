// Stand-in: Glance's ImageProvider(resId) under its obfuscated name: the drawable's id.
package g5;

public final class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}

// Stand-in: the image loader's Size under its obfuscated name (c: Size.ORIGINAL); a value only.
package pb;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}

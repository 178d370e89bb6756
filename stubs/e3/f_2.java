// Stand-in: Compose's LineHeightStyle.Alignment under its obfuscated name (a value only).
package e3;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}

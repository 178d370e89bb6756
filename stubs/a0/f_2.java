// Stand-in: WindowInsetsSides under its obfuscated name (c: Horizontal); a value only.
package a0;

public final class f_2 {
    public static final int c = 10;

    private f_2() {
    }
}

// Stand-in: Glance's Dimension under an obfuscated holder (a: Fill); a value only.
package u5;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}

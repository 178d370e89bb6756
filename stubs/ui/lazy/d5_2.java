// Stand-in: material3's ripple() under its obfuscated holder (b: ripple with its defaults); an indication value only.
package ui.lazy;

public final class d5_2 {
    private d5_2() {
    }

    public static e5_2 b(long color, int defaults) {
        return new e5_2();
    }
}

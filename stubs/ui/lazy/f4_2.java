// Stand-in: material3's tab indicator colours under its obfuscated name: c the indicator's colour.
package ui.lazy;

public final class f4_2 {
    public final long c;

    public f4_2(long indicatorColor) {
        this.c = indicatorColor;
    }
}

// Stand-in: Compose's TextUnit helpers under a made-up name; sp(n) packs n with the Sp type as TextUnit does.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

// Stand-in: a material ColorScheme under its obfuscated name: h is its onSurfaceVariant colour (icons beside text).
package app.ui3;

public final class m0_2 {
    private final long onSurfaceVariant;

    public m0_2(long onSurfaceVariant) {
        this.onSurfaceVariant = onSurfaceVariant;
    }

    public long h() {
        return onSurfaceVariant;
    }
}

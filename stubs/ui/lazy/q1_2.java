// Stand-in: material3's ListItemColors under its obfuscated name (kept, nothing is drawn).
package ui.lazy;

public final class q1_2 {
    public final long containerColor;

    public q1_2(long containerColor) {
        this.containerColor = containerColor;
    }
}

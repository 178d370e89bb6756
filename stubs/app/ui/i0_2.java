// Stand-in: androidx.compose.foundation.layout.UnionInsets (WindowInsets.union) under its obfuscated name.
package app.ui;

public final class i0_2 implements u1_2 {
    public final u1_2 first;
    public final u1_2 second;

    public i0_2(u1_2 first, u1_2 second) {
        this.first = first;
        this.second = second;
    }

    /** getBottom: the larger of the two. */
    @Override
    public int c(Object density) {
        return Math.max(first.c(density), second.c(density));
    }
}

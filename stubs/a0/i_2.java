// Stand-in: Arrangement.Horizontal under its obfuscated name.
package a0;

public interface i_2 {
    // a is the spacing between items (dp); b arranges: each item's position from its size.
    float a();

    void b(f3.b_2 density, int totalSize, int[] sizes, f3.k_2 layoutDirection, int[] outPositions);
}

// Stand-in: foundation's GridCells under its obfuscated name: a is calculateCrossAxisCellSizes(density, availableSize,
// spacing), each column's size.
package c0;

public interface d_2 {
    java.util.List<Integer> a(f3.b_2 density, int availableSize, int spacing);
}

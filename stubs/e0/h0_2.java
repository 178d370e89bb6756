// Stand-in: foundation's StaggeredGridCells under its obfuscated name.
package e0;

public interface h0_2 {
}

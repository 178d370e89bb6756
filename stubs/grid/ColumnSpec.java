// Stand-in: GridCells.Fixed(count) under a made-up name: the grid's number of columns.
package grid;

public final class ColumnSpec {
    public final int count;

    public ColumnSpec(int count) {
        this.count = count;
    }
}

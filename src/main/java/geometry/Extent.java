/*
 * Holds two long values, start and end, in final fields.
 */
package geometry;

public final class Extent {
    public final long start;
    public final long end;

    public Extent(long start, long end) {
        this.start = start;
        this.end = end;
    }
}

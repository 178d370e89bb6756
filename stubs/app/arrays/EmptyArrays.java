// Stand-in: the empty arrays of a collection library under a made-up name.
package app.arrays;

public final class EmptyArrays {
    public static final int[] INTS = new int[0];

    private EmptyArrays() {
    }
}

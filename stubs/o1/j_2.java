// Stand-in: Alignment under its obfuscated name.
package o1;

public interface j_2 {
    /** align(size, space, layoutDirection): the offset (IntOffset, packed) of a box of size within space. */
    long a(long size, long space, f3.k_2 layoutDirection);
}

// Stand-in: Compose's LayoutCoordinates under a made-up name (a thin type over j2.w_2); nothing is laid out, so none
// is attached.
package layout;

public interface LayoutCoords extends j2.w_2 {
    default boolean isAttached() {
        return false;
    }

    /** transformFrom(source, matrix): nothing is laid out, so the matrix stays as it is. */
    default void transformFrom(j2.w_2 source, float[] matrix) {
    }
}

/*
 * Holds two long coordinates, x and y, in final fields.
 */
package geometry;

public final class Origin {
    public final long originX;
    public final long originY;

    public Origin(long originX, long originY) {
        this.originX = originX;
        this.originY = originY;
    }
}

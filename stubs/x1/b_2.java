// Stand-in: Compose's CanvasDrawScope under its obfuscated name; keeps only the size it draws in.
package x1;

public class b_2 {
    /** The packed size. */
    public long size;

    /** getSize */
    public long h() {
        return size;
    }
}

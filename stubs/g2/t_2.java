// Stand-in: Compose's PointerInputChange under its obfuscated name: the time and position (an Offset, packed)
// of a pointer event, and whether a gesture consumed it.
package g2;

public class t_2 {
    public final long uptimeMillis;
    public final long position;
    private boolean consumed;

    public t_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** pressed (no pointer is held down under the stand-in) */
    public boolean d;

    /** consume() under its obfuscated name */
    public void a() {
        consume();
    }
}

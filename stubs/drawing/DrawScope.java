// Stand-in: Compose's DrawScope under a made-up name (its size and drawLine with default arguments); nothing is drawn.
package drawing;

public interface DrawScope {
    /** The drawing area's Size, packed (width, height as float bits). */
    long getSize();

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, ...): draws nothing. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}

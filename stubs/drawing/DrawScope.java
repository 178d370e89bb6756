// Stand-in: Compose's DrawScope under a made-up name: the packed size of the area, and drawLine
// (DrawScope.drawLine$default); nothing is drawn. x1.g_2, its obfuscated name, extends it, so every draw scope is one.
package drawing;

public interface DrawScope {
    long getSize();

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}

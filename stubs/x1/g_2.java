// Stand-in: Compose's DrawScope under its obfuscated name, with its default-argument helpers; nothing is drawn (a Canvas's scope has the node's size).
package x1;

public interface g_2 extends drawing.DrawScope {
    /** size */
    default long h() {
        return 0L;
    }

    /** size under the made-up name's getter (drawing.DrawScope), so a draw block that reads it runs on the same scope. */
    default long getSize() {
        return h();
    }

    /** center */
    default long q0() {
        return shapes.Geometry.pack(geometry.SizeCalc.widthOf(h()) / 2f, geometry.SizeCalc.heightOf(h()) / 2f);
    }

    /** drawContext */
    default drawing.CanvasContext j0() {
        return new drawing.CanvasContext();
    }

    /** drawRect(color, topLeft, size, alpha, ...) with default arguments: draws nothing. */
    static void X(g_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with default arguments: draws nothing. */
    static void Z(e_2 scope, v1.r_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }

    /** drawPath(path, color) with default arguments: draws nothing. */
    static void t0(e_2 scope, v1.m0_2 path, long color) {
    }

    /** drawPath(path, brush or colour, alpha) with default arguments: draws nothing. */
    static void t0(g_2 scope, graphics.ComposePath path, float alpha) {
    }

    // The scrollbar's thumb and handle (app.tvguide2.ScrollbarDrawer).

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with default arguments: draws nothing. */
    default void m(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int defaults) {
    }

    /** drawCircle(color, radius, center) with default arguments: draws nothing. */
    static void U(g_2 scope, long color, float radius, long center, int defaults) {
    }
}

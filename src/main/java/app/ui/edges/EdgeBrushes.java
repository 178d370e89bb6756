package app.ui.edges;

import app.ui.draw.BottomEdge;
import app.ui.draw.Edge;
import app.ui.draw.EndEdge;
import app.ui.draw.StartEdge;
import app.ui.draw.TopEdge;

import java.util.Arrays;
import java.util.List;

/**
 * The fading-edge maths behind the Edge singletons: Start and End lie on the horizontal axis (a
 * strip as wide as the fade, full height), Top and Bottom on the vertical one. Each edge's gradient
 * runs from the colour at the edge to transparent inside the box.
 */
public final class EdgeBrushes {
    private EdgeBrushes() {
    }

    public static boolean isHorizontal(Edge edge) {
        return edge instanceof StartEdge || edge instanceof EndEdge;
    }

    public static boolean isVertical(Edge edge) {
        return edge instanceof TopEdge || edge instanceof BottomEdge;
    }

    /** The top-left of the edge's strip in a box of the packed size, the strip being width wide. */
    public static long edgeOffset(long size, Edge edge, float width) {
        if (edge instanceof EndEdge) {
            return offset(u1.f_2.d(size) - width, 0f);
        }
        if (edge instanceof BottomEdge) {
            return offset(0f, u1.f_2.b(size) - width);
        }
        return offset(0f, 0f);
    }

    /** The gradient's colours, from the start of the strip to its end: opaque at the box's edge. */
    public static List edgeColors(long color, Edge edge) {
        v1.w_2 opaque = new v1.w_2(color);
        v1.w_2 clear = new v1.w_2(v1.w_2.b(color, 0f, 0f, 0f, 0f, 14));
        return edge instanceof EndEdge || edge instanceof BottomEdge ? Arrays.asList(clear, opaque) : Arrays.asList(opaque, clear);
    }

    /** The edge's gradient across its strip, in a box whose extent across the edge is length. */
    public static v1.g0_2 edgeBrush(List colors, Edge edge, float length, float width) {
        float from = edge instanceof EndEdge || edge instanceof BottomEdge ? length - width : 0f;
        return isHorizontal(edge)
                ? new v1.g0_2(colors, offset(from, 0f), offset(from + width, 0f))
                : new v1.g0_2(colors, offset(0f, from), offset(0f, from + width));
    }

    /** An Offset packed as Compose packs it: x in the upper 32 bits, y in the lower. */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

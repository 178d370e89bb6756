package app.ui4;

import common.ComposeCompare;
import kotlin.Unit;
import drawing.DrawScope;
import geometry.SizeUtils;
import lambdas.OneArgLambda;
import app.flow3.ModifierKt;

/**
 * Draws a horizontal line of width 4.0f through the vertical middle of the canvas.
 */
public final class CanvasLineLambda implements OneArgLambda {
    public final long color;

    public CanvasLineLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        long lineColor = color;
        DrawScope canvasScope = (DrawScope) scope;
        ComposeCompare.checkNotNullParameter(canvasScope, "$this$Canvas");
        float y = SizeUtils.height(canvasScope.getSize()) / 2.0f;
        long start = ComposeCompare.offset(0.0f, y);
        long size = canvasScope.getSize();
        // This packed value marks an unspecified size
        if (size == 9205357640488583168L) {
            ModifierKt.failUnspecifiedSize();
            throw null;
        }
        // Masking the sign bit takes the absolute width, and the line runs to the
        // width. For example, a 300×20 size draws from (0, 10) to (300, 10).
        float x = Float.intBitsToFloat((int) (size >> 32 & 0x7FFFFFFFL));
        float y2 = SizeUtils.height(canvasScope.getSize()) / 2.0f;
        DrawScope.drawLine(canvasScope, lineColor, start, ComposeCompare.offset(x, y2), 4.0f, 0, 496);
        return Unit.INSTANCE;
    }
}

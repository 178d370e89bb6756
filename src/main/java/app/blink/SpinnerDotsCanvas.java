/*
 * Draws eight radial lines around a centre point on a canvas. Each line's alpha depends on its
 * index plus a counter state, so the brightest spoke appears to rotate as the counter changes.
 */
package app.blink;

import core.Unit;
import drawing.DrawScope;
import graphics.ColorValue;
import helpers.ComposeCompare;
import lambdas.OneArgLambda;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import sizes.SizeUtils;

public final class SpinnerDotsCanvas implements OneArgLambda {
    public final long rotationColor;
    public final StateHolder currentCount;

    public SpinnerDotsCanvas(long rotationColor, MutableStateHolder currentCount) {
        this.rotationColor = rotationColor;
        this.currentCount = currentCount;
    }

    @Override
    public final Object invoke(Object p0) {
        long rotationColor = this.rotationColor;
        DrawScope $this$Canvas = (DrawScope) p0;
        StateHolder currentCount = this.currentCount;
        ComposeCompare.checkNotNullParameter(currentCount, "$currentCount$delegate");
        ComposeCompare.checkNotNullParameter($this$Canvas, "$this$Canvas");
        int numberOfDots = 8;

        // Example: a 100 by 100 canvas gives mRadius 50, dotPadding 25, inner radius 25 and
        // mDotSize 16. The centre is taken as (mRadius, mRadius), so the spokes assume a
        // square-like area anchored at the top-left.
        double mRadius = SizeUtils.minDimension($this$Canvas.getSize()) / 2;
        double dotPadding = mRadius * 0.5;
        double mDotSize = mRadius * 0.32;
        double degreePerDot = 45;

        int i = 0;

        // Each spoke runs from the inner radius to the edge; its alpha rotates with the current count.
        while (i < numberOfDots) {
            // i is incremented before use, so angles run 45, 90 and so on up to 360, rather than
            // starting at 0.
            i++;
            double innerRadius = mRadius - dotPadding;
            double angle = i * degreePerDot;
            float cx = (float) (Math.cos(Math.toRadians(angle)) * innerRadius + mRadius);
            double innerY = Math.sin(Math.toRadians(angle)) * innerRadius;
            float cx2 = (float) (Math.cos(Math.toRadians(angle)) * mRadius + mRadius);
            // The sine is subtracted from the centre for y, matching a screen axis that grows
            // downward.
            float cy2 = (float) (mRadius - Math.sin(Math.toRadians(angle)) * mRadius);
            // With count 0, i=1 gives alpha 0.125 and i=8 gives 8/8 % 1 = 0; adding 1 to the count
            // shifts every spoke's alpha by one step.
            float partialProgress = (float) (((Number) currentCount.getValue()).intValue() + i) / numberOfDots % 1.0F;

            DrawScope.drawLine(
                $this$Canvas,
                ColorValue.withAlpha(rotationColor, partialProgress, 0.0F, 0.0F, 0.0F, 14),
                ComposeCompare.offsetOf(cx, (float) (mRadius - innerY)),
                ComposeCompare.offsetOf(cx2, cy2),
                (float) mDotSize,
                1,
                480
            );
        }

        return Unit.instance;
    }
}

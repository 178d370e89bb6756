/*
 * Deferred call that redraws the direction pad by running RemotePad.DirectionPad again with the
 * arguments captured at construction, so the same pad can be drawn later from identical inputs.
 * Each field mirrors one DirectionPad parameter and is forwarded unchanged, apart from the change
 * flags.
 */
package app.remote;

import c1.u_2;

import pi.b0_2;

public final class DirectionPadContent implements kotlin.jvm.functions.Function2 {
    public final long pressedPosition;
    public final float dragRadius;
    public final o1.r_2 modifier;
    public final c2.b_2 hapticType;
    public final float rotationYScale;
    public final long draggedPosition;
    public final float pressRadius;
    public final float rotationXScale;
    /**
     * Default-argument flags, forwarded as they are as DirectionPad's last argument.
     */
    public final int defaultFlags;
    public final kotlin.jvm.functions.Function1 onRemoteDirection;
    /**
     * Change flags from the first call; invoke always sets bit 1 on them before u_2.p, so a
     * captured 4 is passed on as 5.
     */
    public final int changedFlags;

    public DirectionPadContent(
            kotlin.jvm.functions.Function1 onRemoteDirection,
            o1.r_2 modifier,
            long pressedPosition,
            long draggedPosition,
            float rotationXScale,
            float rotationYScale,
            float dragRadius,
            float pressRadius,
            c2.b_2 hapticType,
            int changedFlags,
            int defaultFlags) {
        this.onRemoteDirection = onRemoteDirection;
        this.modifier = modifier;
        this.pressedPosition = pressedPosition;
        this.draggedPosition = draggedPosition;
        this.rotationXScale = rotationXScale;
        this.rotationYScale = rotationYScale;
        this.dragRadius = dragRadius;
        this.pressRadius = pressRadius;
        this.hapticType = hapticType;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed$unused) {
        o1.r_2 modifier = this.modifier;
        long pressedPosition = this.pressedPosition;
        long draggedPosition = this.draggedPosition;
        float rotationXScale = this.rotationXScale;
        float rotationYScale = this.rotationYScale;
        float dragRadius = this.dragRadius;
        float pressRadius = this.pressRadius;
        c2.b_2 hapticType = this.hapticType;
        int defaultFlags = this.defaultFlags;
        c1.o_2 $composer2 = (c1.o_2) $composer;
        ((Integer) $changed$unused).intValue();
        aj.e_2.y0(this.onRemoteDirection, "$onRemoteDirection");
        // onRemoteDirection is forwarded as the same instance, so a redraw keeps calling the
        // original direction handler.
        RemotePad.DirectionPad(this.onRemoteDirection, modifier, pressedPosition, draggedPosition, rotationXScale, rotationYScale, dragRadius, pressRadius, hapticType, $composer2, u_2.p(this.changedFlags | 1), defaultFlags);
        return b0_2.a;
    }
}

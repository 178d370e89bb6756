/*
 * Draw callback for the direction pad: each frame it turns the current touch into a KeyAction,
 * tilts the pad while dragging, fires the direction handler once per drag, and fills the pad with
 * the current container color. Touch input arrives through the shared pressed and dragged position
 * states, and the callback writes direction, rotation, pressed and handled back. When L1 accepts
 * neither position, it moves whichever positions M1 flags back to the canvas point q0, so the next
 * touch starts from rest.
 */
package app.remote;

import c1.b3_2;
import c1.i1_2;
import c1.m1_2;
import c1.v3_2;

import pi.b0_2;

import v1.w_2;

import tvinfo.KeyAction;

public final class DragDirectionDrawer implements kotlin.jvm.functions.Function1 {
    /**
     * Fraction of the pad radius that a drag must pass before it counts as a direction.
     */
    public final float dragThreshold;
    public final c2.b_2 hapticType;
    public final c2.a_2 hapticFeedback;
    public final m1_2 direction$delegate;
    public final m1_2 draggedPosition$delegate;
    public final kotlin.jvm.functions.Function1 onRemoteDirection;
    public final m1_2 pressedPosition$delegate;
    public final v3_2 currentContainerColor$delegate;
    public final i1_2 currentDashboardRotationY$delegate;
    public final i1_2 currentDashboardRotationX$delegate;
    /**
     * Latch that keeps one drag from firing the handler more than once; it is cleared only when
     * the dragged position is reset.
     */
    public final m1_2 handled$delegate;
    /**
     * Fraction of the radius inside which a press counts as ENTER.
     */
    public final float pressThreshold;
    public final m1_2 pressed$delegate;

    public DragDirectionDrawer(
        float dragThreshold,
        float pressThreshold,
        m1_2 pressedPosition$delegate,
        m1_2 direction$delegate,
        m1_2 draggedPosition$delegate,
        i1_2 currentDashboardRotationX$delegate,
        i1_2 currentDashboardRotationY$delegate,
        m1_2 handled$delegate,
        kotlin.jvm.functions.Function1 onRemoteDirection,
        c2.b_2 hapticType,
        c2.a_2 hapticFeedback,
        m1_2 pressed$delegate,
        v3_2 currentContainerColor$delegate) {
        this.dragThreshold = dragThreshold;
        this.pressThreshold = pressThreshold;
        this.pressedPosition$delegate = pressedPosition$delegate;
        this.direction$delegate = direction$delegate;
        this.draggedPosition$delegate = draggedPosition$delegate;
        this.currentDashboardRotationX$delegate = currentDashboardRotationX$delegate;
        this.currentDashboardRotationY$delegate = currentDashboardRotationY$delegate;
        this.handled$delegate = handled$delegate;
        this.onRemoteDirection = onRemoteDirection;
        this.hapticType = hapticType;
        this.hapticFeedback = hapticFeedback;
        this.pressed$delegate = pressed$delegate;
        this.currentContainerColor$delegate = currentContainerColor$delegate;
    }

    @Override
    public final Object invoke(Object canvas) {
        x1.g_2 $this$Canvas = (x1.g_2) canvas;
        aj.e_2.y0($this$Canvas, "$this$Canvas");
        // Half the canvas measure from u1.f_2.c, used as the pad radius: for a 400 px measure and
        // a drag threshold of 0.3, the drag limit is 200 × 0.3 = 60 px.
        float width = u1.f_2.c($this$Canvas.h()) / 2;
        float currentDragThresholdPx = this.dragThreshold * width;
        float currentPressThresholdPx = this.pressThreshold * width;
        // A press takes priority over a drag, so only one of the two branches sets the direction
        // in a frame.
        if (aj.e_2.L1(((u1.c_2) this.pressedPosition$delegate.getValue()).a)) {
            long v = u1.c_2.g(((u1.c_2) this.pressedPosition$delegate.getValue()).a, $this$Canvas.q0());
            long distanceToCenter = v;
            float xScale = u1.c_2.d(distanceToCenter);
            // Ratio of the d component to the e component; a magnitude above 1 means the touch is
            // more sideways than vertical. For d = -30 and e = 10 the ratio is -3, giving LEFT;
            // for d = 5 and e = -20 it is -0.25 with e negative, giving UP.
            float yScale = xScale / u1.c_2.e(distanceToCenter);
            m1_2 directionState = this.direction$delegate;
            // With e = 0 and d nonzero the ratio is infinite and resolves to LEFT or RIGHT; with d
            // = 0 it is 0 and resolves to UP or DOWN; if both are 0 and the press threshold is 0,
            // the ratio is NaN, every test fails and the direction is null.
            KeyAction direction = u1.c_2.c(distanceToCenter) < currentPressThresholdPx ? KeyAction.ENTER
                    : xScale < 0.0f && (yScale > 1.0f || yScale < -1.0f) ? KeyAction.LEFT
                    : xScale > 0.0f && (yScale > 1.0f || yScale < -1.0f) ? KeyAction.RIGHT
                    : u1.c_2.e(distanceToCenter) < 0.0f && -1.0f <= yScale && yScale <= 1.0f ? KeyAction.UP
                    : u1.c_2.e(distanceToCenter) > 0.0f && -1.0f <= yScale && yScale <= 1.0f ? KeyAction.DOWN : null;
            directionState.setValue(direction);
        } else if (aj.e_2.L1(((u1.c_2) this.draggedPosition$delegate.getValue()).a)) {
            long v2 = u1.c_2.g(((u1.c_2) this.draggedPosition$delegate.getValue()).a, $this$Canvas.q0());
            long distanceToCenter2 = v2;
            float xScale2 = u1.c_2.d(distanceToCenter2);
            float yScale2 = xScale2 / u1.c_2.e(distanceToCenter2);
            m1_2 directionState2 = this.direction$delegate;
            // Unlike a press, a short drag inside the limit gives null rather than ENTER.
            KeyAction direction2 = u1.c_2.c(distanceToCenter2) < currentDragThresholdPx ? null
                    : xScale2 < 0.0f && (yScale2 > 1.0f || yScale2 < -1.0f) ? KeyAction.LEFT
                    : xScale2 > 0.0f && (yScale2 > 1.0f || yScale2 < -1.0f) ? KeyAction.RIGHT
                    : u1.c_2.e(distanceToCenter2) < 0.0f && -1.0f <= yScale2 && yScale2 <= 1.0f ? KeyAction.UP
                    : u1.c_2.e(distanceToCenter2) > 0.0f && -1.0f <= yScale2 && yScale2 <= 1.0f ? KeyAction.DOWN : null;
            directionState2.setValue(direction2);
            float yRotationX = u1.c_2.e(distanceToCenter2) > 0.0f ? -1.0f : 1.0f;
            float yRotationY = u1.c_2.d(distanceToCenter2) < 0.0f ? -1.0f : 1.0f;
            // Tilt grows with distance: the magnitude from u1.c_2.a divided by the radius, times
            // 15, so half the radius gives 7.5, signed by the side of the centre the touch is on.
            float zoomX = u1.c_2.c(u1.c_2.a(0.0f, 2, distanceToCenter2)) / width;
            ((b3_2) this.currentDashboardRotationX$delegate).l(zoomX * 15 * yRotationX);
            float zoomY = u1.c_2.c(u1.c_2.a(0.0f, 1, distanceToCenter2)) / width;
            ((b3_2) this.currentDashboardRotationY$delegate).l(zoomY * 15 * yRotationY);
            // Strict greater-than: at exactly the limit a direction is stored but not yet fired.
            if (!((Boolean) this.handled$delegate.getValue()).booleanValue() && u1.c_2.c(distanceToCenter2) > currentDragThresholdPx) {
                // Set before the null check, so a drag whose direction resolves to null still uses
                // up its one firing.
                this.handled$delegate.setValue(Boolean.TRUE);
                m1_2 currentDirection$delegate2 = this.direction$delegate;
                kotlin.jvm.functions.Function1 onDirection = this.onRemoteDirection;
                c2.b_2 currentHapticType = this.hapticType;
                c2.a_2 hapticFeedback2 = this.hapticFeedback;
                KeyAction it3 = (KeyAction) currentDirection$delegate2.getValue();
                if (it3 != null) {
                    onDirection.invoke(it3);
                    // Haptic feedback is optional; with a null hapticType only the handler fires.
                    if (currentHapticType != null) {
                        ((c2.c_2) hapticFeedback2).a(currentHapticType.a);
                    }
                }
            }
        } else {
            // Both positions released: clear the direction, the tilt and both flags, and move both
            // positions back to q0 so the next frame starts from rest.
            if (aj.e_2.M1(((u1.c_2) this.pressedPosition$delegate.getValue()).a) && aj.e_2.M1(((u1.c_2) this.draggedPosition$delegate.getValue()).a)) {
                this.direction$delegate.setValue(null);
                float f = 0.0f;
                ((b3_2) this.currentDashboardRotationX$delegate).l(f);
                ((b3_2) this.currentDashboardRotationY$delegate).l(f);
                this.pressed$delegate.setValue(Boolean.FALSE);
                this.handled$delegate.setValue(Boolean.FALSE);
                RemotePad.setPressedPosition(this.pressedPosition$delegate, $this$Canvas.q0());
                this.draggedPosition$delegate.setValue(new u1.c_2($this$Canvas.q0()));
            } else if (aj.e_2.M1(((u1.c_2) this.draggedPosition$delegate.getValue()).a)) {
                this.handled$delegate.setValue(Boolean.FALSE);
                this.draggedPosition$delegate.setValue(new u1.c_2($this$Canvas.q0()));
            } else if (aj.e_2.M1(((u1.c_2) this.pressedPosition$delegate.getValue()).a)) {
                m1_2 pressedState = this.pressed$delegate;
                Boolean bool2 = Boolean.FALSE;
                pressedState.setValue(bool2);
                RemotePad.setPressedPosition(this.pressedPosition$delegate, $this$Canvas.q0());
            }
        }
        // Read from state each frame so a color change shows on the next draw.
        long v3 = ((w_2) this.currentContainerColor$delegate.getValue()).a;
        x1.g_2.U($this$Canvas, v3, width, 0L, 124);
        return b0_2.a;
    }
}

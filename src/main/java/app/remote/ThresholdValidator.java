/*
 * Coroutine body that checks three pad settings once and throws IllegalStateException for the
 * first one out of range, returning Unit otherwise. The checks run in this order: handleScaleZoom,
 * then safeDragThreshold, then safePressThreshold.
 */
package app.remote;

import pi.b0_2;

import kotlinx.coroutines.CoroutineScope;

public final class ThresholdValidator extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float handleScaleZoom;
    public final float safeDragThreshold;
    public final float safePressThreshold;

    public ThresholdValidator(float handleScaleZoom2, float safeDragThreshold2, float safePressThreshold2, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.handleScaleZoom = handleScaleZoom2;
        this.safeDragThreshold = safeDragThreshold2;
        this.safePressThreshold = safePressThreshold2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope value is dropped; only the three settings are copied into the new instance.
        return new ThresholdValidator(this.handleScaleZoom, this.safeDragThreshold, this.safePressThreshold, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ThresholdValidator) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2($result);
        // Zoom and press accept the closed range [0, 1], but drag needs the open range (0, 1), so
        // a drag threshold of 0 or 1 fails even though zoom and press may take those ends.
        if (0.0f <= this.handleScaleZoom && this.handleScaleZoom <= 1.0f) {
            float f = this.safeDragThreshold;
            boolean inRange = false;
            // A NaN setting fails its check too, because every comparison with NaN is false.
            if (!(0.0f < f && f < 1.0f)) {
                throw new IllegalStateException("safeDragThreshold should in range (0f, 1f)".toString());
            }
            if (0.0f <= this.safePressThreshold && this.safePressThreshold <= 1.0f) {
                inRange = true;
            }
            if (inRange) {
                return b0_2.a;
            }
            throw new IllegalStateException("safePressThreshold should in range [0f, 1f]".toString());
        }
        throw new IllegalStateException("handleScaleZoom should in range [0f, 1f]".toString());
    }
}

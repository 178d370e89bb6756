/*
 * Wraps a one-argument callback in a single object that can be remembered; PremiumSwitchCard
 * builds one with kind 0 around its check-change handler.
 */
package app.premium;

import lambdas.OneArgLambda;
import app.lang.UnitValue;

public final class CallbackAdapter implements OneArgLambda {
    public final int kind;
    public final OneArgLambda onChanged;

    public CallbackAdapter(int kind, OneArgLambda onChanged) {
        this.kind = kind;
        this.onChanged = onChanged;
    }

    /** A plain Function1 callback (InputFieldContent passes one). */
    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 onChanged) {
        // The Function1 is adapted through a method reference, so each call reaches its invoke.
        this(kind, (OneArgLambda) onChanged::invoke);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int kind = this.kind;
        OneArgLambda callback = this.onChanged;
        // Every kind forwards the argument to the callback unchanged and returns Unit; the
        // callback's own result is discarded.
        switch (kind) {
            case 0:
                callback.invoke(obj);
                return unit;
            case 1:
                callback.invoke(obj);
                return unit;
            default:
                callback.invoke(obj);
                return unit;
        }
    }
}

/*
 * A coroutine body that makes the offset follow SheetState.targetState. For ordinal 0 it writes
 * the expanded distance into animatable and reports EXPANDED; for ordinal 1 it writes 0 and
 * reports COLLAPSED; any other ordinal throws. invoke builds a copy through create and calls its
 * invokeSuspend directly, so the body finishes without suspending.
 */
package app.blink;

import androidx.datastore.preferences.protobuf.m1_2;

import c1.b3_2;
import c1.i1_2;

public final class SheetExpandEffect extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState state;
    public final boolean expanded;
    public final androidx.compose.foundation.layout.c_2 anchorInfo;
    public final float expandRatio;
    public final kotlin.jvm.functions.Function1 onOffsetChange;
    public final kotlin.jvm.functions.Function1 onStateChange;
    public final i1_2 animatable;

    public SheetExpandEffect(SheetState sheetState, boolean expanded, androidx.compose.foundation.layout.c_2 anchorInfo,
                             float expandRatio, kotlin.jvm.functions.Function1 onOffsetChange, kotlin.jvm.functions.Function1 onStateChange,
                             i1_2 animatable, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = sheetState;
        this.expanded = expanded;
        this.anchorInfo = anchorInfo;
        this.expandRatio = expandRatio;
        this.onOffsetChange = onOffsetChange;
        this.onStateChange = onStateChange;
        this.animatable = animatable;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SheetExpandEffect(this.state, this.expanded, this.anchorInfo, this.expandRatio, this.onOffsetChange, this.onStateChange, this.animatable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope for this cast, but the body never uses the
        // scope.
        SheetExpandEffect sheetExpandEffect = (SheetExpandEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = pi.b0_2.a;
        sheetExpandEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(obj);
        int ordinal = ((SheetValue) this.state.targetState.getValue()).ordinal();
        kotlin.jvm.functions.Function1 onStateChange = this.onStateChange;
        kotlin.jvm.functions.Function1 onOffsetChange = this.onOffsetChange;
        i1_2 floatState = this.animatable;
        if (ordinal == 0) {
            // The distance is maxWidth * expandRatio when expanded is true and maxHeight *
            // expandRatio when it is false. With maxWidth 400, maxHeight 800 and ratio 0.5 that
            // gives 200 or 400.
            float target = this.expanded ? f3.a_2.h(this.anchorInfo.b) * this.expandRatio : f3.a_2.g(this.anchorInfo.b) * this.expandRatio;
            ((b3_2) floatState).l(target);
            // The reported offset is read back from animatable after the write, so onOffsetChange
            // sees what the holder stores, not the computed target.
            float floatValue = ((b3_2) floatState).k();
            onOffsetChange.invoke(new Float(floatValue));
            onStateChange.invoke(SheetValue.EXPANDED);
        } else {
            if (ordinal != 1) {
                throw new m1_2(0, 0);
            }
            ((b3_2) floatState).l(0.0f);
            float floatValue2 = ((b3_2) floatState).k();
            onOffsetChange.invoke(new Float(floatValue2));
            // Both branches report the offset first and the state second.
            onStateChange.invoke(SheetValue.COLLAPSED);
        }
        return pi.b0_2.a;
    }
}

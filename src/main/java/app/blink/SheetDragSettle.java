/*
 * Settles the sheet offset held in animatable at one of two ends: 0 (collapsed) or maxWidth *
 * expandRatio (expanded). The midpoint between them decides which end. onStateChange fires only
 * when the state actually changes, SheetState is updated, and then the chosen end goes to
 * onOffsetChange and back into animatable. invoke runs a fresh copy at once, with its third
 * argument as the continuation and the other two ignored, so all of this finishes before invoke
 * returns.
 */
package app.blink;

import c1.b3_2;
import c1.i1_2;

public final class SheetDragSettle extends vi.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.foundation.layout.c_2 anchorInfo;
    public final float expandRatio;
    public final SheetState state;
    public final kotlin.jvm.functions.Function1 onStateChange;
    public final kotlin.jvm.functions.Function1 onOffsetChange;
    public final i1_2 animatable;

    public SheetDragSettle(androidx.compose.foundation.layout.c_2 anchorInfo, float expandRatio,
                           SheetState sheetState, kotlin.jvm.functions.Function1 onStateChange, kotlin.jvm.functions.Function1 onOffsetChange,
                           i1_2 animatable, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.anchorInfo = anchorInfo;
        this.expandRatio = expandRatio;
        this.state = sheetState;
        this.onStateChange = onStateChange;
        this.onOffsetChange = onOffsetChange;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        kotlin.Unit unit = pi.b0_2.a;
        new SheetDragSettle(this.anchorInfo, this.expandRatio, this.state, this.onStateChange, this.onOffsetChange, this.animatable, continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(obj);
        b3_2 floatState = (b3_2) this.animatable;
        float floatValue = floatState.k();
        androidx.compose.foundation.layout.c_2 anchorInfo = this.anchorInfo;
        // The threshold uses the width from anchorInfo's constraints. With width 400 and ratio 0.5
        // the full travel is 200 and the midpoint is 100, so a release at 100 collapses and one at
        // 100.5 expands.
        float maxWidth = f3.a_2.h(anchorInfo.b);
        float expandRatio = this.expandRatio;
        kotlin.jvm.functions.Function1 onStateChange = this.onStateChange;
        SheetState sheetState = this.state;
        float target;
        // Settle to whichever end is closer to the released offset
        if (floatValue <= maxWidth * expandRatio / 2) {
            SheetValue currentValue = (SheetValue) sheetState.currentState.getValue();
            SheetValue collapsed = SheetValue.COLLAPSED;
            // The callback runs before the SheetState is updated, so a listener that reads
            // sheetState still sees the old value.
            if (currentValue != collapsed) {
                onStateChange.invoke(collapsed);
            }
            sheetState.collapse();
            target = 0.0f;
        } else {
            SheetValue currentValue = (SheetValue) sheetState.currentState.getValue();
            SheetValue expanded = SheetValue.EXPANDED;
            if (currentValue != expanded) {
                onStateChange.invoke(expanded);
            }
            // Expanding sets currentState and targetState directly, the same way collapse() does
            // for COLLAPSED, so the two states end up equal in both branches.
            sheetState.currentState.setValue(expanded);
            sheetState.targetState.setValue(expanded);
            target = f3.a_2.h(anchorInfo.b) * expandRatio;
        }
        Number targetValue = new Float(target);
        // The callback gets the end value, never the released value, before animatable receives it
        // through l.
        this.onOffsetChange.invoke(targetValue);
        floatState.l(targetValue.floatValue());
        return pi.b0_2.a;
    }
}

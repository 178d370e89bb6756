/*
 * Coroutine body that attaches the pad's interaction handling to a gesture source. create copies
 * the captured state into a fresh instance and stores the scope, invoke runs that instance at
 * once, and invokeSuspend builds an InteractionHandler over the shared pressed-position, direction
 * and pressed states.
 */
package app.remote;

import c1.m1_2;

import pi.b0_2;

import kotlinx.coroutines.CoroutineScope;

public final class PadGestureCollector extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so an instance run without
     * create has a null scope.
     */
    public Object scope;
    public final z.m_2 gestureState;
    public final c2.b_2 hapticType;
    public final c2.a_2 hapticFeedback;
    public final m1_2 direction$delegate;
    public final m1_2 pressed$delegate;
    public final m1_2 pressedPosition$delegate;
    public final kotlin.jvm.functions.Function1 onRemoteDirection;

    public PadGestureCollector(
            z.m_2 gestureState,
            c2.b_2 hapticType,
            m1_2 pressedPosition$delegate,
            m1_2 direction$delegate,
            m1_2 pressed$delegate,
            kotlin.jvm.functions.Function1 onRemoteDirection,
            c2.a_2 hapticFeedback,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.gestureState = gestureState;
        this.hapticType = hapticType;
        this.pressedPosition$delegate = pressedPosition$delegate;
        this.direction$delegate = direction$delegate;
        this.pressed$delegate = pressed$delegate;
        this.onRemoteDirection = onRemoteDirection;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A new instance for each launch, sharing the same state holders but with its own scope
        // field.
        PadGestureCollector padGestureCollector = new PadGestureCollector(this.gestureState, this.hapticType, this.pressedPosition$delegate, this.direction$delegate, this.pressed$delegate, this.onRemoteDirection, this.hapticFeedback, completion);
        padGestureCollector.scope = value;
        return padGestureCollector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PadGestureCollector) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2($result);
        // The handler and gestureState.a go through aj.e_2.c2, and the result plus the scope go to
        // aj.e_2.P1; the body never suspends and returns Unit right after.
        aj.e_2.P1(aj.e_2.c2(new InteractionHandler(this.hapticType, this.pressedPosition$delegate, this.direction$delegate, this.pressed$delegate, this.onRemoteDirection, this.hapticFeedback, null), this.gestureState.a), (CoroutineScope) this.scope);
        return b0_2.a;
    }
}

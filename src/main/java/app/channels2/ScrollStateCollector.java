/*
 * A coroutine body that, once started in a CoroutineScope, connects a grid scroll reading to a
 * state writer. invoke builds a fresh instance through create, which stores the scope, and runs it
 * straight to completion. invokeSuspend takes the kind 0 StaggeredGridScrollLambda and passes it
 * through pj.f0_2.T. It then joins that with an UpdateStateCollector bound to the same state
 * through aj.e_2.c2, and hands the result to aj.e_2.P1 with the stored scope.
 */
package app.channels2;

import c1.m1_2;

import e0.f0_2;

import pi.b0_2;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollStateCollector extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final m1_2 state;
    public final f0_2 scrollState;
    public ScrollStateCollector(f0_2 scrollState,m1_2 state,kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ScrollStateCollector scrollStateCollector = new ScrollStateCollector(this.scrollState, this.state, continuation);
        // Only create assigns scope. An instance built directly by the constructor leaves it null.
        scrollStateCollector.scope = obj;
        return scrollStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollStateCollector) 
                create((CoroutineScope) obj, (
                        kotlin.coroutines.Continuation) obj2)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(obj);
        CoroutineScope scopeValue = (CoroutineScope) this.scope;

        // Mirrors whether the grid is at its top into the state
        aj.e_2.P1(aj.e_2.c2(new UpdateStateCollector(this.state,null),pj.f0_2.T(new StaggeredGridScrollLambda(this.scrollState,0))),scopeValue);
        return b0_2.a;
    }
}

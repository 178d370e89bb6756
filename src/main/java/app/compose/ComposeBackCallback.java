/*
 * Back callback that reads its handler from a state holder on every back event, so the latest
 * stored lambda runs without registering the callback again.
 */
package app.compose;

import activity.BackCallback;

import lambdas.NoArgLambda;

import runtime.MutableStateHolder;
import runtime.MutableValueState;

public final class ComposeBackCallback extends BackCallback {
    public final MutableStateHolder stateHolder;

    public ComposeBackCallback(boolean enabled, MutableValueState state) {
        super(enabled);
        this.stateHolder = state;
    }

    @Override // activity.BackCallback
    public final void handleBack() {
        ((NoArgLambda) this.stateHolder.getValue()).invoke();
    }
}

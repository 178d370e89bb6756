/*
 * Suspend effect that clears a shared state holder to null when the captured PlayerState's
 * playState equals 3, and leaves it as it is otherwise. create copies both captured values into a
 * new instance bound to the given continuation, and invoke runs that copy's body at once.
 */
package app.player2;

import app.coroutine.base.SuspendLambda;
import c1.BooleanState;
import lambdas.TwoArgLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ui.SuspendMarker;
import xi.CursorUtil;

public final class PlayerStateResetEffect extends SuspendLambda implements TwoArgLambda {
    public final BooleanState stateHolder;
    public final PlayerState playerState;

    public PlayerStateResetEffect(BooleanState booleanState, PlayerState state, Continuation continuation) {
        super(2, continuation);
        this.playerState = state;
        this.stateHolder = booleanState;
    }

    @Override
    public final Continuation create(Object parameter1, Continuation parameter2) {
        BooleanState state = this.stateHolder;
        PlayerState curState = this.playerState;
        Continuation cont = parameter2;
        PlayerStateResetEffect effect = new PlayerStateResetEffect(state, curState, cont);
        return effect;
    }

    @Override
    public final Object invoke(Object pS, Object cont) {
        Unit unit;
        // The first argument is cast to PlaylistSource but not used, so only its type matters.
        PlayerStateResetEffect effect = (PlayerStateResetEffect) create((coroutines.PlaylistSource) pS, (Continuation) cont);
        unit = Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit is returned directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object res = SuspendMarker.COROUTINE_SUSPENDED;
        CursorUtil.throwOnFailure(result);
        int playState = this.playerState.playState;
        if (playState == 3) {
            this.stateHolder.setValue(null);
        }
        Unit u = Unit.INSTANCE;
        return u;
    }
}

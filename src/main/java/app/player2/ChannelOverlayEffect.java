/*
 * Coroutine body, built from a PlayerState and a ButtonState, that checks the player's playerError
 * once and, when it is set, calls onPlayerError on the controller.
 */
package app.player2;

import app.ui.widgets.ButtonState;
import app.ui.widgets.FocusState;

public final class ChannelOverlayEffect extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerState channel;
    public final ButtonState controller;

    public ChannelOverlayEffect(PlayerState channel, ButtonState controller, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
        this.controller = controller;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ChannelOverlayEffect(this.channel, this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelOverlayEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(pi.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(obj);
        // The controller must be a FocusState whenever playerError is non-null, or the cast
        // throws; without an error the body does nothing.
        if (this.channel.playerError != null) {
            ButtonState currentController = this.controller;
            ((FocusState) currentController).onPlayerError();
        }
        return pi.b0_2.a;
    }
}

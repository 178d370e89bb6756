/*
 * No-argument action that, when run, hands one captured channel to a one-argument click callback
 * and returns Unit.
 */
package ui.channels;

import kotlin.Unit;

import lambdas.NoArgLambda;
import lambdas.OneArgLambda;

import model.Channel;

public final class ClickAction implements NoArgLambda {
    /**
     * Every branch of both switches does the same thing, so this value changes no behaviour here.
     */
    public final int variant;

    public final OneArgLambda $onClick;
    public final Channel $channel;

    public ClickAction(OneArgLambda onClick, Channel channel, int variant) {
        this.variant = variant;
        this.$onClick = onClick;
        this.$channel = channel;
    }

    /**
     * Calls onClick with the channel; any value onClick returns is dropped.
     */
    public final void runAction() {
        int variant = this.variant;
        Channel channel = this.$channel;
        OneArgLambda onClick = this.$onClick;
        switch (variant) {
            case 0:
                onClick.invoke(channel);
                return;
            case 1:
                onClick.invoke(channel);
                return;
            case 2:
                onClick.invoke(channel);
                return;
            default:
                onClick.invoke(channel);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}

package actions;

import android.net.nsd.NsdManager;

import discovery.NsdServiceDiscovery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small no-argument actions merged into one class; kind selects the body:
 * 4, NSD discovery closed: stops the discovery of owner (an NsdServiceDiscovery) with the listener;
 * 18, an item's click: calls the callback with the item;
 * 19, a play request that passed the ad gate (LambdaCallback case 11): opens the player
 * (com.m3u.feature.channel.PlayerActivity) from first, the activity, with the request's extras.
 */
public final class ActionLambda implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: {
                NsdServiceDiscovery owner = (NsdServiceDiscovery) first;
                // The listener is no longer registered when discovery failed to start.
                try {
                    owner.nsdManager.stopServiceDiscovery((NsdManager.DiscoveryListener) second);
                } catch (IllegalArgumentException ignored) {
                }
                return Unit.INSTANCE;
            }
            case 18:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 19: {
                android.app.Activity activity = (android.app.Activity) first;
                activity.startActivity(new android.content.Intent()
                        .setClassName(activity, app.channels.PlaylistViewModel.PLAYER_ACTIVITY)
                        .putExtras((android.os.Bundle) second));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not written yet");
        }
    }
}

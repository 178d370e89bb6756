package cleanup;

import android.net.nsd.NsdManager;

import discovery.NsdServiceDiscovery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Cleanup when a callbackFlow closes; kind 1: the NSD registration flow closed, so the service of
 * owner is unregistered.
 */
public final class CleanupLambda implements Function0<Object> {
    public final NsdServiceDiscovery owner;
    public final Object listener;
    public final ProducerScope scope;
    public final int kind;

    public CleanupLambda(NsdServiceDiscovery owner, Object listener, ProducerScope scope, int kind) {
        this.owner = owner;
        this.listener = listener;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("CleanupLambda kind " + kind + " is not written yet");
        }
        // A registration that failed or already ended is no longer known to the NsdManager.
        try {
            owner.nsdManager.unregisterService((NsdManager.RegistrationListener) listener);
        } catch (IllegalArgumentException ignored) {
        }
        return Unit.INSTANCE;
    }
}

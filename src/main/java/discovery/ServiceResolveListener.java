/*
 * Adapts the platform resolve callbacks to four single-argument functions, each receiving only the
 * NsdServiceInfo, so error codes are not passed on. The two stop-related callbacks first pass
 * serviceInfo with its parameter name to e_2.y0, then run the interface's default method, then
 * invoke the stored function.
 */
package discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import aj.e_2;

import app.callbacks.LambdaCallback;

import kotlin.jvm.functions.Function1;

/**
 * A {@link NsdManager.ResolveListener} that dispatches to the given callbacks.
 */
public final class ServiceResolveListener implements NsdManager.ResolveListener {
    public final Function1 onResolved;
    public final Function1 onResolveFailed;
    public final Function1 onResolutionStopped;
    public final Function1 onStopFailed;

    /**
     * The parameter types must be Function1 subtypes for these assignments to compile; the same
     * NsdStopLambda type serves both stop callbacks.
     */
    public ServiceResolveListener(DiscoveryLambda onResolved, LambdaCallback onResolveFailed, NsdStopLambda onResolutionStopped, NsdStopLambda onStopFailed) {
        this.onResolved = onResolved;
        this.onResolveFailed = onResolveFailed;
        this.onResolutionStopped = onResolutionStopped;
        this.onStopFailed = onStopFailed;
    }

    @Override
    public void onServiceResolved(NsdServiceInfo serviceInfo) {
        onResolved.invoke(serviceInfo);
    }

    @Override
    public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
        onResolveFailed.invoke(serviceInfo);
    }

    @Override
    public void onResolutionStopped(NsdServiceInfo serviceInfo) {
        e_2.y0(serviceInfo, "serviceInfo");
        NsdManager.ResolveListener.super.onResolutionStopped(serviceInfo);
        onResolutionStopped.invoke(serviceInfo);
    }

    @Override
    public void onStopResolutionFailed(NsdServiceInfo serviceInfo, int errorCode) {
        e_2.y0(serviceInfo, "serviceInfo");
        NsdManager.ResolveListener.super.onStopResolutionFailed(serviceInfo, errorCode);
        onStopFailed.invoke(serviceInfo);
    }
}

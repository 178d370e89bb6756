/*
 * Discovery source that holds a platform NsdManager and a coroutine dispatcher, and builds its
 * logger once by wrapping the given delegate with the default logger options through
 * FlowCollectors.wrap.
 */
package discovery;

import android.net.nsd.NsdManager;

import kotlinx.coroutines.CoroutineDispatcher;


import flows.FlowCollectors;

import logging.Logger;
import logging.LoggerDelegate;
import logging.LoggerOptions;

/**
 * A {@link DiscoverySource} backed by the platform {@link NsdManager}.
 */
public final class NsdServiceDiscovery implements DiscoverySource {
    public final NsdManager nsdManager;
    public final CoroutineDispatcher listener;

    public final Logger services;

    public NsdServiceDiscovery(NsdManager nsdManager, LoggerDelegate delegate, CoroutineDispatcher listener) {

        this.nsdManager = nsdManager;
        this.listener = listener;
        this.services = FlowCollectors.wrap(delegate, LoggerOptions.DEFAULT);

    }
}

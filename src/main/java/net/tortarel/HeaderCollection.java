/*
 * Builds one header list per network interface through FlowCollectors.createAll, handing it the
 * protocol and two InterfaceTask objects.
 */
package net.tortarel;

import app.events.MessageHandler;
import checks.ComposeCompare;
import config.SsdpConfig;
import http.Protocol;
import iterables.FlowCollectors;

import java.util.ArrayList;

public final class HeaderCollection {
    public final ArrayList headers;

    public HeaderCollection(SsdpConfig config, Protocol protocol, Iterable interfaces, MessageHandler listener) {
        ComposeCompare.checkParameterNotNull(protocol, "protocol");
        ComposeCompare.checkParameterNotNull(interfaces, "interfaces");
        // The two tasks differ only in their last argument, 2 and 3; protocol and interfaces are
        // checked for null here, config and listener are not.
        this.headers = FlowCollectors.createAll(interfaces, protocol, new InterfaceTask(config, listener, 2), new InterfaceTask(config, listener, 3));
    }
}

/*
 * Sets up the notify role for SSDP on one interface by creating its LayoutState socket and
 * installing a MultiLambda handler bound to this object.
 */
package net.tortarel;

import app.animation.MultiLambda;
import checks.ComposeCompare;
import config.SsdpConfig;
import lambdas.OneArgLambda;

import java.net.NetworkInterface;

public final class SsdpNotifier {
    public OneArgLambda listener;
    public final SsdpRole state;
    public final LayoutState socket;

    public SsdpNotifier(SsdpConfig config, IpVersion ipVersion, NetworkInterface ni) {
        ComposeCompare.checkParameterNotNull(ni, "ni");
        // The last argument is 0, where SsdpSearcher passes 1900.
        this.socket = new LayoutState(config, ipVersion, ni, 0);
        this.state = SsdpRole.NOTIFY;
        // The handler keeps a reference back to this notifier, tagged 13.
        this.socket.handler = new MultiLambda(this, 13);
    }
}

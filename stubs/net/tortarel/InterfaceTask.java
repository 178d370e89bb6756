// Stand-in: the UPnP library's per-interface server factory (not served; made-up name beside the copied net.tortarel files). Kinds 0 and 1 make the
// notify servers (IPv4, IPv6) of the notify list, 2 and 3 the search servers of the search list (HeaderCollection); each parses the datagrams it
// receives and hands each message on to listener (a notify server drops other control points' M-SEARCH).
package net.tortarel;

import app.devices.DeviceMessage;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;

public final class InterfaceTask implements kotlin.jvm.functions.Function1<NetworkInterface, LayoutState> {
    private final config.SsdpConfig config;
    private final kotlin.jvm.functions.Function1 listener;
    private final int kind;

    public InterfaceTask(config.SsdpConfig config, kotlin.jvm.functions.Function1 listener, int kind) {
        this.config = config;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public LayoutState invoke(NetworkInterface ni) {
        boolean notify = kind < 2;
        LayoutState server = new LayoutState(config, kind % 2 == 0 ? IpVersion.IP_V4 : IpVersion.IP_V6, ni, notify ? 1900 : 0);
        server.handler = new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object source, Object data, Object length) {
                try {
                    DeviceMessage message = DeviceMessage.parse((byte[]) data, (Integer) length, (InetAddress) source);
                    if (!(notify && message.isSearch())) {
                        listener.invoke(message);
                    }
                } catch (IOException e) {
                    // an unreadable datagram is dropped
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        return server;
    }
}

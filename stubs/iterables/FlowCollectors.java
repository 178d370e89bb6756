// Stand-in: the UPnP library's per-interface server factory (not served; made-up name): one server per interface and address family the protocol allows.
package iterables;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static ArrayList createAll(Iterable interfaces, http.Protocol protocol, kotlin.jvm.functions.Function1 v4, kotlin.jvm.functions.Function1 v6) {
        ArrayList servers = new ArrayList();
        for (Object item : interfaces) {
            NetworkInterface ni = (NetworkInterface) item;
            boolean has4 = false;
            boolean has6 = false;
            for (InterfaceAddress address : ni.getInterfaceAddresses()) {
                has4 |= address.getAddress() instanceof Inet4Address;
                has6 |= address.getAddress() instanceof Inet6Address;
            }
            if (protocol.v4() && has4) {
                servers.add(v4.invoke(ni));
            }
            if (protocol.v6() && has6) {
                servers.add(v6.invoke(ni));
            }
        }
        return servers;
    }
}

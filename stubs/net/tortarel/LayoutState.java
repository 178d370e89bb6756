// Stand-in: the UPnP library's SSDP socket (not served; made-up name beside the copied net.tortarel files): on one interface and address family, either
// joined to the SSDP group on port 1900 (notify) or on an ephemeral port of the interface's address (search); each datagram goes to handler (source, data, length).
package net.tortarel;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetSocketAddress;
import java.net.InterfaceAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.util.Arrays;

public final class LayoutState implements Runnable {
    public final IpVersion ipVersion;
    public final NetworkInterface networkInterface;
    public final InterfaceAddress interfaceAddress;
    public final int port;
    public kotlin.jvm.functions.Function3 handler;
    private final threading.CancelToken token;
    private volatile MulticastSocket socket;

    public LayoutState(config.SsdpConfig config, IpVersion ipVersion, NetworkInterface ni, int port) {
        this.ipVersion = ipVersion;
        this.networkInterface = ni;
        this.port = port;
        this.interfaceAddress = ipVersion == IpVersion.IP_V4 ? netutil.ChipComposables.ipv4Address(ni) : netutil.ChipComposables.ipv6Address(ni);
        this.token = new threading.CancelToken((scheduling.Scheduler) config.scheduler);
    }

    /** Opens the socket and starts receiving; returns once the socket is ready. */
    public void start() {
        token.start(this);
    }

    @Override
    public void run() {
        try (MulticastSocket opened = port != 0 ? new MulticastSocket(new InetSocketAddress(ipVersion.group, port))
                : new MulticastSocket(new InetSocketAddress(interfaceAddress.getAddress(), 0))) {
            opened.setNetworkInterface(networkInterface);
            if (port != 0) {
                opened.joinGroup(new InetSocketAddress(ipVersion.group, port), networkInterface);
            }
            socket = opened;
            token.arm();
            byte[] buffer = new byte[1500];
            while (!token.isCancelled()) {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                opened.receive(packet);
                if (handler != null && !token.isCancelled()) {
                    handler.invoke(packet.getAddress(), Arrays.copyOf(packet.getData(), packet.getLength()), packet.getLength());
                }
            }
        } catch (IOException e) {
            // a closed socket ends the server
        } finally {
            socket = null;
        }
    }

    /** Sends message to the SSDP group on port 1900 through this interface. */
    public void send(byte[] message) throws IOException {
        MulticastSocket current = socket;
        if (current != null) {
            current.send(new DatagramPacket(message, message.length, new InetSocketAddress(ipVersion.group, 1900)));
        }
    }

    public void stop() {
        token.cancel();
        util.DbUtil.closeQuietly(socket);
    }
}

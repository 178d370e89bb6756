/*
 * Listens on UDP port 7900 for multicast UPnP property-change notifications on one network
 * interface and hands each valid one to a five-argument listener. run names the thread, opens and
 * joins the group socket, then loops over receive until the stop flag is cancelled; finally it
 * leaves the group and closes the socket. handleNotification parses each datagram as an HTTP
 * message and quietly drops any packet that fails one of its header checks.
 */
package net.tortarel;

import checks.ComposeCompare;
import config.SsdpConfig;
import http.HttpRequest;
import http.LayoutItem;
import lambdas.FiveArgLambda;
import messages.HeaderMap;
import messages.ResponseParser;
import netutil.ChipComposables;
import scheduling.Scheduler;
import text.NumberParser;
import threading.CancelToken;
import util.DbUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.Inet6Address;
import java.net.InterfaceAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketTimeoutException;
import java.util.List;

public final class MulticastListener implements Runnable {

    public final IpVersion ipVersion;
    public final NetworkInterface networkInterface;
    public final FiveArgLambda listener;
    public final CancelToken stopFlag;
    public final InterfaceAddress interfaceAddress;

    public MulticastSocket socket;

    public MulticastListener(SsdpConfig config,
                             IpVersion ipVersion,
                             NetworkInterface networkInterface,
                             FiveArgLambda listener) {
        ComposeCompare.checkParameterNotNull(networkInterface, "networkInterface");
        this.ipVersion = ipVersion;
        this.networkInterface = networkInterface;
        this.listener = listener;
        // The interface address is chosen to match the IP version and is used later only in the
        // thread name.
        this.interfaceAddress = ipVersion == IpVersion.IP_V4
                ? ChipComposables.ipv4Address(networkInterface)
                : ChipComposables.ipv6Address(networkInterface);
        this.stopFlag = new CancelToken((Scheduler) config.scheduler);
    }

    public void handleNotification(int lengthReceived, byte[] data) {
        HttpRequest request = new HttpRequest("GET", "", "HTTP/1.1");
        ResponseParser reader = new ResponseParser(request, null);
        LayoutItem messageReader = new LayoutItem(request, reader);
        // Only the first lengthReceived bytes are parsed; the rest of the shared buffer may hold
        // data from earlier packets.
        reader.read(new ByteArrayInputStream(data, 0, lengthReceived));
        HeaderMap headers = reader.headers;

        if (!ComposeCompare.areEqual(headers.get("NT"), "upnp:event")) return;
        if (!ComposeCompare.areEqual(headers.get("NTS"), "upnp:propchange")) return;

        String uuid = headers.get("USN");
        if (uuid == null || uuid.length() == 0) return;

        String eventKeyAsString = headers.get("SEQ");
        long eventKey;
        // A SEQ that is absent or not a number drops the packet; "12" yields event key 12, while
        // "x" yields nothing.
        if (eventKeyAsString == null || NumberParser.parseLongOrNull(eventKeyAsString) == null) return;
        else eventKey = NumberParser.parseLongOrNull(eventKeyAsString);

        String ssdpId = headers.get("SVCID");
        if (ssdpId == null || ssdpId.length() == 0) return;

        // The request-line target of the notification becomes the service URI passed to the
        // listener.
        String serviceUri = (String) ChipComposables.startLine(messageReader).target;
        if (serviceUri.length() == 0) return;

        List properties = ChipComposables.parseList(reader.headerValues());
        if (properties.isEmpty()) return;

        listener.invoke(serviceUri, ssdpId, uuid, eventKey, properties);
    }

    public void receiveLoop(MulticastSocket socket) throws IOException {
        // One 1500-byte buffer is reused for every packet, so each packet is parsed before the
        // next receive overwrites it; longer datagrams are cut to the buffer size.
        byte[] receiveBuffer = new byte[1500];
        while (!stopFlag.isCancelled()) {
            DatagramPacket received = new DatagramPacket(receiveBuffer, receiveBuffer.length);
            try {
                socket.receive(received);
                // The flag is checked again after receive returns, so a packet that arrives after
                // cancellation is not handled.
                if (!stopFlag.isCancelled()) {
                    handleNotification(received.getLength(), received.getData());
                } else return;
            } catch (SocketTimeoutException e) {
                // a receive timeout only leads to checking the stop flag again
            }
        }
    }

    @Override
    public void run() {
        Thread currentThread = java.lang.Thread.currentThread();
        ComposeCompare.checkExpressionNotNull(currentThread, "it");
        // The name gets a suffix such as "-multicast-event-eth0-" plus the address, with IPv6
        // addresses formatted by formatIpv6.
        currentThread.setName(currentThread.getName() + "-multicast-event-"
                + networkInterface.getName() + "-" +
                (interfaceAddress.getAddress() instanceof Inet6Address
                        ? ChipComposables.formatIpv6((Inet6Address) interfaceAddress.getAddress())
                        : interfaceAddress.getAddress().getHostAddress()));

        // When already cancelled, no socket is opened.
        if (stopFlag.isCancelled()) return;
        try {
            MulticastSocket created = new MulticastSocket(7900);
            created.setNetworkInterface(networkInterface);
            // The socket is stored before joinGroup so the finally block can close it even if
            // joining fails.
            socket = created;
            created.joinGroup(ipVersion.group);
            stopFlag.arm();
            receiveLoop(created);
        } catch (IOException ignore) {
            // socket errors end the listener quietly
        } finally {
            MulticastSocket saved = socket;
            if (saved != null) {
                try {
                    // When leaving the group fails, the socket is still closed and the field
                    // cleared, and the failure escapes run; thrown from finally, it replaces any
                    // exception already in flight.
                    saved.leaveGroup(ipVersion.group);
                } catch (IOException e) {
                    DbUtil.closeQuietly(saved);
                    socket = null;
                    throw MulticastListener.<RuntimeException>rethrowUnchecked(e);
                }
            }
            DbUtil.closeQuietly(socket);
            socket = null;
        }
    }

    // Lets a checked exception leave run() unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception is thrown
        // unwrapped; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}

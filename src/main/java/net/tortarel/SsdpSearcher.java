/*
 * Sets up the search role for SSDP on one interface, installs a MultiLambda handler on its socket,
 * and parses received datagrams into SearchResponse objects that record the local interface
 * address.
 */
package net.tortarel;

import app.animation.MultiLambda;
import checks.ComposeCompare;
import config.SsdpConfig;
import http.HttpRequest;
import http.LayoutItem;
import lambdas.OneArgLambda;
import messages.ResponseParser;
import messages.ResponseSource;
import messages.SearchResponse;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;

public final class SsdpSearcher {
    public final LayoutState socket;
    public final SsdpRole state;
    public boolean running;
    public OneArgLambda listener;

    public SsdpSearcher(SsdpConfig config, IpVersion ipVersion, NetworkInterface ni) {
        ComposeCompare.checkParameterNotNull(ni, "ni");
        // The last argument is 1900, where SsdpNotifier passes 0.
        this.socket = new LayoutState(config, ipVersion, ni, 1900);
        this.state = SsdpRole.SEARCH;
        // The handler keeps a reference back to this searcher, tagged 12.
        socket.handler = new MultiLambda(this, 12);
    }

    public SearchResponse parseResponse(int lengthReceived, byte[] data) {
        ComposeCompare.checkParameterNotNull(data, "data");

        // The local address of the socket's interface must be non-null because it is stored with
        // each parsed response.
        InetAddress local = socket.interfaceAddress.getAddress();
        ComposeCompare.checkExpressionNotNull(local, "interfaceAddress.address");

        // A placeholder GET request gives the parser a context, so the datagram is read as an HTTP
        // response.
        HttpRequest request = new HttpRequest("GET", "", "HTTP/1.1");
        ResponseParser reader = new ResponseParser(request, null);
        LayoutItem message = new LayoutItem(request, reader);
        // Only the first lengthReceived bytes of data are read, so a buffer larger than the packet
        // is fine.
        reader.read(new ByteArrayInputStream(data, 0, lengthReceived));

        // The parsed message is used twice: once as the response and once with the local address
        // to form its source.
        return new SearchResponse(message, new ResponseSource(message, local));
    }
}

// Stand-in: a DLNA media renderer (a TV), which can't be had here. On loopback only: it answers SSDP
// M-SEARCH on the group 239.255.255.250:1900 joined on the lo interface (answers go to 127.0.0.1 alone), announces
// itself there (NOTIFY ssdp:alive) when it starts and leaves (ssdp:byebye) when it is closed,
// serves its device description and its AVTransport SCPD over HTTP on 127.0.0.1, and takes the SOAP
// action SetAVTransportURI, printing the URL it is sent.
// Start (JDK 25, as the build): $JAVA_HOME/bin/java -cp target/classes dlna.Renderer [NAME] [PORT]
package dlna;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;

public final class Renderer implements AutoCloseable {
    static final String DEVICE = "urn:schemas-upnp-org:device:MediaRenderer:1";
    static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";

    public final String name;
    public final String udn = "uuid:" + UUID.randomUUID();
    /** The URLs SetAVTransportURI was sent, in order. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    private final HttpServer http;
    private final MulticastSocket ssdp;
    private final MulticastSocket replies;
    private final InetAddress group;

    /** Starts the renderer: HTTP on 127.0.0.1:port (0 picks a free port), SSDP on the loopback interface. */
    public Renderer(String name, int port) throws IOException {
        this.name = name;
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        http.createContext("/description.xml", exchange -> send(exchange, 200, description()));
        http.createContext("/AVTransport/scpd.xml", exchange -> send(exchange, 200, SCPD));
        http.createContext("/AVTransport/control", this::control);
        http.start();
        NetworkInterface lo = NetworkInterface.getByInetAddress(loopback);
        group = InetAddress.getByName("239.255.255.250");
        // Bound to the group address and joined on lo alone: only searches sent over loopback arrive.
        ssdp = new MulticastSocket(new InetSocketAddress(group, 1900));
        ssdp.setNetworkInterface(lo);
        ssdp.joinGroup(new InetSocketAddress(group, 1900), lo);
        replies = new MulticastSocket(new InetSocketAddress(loopback, 0));
        replies.setNetworkInterface(lo);
        Thread thread = new Thread(this::answerSearches, "renderer-ssdp");
        thread.setDaemon(true);
        thread.start();
        notify("ssdp:alive");
    }

    /** Announces the root device to the group over lo: ssdp:alive with its description, or ssdp:byebye. */
    private void notify(String nts) throws IOException {
        String message = "NOTIFY * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nCACHE-CONTROL: max-age=1800\r\nLOCATION: http://127.0.0.1:" + port()
                + "/description.xml\r\nNT: upnp:rootdevice\r\nNTS: " + nts + "\r\nUSN: " + udn + "::upnp:rootdevice\r\n\r\n";
        byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
        replies.send(new DatagramPacket(bytes, bytes.length, group, 1900));
    }

    public int port() {
        return http.getAddress().getPort();
    }

    private void answerSearches() {
        byte[] buffer = new byte[1500];
        while (!ssdp.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                ssdp.receive(packet);
            } catch (IOException e) {
                return;
            }
            String message = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
            String st = header(message, "ST");
            if (!message.startsWith("M-SEARCH") || !packet.getAddress().isLoopbackAddress() || st == null) {
                continue;
            }
            // Answers each kind of search it matches: all, root devices, its device type, its service.
            String usn = st.equals("ssdp:all") || st.equals("upnp:rootdevice") ? udn + "::upnp:rootdevice"
                    : st.equals(DEVICE) || st.equals(AV_TRANSPORT) || st.equals(udn) ? udn + "::" + st : null;
            if (usn == null) {
                continue;
            }
            String answer = "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\nLOCATION: http://127.0.0.1:" + port()
                    + "/description.xml\r\nSERVER: Linux UPnP/1.0 Renderer/1.0\r\nST: " + (st.equals("ssdp:all") ? "upnp:rootdevice" : st)
                    + "\r\nUSN: " + usn + "\r\n\r\n";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            try {
                replies.send(new DatagramPacket(bytes, bytes.length, packet.getSocketAddress()));
            } catch (IOException e) {
                // the searcher has gone
            }
        }
    }

    private static String header(String message, String name) {
        for (String line : message.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }

    private String description() {
        return "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\"><specVersion><major>1</major><minor>0</minor></specVersion>"
                + "<device><deviceType>" + DEVICE + "</deviceType><friendlyName>" + name.replace("&", "&amp;").replace("<", "&lt;")
                + "</friendlyName><manufacturer>stand-in</manufacturer><modelName>Renderer</modelName><UDN>" + udn + "</UDN>"
                + "<serviceList><service><serviceType>" + AV_TRANSPORT + "</serviceType><serviceId>urn:upnp-org:serviceId:AVTransport</serviceId>"
                + "<SCPDURL>/AVTransport/scpd.xml</SCPDURL><controlURL>/AVTransport/control</controlURL><eventSubURL>/AVTransport/event</eventSubURL>"
                + "</service></serviceList></device></root>";
    }

    static final String SCPD = "<?xml version=\"1.0\"?><scpd xmlns=\"urn:schemas-upnp-org:service-1-0\"><specVersion><major>1</major><minor>0</minor></specVersion>"
            + "<actionList><action><name>SetAVTransportURI</name><argumentList>"
            + "<argument><name>InstanceID</name><direction>in</direction><relatedStateVariable>A_ARG_TYPE_InstanceID</relatedStateVariable></argument>"
            + "<argument><name>CurrentURI</name><direction>in</direction><relatedStateVariable>AVTransportURI</relatedStateVariable></argument>"
            + "<argument><name>CurrentURIMetaData</name><direction>in</direction><relatedStateVariable>AVTransportURIMetaData</relatedStateVariable></argument>"
            + "</argumentList></action></actionList><serviceStateTable>"
            + "<stateVariable sendEvents=\"no\"><name>A_ARG_TYPE_InstanceID</name><dataType>ui4</dataType></stateVariable>"
            + "<stateVariable sendEvents=\"no\"><name>AVTransportURI</name><dataType>string</dataType></stateVariable>"
            + "<stateVariable sendEvents=\"no\"><name>AVTransportURIMetaData</name><dataType>string</dataType></stateVariable>"
            + "</serviceStateTable></scpd>";

    private void control(HttpExchange exchange) throws IOException {
        String soapAction = exchange.getRequestHeaders().getFirst("SOAPACTION");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (!"POST".equals(exchange.getRequestMethod()) || soapAction == null || !soapAction.replace("\"", "").equals(AV_TRANSPORT + "#SetAVTransportURI")) {
            send(exchange, 500, fault(401, "Invalid Action"));
            return;
        }
        String uri;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
            uri = document.getElementsByTagNameNS("*", "CurrentURI").item(0).getTextContent().trim();
        } catch (Exception e) {
            send(exchange, 500, fault(402, "Invalid Args"));
            return;
        }
        received.add(uri);
        System.out.println(name + ": SetAVTransportURI " + uri);
        send(exchange, 200, envelope("<u:SetAVTransportURIResponse xmlns:u=\"" + AV_TRANSPORT + "\"/>"));
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" "
                + "s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>" + body + "</s:Body></s:Envelope>";
    }

    private static String fault(int code, String description) {
        return envelope("<s:Fault><faultcode>s:Client</faultcode><faultstring>UPnPError</faultstring><detail><UPnPError xmlns=\"urn:schemas-upnp-org:control-1-0\">"
                + "<errorCode>" + code + "</errorCode><errorDescription>" + description + "</errorDescription></UPnPError></detail></s:Fault>");
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=\"utf-8\"");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        try {
            notify("ssdp:byebye");
        } catch (IOException e) {
            // leaving quietly
        }
        ssdp.close();
        replies.close();
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Renderer renderer = new Renderer(args.length > 0 ? args[0] : "Living Room TV", args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(renderer.name + " (" + renderer.udn + ") answers SSDP searches on lo; description at http://127.0.0.1:"
                + renderer.port() + "/description.xml");
    }
}

// Stand-in: the UPnP library's network helpers (not served; made-up name): an interface's IPv4 or IPv6 address, a message's start line, an event's property list.
package netutil;

import java.io.StringReader;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static InterfaceAddress ipv4Address(NetworkInterface ni) {
        return address(ni, Inet4Address.class);
    }

    public static InterfaceAddress ipv6Address(NetworkInterface ni) {
        return address(ni, Inet6Address.class);
    }

    private static InterfaceAddress address(NetworkInterface ni, Class<?> family) {
        for (InterfaceAddress address : ni.getInterfaceAddresses()) {
            if (family.isInstance(address.getAddress())) {
                return address;
            }
        }
        throw new IllegalArgumentException(ni.getName() + " has no " + family.getSimpleName());
    }

    public static http.HttpRequest startLine(http.LayoutItem message) {
        return message.startLine;
    }

    /** An IPv6 address for names: in brackets, without its scope. */
    public static String formatIpv6(Inet6Address address) {
        String host = address.getHostAddress();
        int scope = host.indexOf('%');
        return "[" + (scope < 0 ? host : host.substring(0, scope)) + "]";
    }

    /** The name/value pairs of an event's property set (each property's child element); none when it can't be read. */
    public static List parseList(String body) {
        List<kotlin.Pair<String, String>> properties = new ArrayList<>();
        if (body == null || body.isBlank()) {
            return properties;
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList nodes = factory.newDocumentBuilder().parse(new InputSource(new StringReader(body))).getElementsByTagNameNS("*", "property");
            for (int i = 0; i < nodes.getLength(); i++) {
                for (org.w3c.dom.Node child = nodes.item(i).getFirstChild(); child != null; child = child.getNextSibling()) {
                    if (child instanceof Element) {
                        properties.add(new kotlin.Pair<>(child.getLocalName(), child.getTextContent()));
                    }
                }
            }
        } catch (Exception e) {
            properties.clear();
        }
        return properties;
    }
}

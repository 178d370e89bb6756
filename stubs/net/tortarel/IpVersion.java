// Stand-in: the UPnP library's address family with its SSDP group (not served; made-up name beside the copied net.tortarel files).
package net.tortarel;

import java.net.InetAddress;
import java.net.UnknownHostException;

public enum IpVersion {
    IP_V4("239.255.255.250"), IP_V6("ff02::c");

    public final InetAddress group;

    IpVersion(String group) {
        try {
            this.group = InetAddress.getByName(group);
        } catch (UnknownHostException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in: the UPnP library's IP protocol choice (not served; made-up name).
package http;

public enum Protocol {
    IP_V4_ONLY, IP_V6_ONLY, DUAL_STACK;

    public boolean v4() {
        return this != IP_V6_ONLY;
    }

    public boolean v6() {
        return this != IP_V4_ONLY;
    }
}

// Stand-in: the UPnP library's HTTP start line (not served; made-up name): its three parts, e.g. "NOTIFY * HTTP/1.1" or, for a response, "HTTP/1.1 200 OK".
package http;

public final class HttpRequest {
    public String method;
    public String target;
    public String version;

    public HttpRequest(String method, String target, String version) {
        this.method = method;
        this.target = target;
        this.version = version;
    }

    @Override
    public String toString() {
        return method + " " + target + " " + version;
    }
}

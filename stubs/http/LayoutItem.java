// Stand-in: the UPnP library's HTTP message (not served; made-up name): its start line and the reader that holds its headers and body.
package http;

public final class LayoutItem {
    public final HttpRequest startLine;
    public final messages.ResponseParser reader;

    public LayoutItem(HttpRequest startLine, messages.ResponseParser reader) {
        this.startLine = startLine;
        this.reader = reader;
    }
}

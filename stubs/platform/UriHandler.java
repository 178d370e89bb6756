// Stand-in: Compose's UriHandler under a made-up name.
package platform;

public interface UriHandler {
    void openUri(String uri);
}

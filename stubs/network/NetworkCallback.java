// Stand-in: a one-argument function interface of media3/datatransport under a made-up name (apply maps its argument to a result).
package network;

public interface NetworkCallback {
    Object apply(Object value);
}

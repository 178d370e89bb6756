// Stand-in: a one-argument function interface of media3/datatransport under a made-up name (apply maps its argument to a result).
package handlers;

public interface EventHandler {
    Object apply(Object value);
}

// Stand-in: a one-argument function interface of media3/datatransport under a made-up name (apply maps its argument to a result).
package results;

public interface ResultCallback {
    Object apply(Object value);
}

// Stand-in: a media3 one-argument consumer under a made-up name.
package util;

public interface ListenerAction {
    void accept(Object value);
}

// Stand-in: media3 ListenerSet.Event under a made-up name: an event handed to each listener.
package util;

public interface ConsumerAction {
    void invoke(Object listener);
}

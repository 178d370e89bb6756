// Stand-in: a media3 listener under a made-up name that hears one int event.
package listeners;

public interface PlayerListener {
    void onEvent(int event);
}

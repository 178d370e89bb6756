// Stand-in: media3's HandlerWrapper under a made-up name (the messages of the playback thread).
package util;

public interface MessageHandler {
    void removeMessages(int what);

    boolean sendEmptyMessage(int what);
}

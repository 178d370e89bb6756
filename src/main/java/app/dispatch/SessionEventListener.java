/*
 * Turns every session event into a message on the internal player's handler. The event's own
 * arguments are never read.
 */
package app.dispatch;

import media.SessionInfo;
import media.SessionListener;
import player.PlayerOptions;
import util.MessageHandler;

public final class SessionEventListener implements SessionListener {
    public final PlayerController state;

    public SessionEventListener(PlayerController playerController) {
        this.state = playerController;
    }

    @Override
    public final void onSessionEvent(SessionInfo sessionInfo, PlayerOptions playerOptions) {
        MessageHandler handler = ((InternalPlayer) this.state.callback).handler;
        // Dropping any queued message 2 first means only the newly sent 22 is delivered for this
        // event.
        handler.removeMessages(2);
        handler.sendEmptyMessage(22);
    }
}

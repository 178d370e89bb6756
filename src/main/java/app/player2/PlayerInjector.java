package app.player2;

import com.m3u.feature.channel.PlayerActivity;

/** A generated activity injector (of a player-side activity) that the activity component implements. */
public interface PlayerInjector {
    /** Sets PlayerActivity's @Inject fields. */
    void injectPlayerActivity(PlayerActivity activity);
}

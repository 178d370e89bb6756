package app.player2;

/** A generated activity injector (of a player-side activity) that the activity component implements. */
public interface PlayerInjector {
}

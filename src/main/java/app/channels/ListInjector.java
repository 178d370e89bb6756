package app.channels;

/** The activity component's name for TvPlaylistActivity's generated injector. */
public interface ListInjector extends TvPlaylistActivityInjector {
}

package app.channels;

/** The generated injector of TvPlaylistActivity, as MultiBaseActivity casts the activity component to it. */
public interface TvPlaylistActivityInjector {
}

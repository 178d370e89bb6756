package events;

/** BindingFactory's name for binding 34, the TV's HTTP API (app.tv.TvApi). */
public interface RemoteConfig {
}

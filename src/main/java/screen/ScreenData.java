package screen;

/**
 * The channel of a TV playlist screen's state (the focused channel its top bar shows, the pressed
 * one its sheet acts on) under the name DetailScreen and FeedContent read it: model.Channel
 * implements it.
 */
public interface ScreenData {
}

package app.sync;

/** A one-off action of the For You screen, such as OpenYouTubeVideo (the tutorial link). */
public abstract class ScreenAction {
}

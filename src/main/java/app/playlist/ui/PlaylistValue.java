package app.playlist.ui;

/** A value a screen shows as it is (aj.ComposeCompare.valueContent); no first-commit file makes one. */
public final class PlaylistValue {
    public final Object value;

    public PlaylistValue(Object value) {
        this.value = value;
    }
}

package app.theme;

import model.SongRow;

/** Colour-scheme constants of the settings screen. */
public final class ColorSchemes {
    /** The colour pack being edited in the colour canvas before one is opened: none. */
    public static final SongRow DEFAULT = null;

    private ColorSchemes() {
    }
}

package app.playlist.ui;

/** The family the playlist image's fallback title takes (PlaylistImageLambda), as the card texts': FontFamilies.lexendExaFamily. */
public final class AppFonts {
    public static final font.FontFamily family = FontFamilies.lexendExaFamily;

    private AppFonts() {
    }
}

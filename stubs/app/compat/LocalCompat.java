// Stand-in: a library singleton under a made-up name that the merged GlanceCompatHelper only touches (reads).
package app.compat;

public final class LocalCompat {
    public static final LocalCompat instance = new LocalCompat();

    private LocalCompat() {
    }
}

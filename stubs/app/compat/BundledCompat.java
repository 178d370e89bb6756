// Stand-in: a library singleton under a made-up name that the merged GlanceCompatHelper only touches (reads).
package app.compat;

public final class BundledCompat {
    public static final BundledCompat instance = new BundledCompat();

    private BundledCompat() {
    }
}

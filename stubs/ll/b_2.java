// Stand-in: a holder of material icon getters under its obfuscated name. z0's and C0's icons are built in no first-commit
// file, so its art is missing: a placeholder (one solid square), built once.
package ll;

public final class b_2 {
    private static b2.e_2 z0;
    /** The cache field of the VolumeDown icon, which the player's top bar builds. */
    public static b2.e_2 b;
    private static b2.e_2 c0;

    private b_2() {
    }

    public static b2.e_2 z0() {
        if (z0 == null) {
            z0 = b2.e_2.placeholder("ll.b_2.z0");
        }
        return z0;
    }

    /** The cached Rounded.VideoLibrary (k) and Rounded.Audiotrack (f) icons (ContentRenderer kind 2 builds them once). */
    public static b2.e_2 k;
    public static b2.e_2 f;
    /** The picture-in-picture icon (the player's top bar); its art is built in no first-commit file: a placeholder. */
    public static b2.e_2 C0() {
        if (c0 == null) {
            c0 = b2.e_2.placeholder("Rounded.PictureInPicture");
        }
        return c0;
    }
}

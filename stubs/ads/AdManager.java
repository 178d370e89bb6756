// Stand-in: the app's interstitial-ad holder over an ad SDK; ads are not rebuilt, so a load ends with no ad and `ad` stays null.
package ads;

public final class AdManager {
    /** True while a load runs; the stand-in's load ends at once. */
    public static boolean loading;

    /** The loaded interstitial; the stand-in never loads one. */
    public static Interstitial ad;

    private AdManager() {
    }

    /** Starts loading the next interstitial: no ad is served, so none arrives. */
    public static void load() {
        loading = false;
    }

    /** A loaded interstitial: shows itself over the activity and runs onDismissed when it closes. */
    public interface Interstitial {
        void show(android.app.Activity activity, kotlin.jvm.functions.Function0<?> onDismissed);
    }
}

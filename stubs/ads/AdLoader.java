// Stand-in: the ad SDK's loader that the app's ad callbacks call after an ad closes; it hands on to the ads stand-in (ads.AdManager), which loads no ad.
package ads;

public final class AdLoader {
    private AdLoader() {
    }

    public static void loadNextAd() {
        AdManager.load();
    }
}

/*
 * Holds three static composable lambda instances for the ad prompt: the notice text, the watch-ad
 * button label and the ad-free button label, each wrapping a singleton body.
 */
package unnamed;

public abstract class AdComposables {
    static {
        Object composableLambdas = k1.b_2.a;
    }

    public static final k1.a_2 adTextLambda =
            new k1.a_2(false, -1476576562, AdContentLambda.INSTANCE);
    public static final k1.a_2 watchAdButtonLambda =
            new k1.a_2(false, 1874050235, WatchAdButtonLambda.INSTANCE);
    public static final k1.a_2 getAdFreeButtonLambda =
            new k1.a_2(false, -1262678851, GetAdFreeButtonLambda.INSTANCE);
}

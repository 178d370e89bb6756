package app.premium;

import app.compose.locals.PreferencesStore;

import lambdas.NoArgLambda;

/**
 * The last item of the premium preference list (PreferenceListContent): while premium features are
 * locked, the premium card (the app's premium icon and "Premium", as the top bar's premium action
 * shows them); a click opens the premium offer.
 */
public final class PremiumFeatureContent implements kotlin.jvm.functions.Function3 {
    public final PreferencesStore preferences;
    public final NoArgLambda onPremiumFeatureSelected;
    public final boolean isPremium;
    public final boolean showPremiumPrefs;

    public PremiumFeatureContent(PreferencesStore preferences, NoArgLambda onPremiumFeatureSelected, boolean isPremium, boolean showPremiumPrefs) {
        this.preferences = preferences;
        this.onPremiumFeatureSelected = onPremiumFeatureSelected;
        this.isPremium = isPremium;
        this.showPremiumPrefs = showPremiumPrefs;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!isPremium) {
            c1.o_2 c = (c1.o_2) composer;
            app.compose.host.Widgets.container("Card", onPremiumFeatureSelected, null, true, (kotlin.jvm.functions.Function3) (s, c2, f) -> {
                app.compose.host.Widgets.icon("Icon", null, null, (c1.o_2) c2);
                app.compose.host.Widgets.text("Premium", null, (c1.o_2) c2);
                return kotlin.Unit.INSTANCE;
            }, app.compose.host.Scope.INSTANCE, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}

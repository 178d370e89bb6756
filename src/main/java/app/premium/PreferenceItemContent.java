package app.premium;

import app.compose.locals.PreferencesStore;

import lambdas.NoArgLambda;

import state.DelegatingState;

/**
 * An item of the premium preference list (PreferenceListContent): kinds 0 to 11 are a card with the
 * first commit's switch row (PremiumSwitchCard) over the store's toggle of that kind; a change goes
 * through PreferenceActions of the kind (it flips the toggle when premium features are unlocked,
 * else opens the premium offer). The row's icon and title are in no first-commit file: a
 * placeholder icon and no title. Kinds 12 and 13 have no toggle and show nothing.
 */
public final class PreferenceItemContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final PreferencesStore preferences;
    public final NoArgLambda onPremiumFeatureSelected;
    public final boolean showPremiumPrefs;

    public PreferenceItemContent(int kind, PreferencesStore preferences, NoArgLambda onPremiumFeatureSelected, boolean showPremiumPrefs) {
        this.kind = kind;
        this.preferences = preferences;
        this.onPremiumFeatureSelected = onPremiumFeatureSelected;
        this.showPremiumPrefs = showPremiumPrefs;
    }

    private DelegatingState toggle() {
        switch (kind) {
            case 0: return preferences.firstToggle;
            case 1: return preferences.secondToggle;
            case 2: return preferences.thirdToggle;
            case 3: return preferences.fourthToggle;
            case 4: return preferences.fifthToggle;
            case 5: return preferences.sixthToggle;
            case 6: return preferences.seventhToggle;
            case 7: return preferences.eighthToggle;
            case 8: return preferences.ninthToggle;
            case 9: return preferences.tenthToggle;
            case 10: return preferences.eleventhToggle;
            case 11: return preferences.twelfthToggle;
            default: return null;
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DelegatingState toggle = toggle();
        if (toggle != null) {
            c1.s_2 c = (c1.s_2) composer;
            boolean premiumChanged = c.g(preferences) | c.h(showPremiumPrefs) | c.g(onPremiumFeatureSelected);
            Object action = c.K();
            if (premiumChanged || action == c1.n_2.c) {
                action = new PreferenceActions(kind, preferences, onPremiumFeatureSelected, showPremiumPrefs);
                c.g0(action);
            }
            PremiumSwitchCard row = new PremiumSwitchCard(b2.e_2.placeholder("PreferenceItemContent"), "",
                    (Boolean) toggle.getValue(), (PreferenceActions) action, null);
            app.compose.host.Widgets.container("Card", null, null, true, row, app.compose.host.Scope.INSTANCE, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills a lazy list with preference rows in a fixed order. Each row is a ComposableLambda with its
 * own fixed key, wrapping a PreferenceItemContent built from a kind number and the same store,
 * fallback lambda and showPremiumPrefs flag. The list always ends with a PremiumFeatureContent
 * row, which alone also receives isPremium.
 */
package app.premium;

import app.compose.locals.PreferencesStore;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposerKt;

import app.core.LazyListScope;

import lambdas.NoArgLambda;
import lambdas.OneArgLambda;

import app.lang.UnitValue;

public final class PreferenceListContent implements OneArgLambda {
    /**
     * Decides which rows are registered and is forwarded only to the closing
     * PremiumFeatureContent; item rows never receive it.
     */
    public final boolean isPremium;
    public final PreferencesStore preferences;
    /**
     * Forwarded unchanged to every row; this class never reads it itself.
     */
    public final boolean showPremiumPrefs;
    public final NoArgLambda onPremiumFeatureSelected;

    public PreferenceListContent(PreferencesStore preferencesStore, NoArgLambda noArgLambda, boolean isPremium, boolean showPremiumPrefs) {
        this.isPremium = isPremium;
        this.preferences = preferencesStore;
        this.showPremiumPrefs = showPremiumPrefs;
        this.onPremiumFeatureSelected = noArgLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        // Rows are added as kinds 5 to 8, then 9, 10 to 13, 0 and 1, and 2 to 4, and finally the
        // premium feature row.
        LazyListScope lazyListScope = (LazyListScope) obj;
        PreferencesStore preferencesStore = this.preferences;
        NoArgLambda noArgLambda = this.onPremiumFeatureSelected;
        boolean showPremium = this.showPremiumPrefs;
        PreferenceItemContent preferenceItemContent = new PreferenceItemContent(5, preferencesStore, noArgLambda, showPremium);
        Object marker = ComposerKt.marker;
        LazyListScope.item(lazyListScope, new ComposableLambda(true, 1010167085, preferenceItemContent));
        LazyListScope.item(lazyListScope, new ComposableLambda(true, -1905847324, new PreferenceItemContent(6, preferencesStore, noArgLambda, showPremium)));
        LazyListScope.item(lazyListScope, new ComposableLambda(true, 303277157, new PreferenceItemContent(7, preferencesStore, noArgLambda, showPremium)));
        LazyListScope.item(lazyListScope, new ComposableLambda(true, -1782565658, new PreferenceItemContent(8, preferencesStore, noArgLambda, showPremium)));
        // Without premium, kind 9 sits between kinds 8 and 10; with premium it is left out.
        if (!this.isPremium) {
            LazyListScope.item(lazyListScope, new ComposableLambda(true, 1441623039, new PreferenceItemContent(9, preferencesStore, noArgLambda, showPremium)));
        }
        LazyListScope.item(lazyListScope, new ComposableLambda(true, 426558823, new PreferenceItemContent(10, preferencesStore, noArgLambda, showPremium)));
        LazyListScope.item(lazyListScope, new ComposableLambda(true, -1659283992, new PreferenceItemContent(11, preferencesStore, noArgLambda, showPremium)));
        LazyListScope.item(lazyListScope, new ComposableLambda(true, 549840489, new PreferenceItemContent(12, preferencesStore, noArgLambda, showPremium)));
        LazyListScope.item(lazyListScope, new ComposableLambda(true, -1536002326, new PreferenceItemContent(13, preferencesStore, noArgLambda, showPremium)));
        // Kinds 0 and 1 also appear only without premium. A premium list therefore has 12 rows (4
        // + 4 + 3 + 1), and a non-premium one has 15 (4 + 1 + 4 + 2 + 3 + 1).
        if (!this.isPremium) {
            LazyListScope.item(lazyListScope, new ComposableLambda(true, -644219776, new PreferenceItemContent(0, preferencesStore, noArgLambda, showPremium)));
            LazyListScope.item(lazyListScope, new ComposableLambda(true, 1558956215, new PreferenceItemContent(1, preferencesStore, noArgLambda, showPremium)));
        }
        LazyListScope.item(lazyListScope, new ComposableLambda(true, 673122155, new PreferenceItemContent(2, preferencesStore, noArgLambda, showPremium)));
        LazyListScope.item(lazyListScope, new ComposableLambda(true, -1412720660, new PreferenceItemContent(3, preferencesStore, noArgLambda, showPremium)));
        LazyListScope.item(lazyListScope, new ComposableLambda(true, -754578906, new PreferenceItemContent(4, preferencesStore, noArgLambda, showPremium)));
        LazyListScope.item(lazyListScope, new ComposableLambda(true, 1454545575, new PremiumFeatureContent(preferencesStore, noArgLambda, this.isPremium, showPremium)));
        return UnitValue.INSTANCE;
    }
}

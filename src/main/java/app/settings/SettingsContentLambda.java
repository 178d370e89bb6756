/*
 * Holds the arguments of one of two composable calls so they can be replayed with a Composer:
 * classId 0 calls ComposeCompare.SettingsContent and 1 calls ComposeCompare.SettingsSort. The two
 * constructors fill the shared fields differently, so firstValue, secondValue, thirdValue and
 * callback change type with classId, and invoke casts them back for the matching call. Each replay
 * passes the same changed and defaults values the first call used.
 */
package app.settings;

import app.common.ComposeCompare;
import kotlin.Unit;
import app.flow3.Modifier;
import app.foundation.PaddingValues;
import app.playlist.ui.ItemStatus;
import app.runtime.Composer;
import app.runtime.ComposerKt;

import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;

import java.util.List;

public final class SettingsContentLambda implements TwoArgLambda {
    /**
     * The settings-content constructor sets 0 and the sort constructor sets 1; invoke sends every
     * value other than 0 to the sort call.
     */
    public final int classId;
    /**
     * This holds the content padding for id 0 and the selected sort for id 1.
     */
    public final Object firstValue;
    public final Modifier modifier;
    public final boolean transparent;
    /**
     * This is the premium-feature handler for id 0 and the dismiss handler for id 1.
     */
    public final NoArgLambda callback;
    /**
     * This is the rate-us click handler for id 0 and the list of sorts for id 1.
     */
    public final Object secondValue;
    /**
     * This is the view model for id 0 and the change handler for id 1.
     */
    public final Object thirdValue;
    public final int changed;
    public final int defaults;

    public SettingsContentLambda(PaddingValues contentPadding, Modifier modifier, boolean transparent, NoArgLambda onPremiumFeatureSelected, NoArgLambda onRateUsClick, SettingsViewModel settingsViewModel, int changed, int defaults) {
        this.classId = 0;
        this.firstValue = contentPadding;
        this.modifier = modifier;
        this.transparent = transparent;
        this.callback = onPremiumFeatureSelected;
        this.secondValue = onRateUsClick;
        this.thirdValue = settingsViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SettingsContentLambda(boolean transparent, ItemStatus sort, List sorts, OneArgLambda onChanged, NoArgLambda onDismissRequest, Modifier modifier, int changed, int defaults) {
        this.classId = 1;
        this.transparent = transparent;
        this.firstValue = sort;
        this.secondValue = sorts;
        this.thirdValue = onChanged;
        this.callback = onDismissRequest;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Bit 0 is ORed into changed before updateChangedFlags in both cases, so a changed of 6
        // becomes 7; obj is the Composer, and the second argument is not read.
        int changed = this.changed;
        NoArgLambda callback = this.callback;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (this.classId) {
            case 0: {
                PaddingValues contentPadding = (PaddingValues) first;
                Modifier modifier = this.modifier;
                boolean transparent = this.transparent;
                NoArgLambda onRateUsClick = (NoArgLambda) second;
                SettingsViewModel settingsViewModel = (SettingsViewModel) third;
                int defaults = this.defaults;
                Composer composer = (Composer) obj;
                // Only these captures are checked; modifier and settingsViewModel are passed on
                // without a check.
                ComposeCompare.checkNotNullParameter(contentPadding, "$contentPadding");
                ComposeCompare.checkNotNullParameter(callback, "$onPremiumFeatureSelected");
                ComposeCompare.checkNotNullParameter(onRateUsClick, "$onRateUsClick");
                ComposeCompare.SettingsContent(contentPadding, modifier, transparent, callback, onRateUsClick, settingsViewModel, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
            default: {
                boolean transparent = this.transparent;
                ItemStatus sort = (ItemStatus) first;
                List sorts = (List) second;
                OneArgLambda onChanged = (OneArgLambda) third;
                Modifier modifier = this.modifier;
                int defaults = this.defaults;
                Composer composer = (Composer) obj;
                ComposeCompare.checkNotNullParameter(sort, "$sort");
                ComposeCompare.checkNotNullParameter(sorts, "$sorts");
                ComposeCompare.checkNotNullParameter(onChanged, "$onChanged");
                ComposeCompare.checkNotNullParameter(callback, "$onDismissRequest");
                ComposeCompare.SettingsSort(transparent, sort, sorts, onChanged, callback, modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
        }
    }
}

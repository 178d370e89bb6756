/*
 * No-argument action whose code picks one of several reads from a PreferencesStore or, for any
 * code above 3 or below 0, advances a three-step cycle preference and returns Unit.
 */
package app.server;

import app.compose.locals.PreferencesStore;

import common.UnitValue;

import compare.ComposeCompare;

import lambdas.NoArgLambda;

import state.DelegatingState;

public final class PreferenceAction implements NoArgLambda {
    public final int action;

    public final PreferencesStore preferences;

    public PreferenceAction(PreferencesStore preferencesStore, int i) {
        this.action = i;
        this.preferences = preferencesStore;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        PreferencesStore preferencesStore = this.preferences;
        // Each branch checks the store for null before touching it.
        switch (i) {
            case 0:
                ComposeCompare.checkParameterNotNull(preferencesStore, "$preferences");
                return preferencesStore.readPrimary();
            case 1:
                ComposeCompare.checkParameterNotNull(preferencesStore, "$preferences");
                return preferencesStore.readSecondary();
            case 2:
                ComposeCompare.checkParameterNotNull(preferencesStore, "$preferences");
                // The long preference's state value is read as a Number and returned as a long,
                // boxed to Long.
                return ((Number) preferencesStore.longPreference.state.getValue()).longValue();
            case 3:
                ComposeCompare.checkParameterNotNull(preferencesStore, "$preferences");
                // Codes 1 and 3 give the same read.
                return preferencesStore.readSecondary();
            default:
                ComposeCompare.checkParameterNotNull(preferencesStore, "$preferences");
                DelegatingState mutableState = preferencesStore.cyclePreference;
                // Any value outside 0 and 1, for example 2 or 7, resets to 0.
                int current = ((Number) mutableState.state.getValue()).intValue();
                // Cycles 0 -> 1 -> 2 -> 0
                mutableState.setValue(current != 0 ? current != 1 ? 0 : 2 : 1);
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Callback taking a colour-scheme index and a flag: it stores both in the preferences, then
 * launches PublishDeviceCoroutine in the view model's scope with them and the current colour
 * scheme.
 */
package app.settings;

import androidx.lifecycle.z0_2;

import app.common.ComposeCompare;
import app.compose.locals.PreferencesStore;
import kotlin.Unit;
import app.runtime.MutableStateHolder;
import app.runtime.StateHolder;
import model.SongRow;

import lambdas.TwoArgLambda;

public final class ColorSchemeUpdater implements TwoArgLambda {
    public final SettingsViewModel viewModel;
    public final MutableStateHolder colorScheme;

    public ColorSchemeUpdater(SettingsViewModel viewModel, MutableStateHolder colorScheme) {
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
    }

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        // These are unboxing casts, so a null or non-Integer first argument, or a non-Boolean
        // second, throws before anything is written.
        int index = (Integer) obj;
        boolean flag = (Boolean) obj2;
        StateHolder colorSchemeState = this.colorScheme;
        ComposeCompare.checkNotNullParameter(colorSchemeState, "$colorScheme$delegate");
        // The current value is captured here, so a later change to the state does not alter what
        // this launch publishes.
        SongRow colorScheme = (SongRow) colorSchemeState.getValue();
        SettingsViewModel settingsViewModel = this.viewModel;
        PreferencesStore preferences = settingsViewModel.preferences;
        preferences.colorSchemeIndex.setValue(index);
        preferences.colorSchemeFlag.setValue(flag);
        ComposeCompare.launch(z0_2.f(settingsViewModel), null, 0, new PublishDeviceCoroutine(colorScheme, settingsViewModel, index, flag, null), 3);
        return Unit.INSTANCE;
    }
}

package app.settings;

/**
 * Snapshot reads of the settings view model, chosen by kind; kind 1 is whether the theme follows
 * the system (the preference the colour-pack list is combined with).
 */
public final class SettingsSnapshotLambda implements kotlin.jvm.functions.Function0<Object> {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsSnapshotLambda(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new IllegalStateException("SettingsSnapshotLambda kind " + kind);
        return viewModel.preferences.followSystemTheme.getValue();
    }
}

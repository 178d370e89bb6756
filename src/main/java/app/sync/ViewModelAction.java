/*
 * A no-argument action on a PlaylistViewModel chosen by kind: kind 0 calls k(null) on the view
 * model's selection, and any other kind launches an ItemLayoutMeasurer for the view model in the
 * scope z0_2.f gives for it. Both paths return the same Unit value.
 */
package app.sync;

import androidx.lifecycle.z0_2;

import common.ComposeCompare;

import pi.b0_2;

public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PlaylistViewModel viewModel;

    public ViewModelAction(PlaylistViewModel playlistViewModel, int n) {
        this.kind = n;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = b0_2.a;
        // Only 0 has its own case; any other kind, for example 1 or 7, falls through to the launch
        // below.
        switch (this.kind) {
            case 0: {
                this.viewModel.selection.k(null);
                return unit;
            }
            default:
        }
        PlaylistViewModel playlistViewModel = this.viewModel;
        ComposeCompare.checkNotNullParameter(playlistViewModel, "$viewModel");
        // The launch returns at once, so this action finishes before ItemLayoutMeasurer has run.
        ComposeCompare.launch(z0_2.f(playlistViewModel), null, 0, new ItemLayoutMeasurer(playlistViewModel, null), 3);
        return unit;
    }
}

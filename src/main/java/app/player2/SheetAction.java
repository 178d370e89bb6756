package app.player2;

import app.blink.PanelController;

/**
 * A button of the player that opens a sheet, folding the programmes panel away first: kind 0 the DLNA devices
 * (PlayerViewModel.openDlnaDevices), kind 1 the tracks sheet (query, the sheet's visibility, set true).
 */
public final class SheetAction implements lambdas.NoArgLambda {
    public final int kind;
    public final Object target;
    public final PanelController controller;

    public SheetAction(int kind, Object viewModel, PanelController controller) {
        this.kind = kind;
        this.target = viewModel;
        this.controller = controller;
    }

    public SheetAction(PanelController controller, runtime.BooleanState query) {
        this.kind = 1;
        this.target = query;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.collapse();
        if (kind == 0) {
            ((PlayerViewModel) target).openDlnaDevices();
        } else {
            ((runtime.BooleanState) target).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

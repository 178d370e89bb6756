package app.player2;

import app.blink.PanelController;

/** The Programmes button: pulls the programmes panel out, or folds it away while it is out (isOpen). */
public final class ToggleAction implements lambdas.NoArgLambda {
    public final boolean isOpen;
    public final PanelController controller;

    public ToggleAction(boolean isOpen, PanelController controller) {
        this.isOpen = isOpen;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        if (isOpen) {
            controller.collapse();
        } else {
            controller.expand();
        }
        return kotlin.Unit.INSTANCE;
    }
}

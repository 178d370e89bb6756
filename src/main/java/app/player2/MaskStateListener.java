/*
 * Consumer of PipInfo updates: it copies info.isPip into the isPipMode holder, and whenever that
 * holder then reads false it clears focus on the mask state and sets isAutoZappingMode to false.
 * All three captured values and the incoming info are null-checked first.
 */
package app.player2;

import app.ui.widgets.ButtonState;
import app.ui.widgets.FocusState;
import c1.BooleanState;
import j4.Consumer;
import x3.PipInfo;

public final class MaskStateListener implements Consumer {
    public final ButtonState maskState;
    public final BooleanState isPipMode;
    public final BooleanState isAutoZappingMode;

    public MaskStateListener(ButtonState maskWrapper, BooleanState pipMode, BooleanState zappingMode) {
        this.maskState = maskWrapper;
        this.isPipMode = pipMode;
        this.isAutoZappingMode = zappingMode;
    }

    @Override
    public final void accept(Object obj) {
        PipInfo info = (PipInfo) obj;
        ButtonState maskWrapper = this.maskState;
        aj.ComposeCompare.checkNotNullParameter(maskWrapper, "$maskState");
        BooleanState pipMode = this.isPipMode;
        aj.ComposeCompare.checkNotNullParameter(pipMode, "$isPipMode$delegate");
        BooleanState zappingMode = this.isAutoZappingMode;
        aj.ComposeCompare.checkNotNullParameter(zappingMode, "$isAutoZappingMode$delegate");
        aj.ComposeCompare.checkNotNullParameter(info, "info");
        // The branch below tests the value read back from the holder after this write, not info
        // directly.
        pipMode.setValue(info.isPip);
        boolean pipState = ((Boolean) pipMode.getValue()).booleanValue();
        if (!pipState) {
            ((FocusState) maskWrapper).clearFocus();
            Boolean bool = false;
            zappingMode.setValue(bool);
        }
    }
}

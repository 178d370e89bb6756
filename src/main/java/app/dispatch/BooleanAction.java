/*
 * Hands a stored boolean to a PlayerView. Kind 0 reports it as a mode-enabled change, and every
 * other kind reports it as a setting-enabled change.
 */
package app.dispatch;

import player.PlayerView;
import util.ConsumerAction;

public final class BooleanAction implements ConsumerAction {
    public final boolean flag;
    public final int kind;

    public BooleanAction(boolean z, int i) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final void invoke(Object obj) {
        // The argument passed to invoke must be a PlayerView, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((PlayerView) obj).onModeEnabledChanged(this.flag);
                return;
            default:
                ((PlayerView) obj).onSettingEnabledChanged(this.flag);
                return;
        }
    }
}

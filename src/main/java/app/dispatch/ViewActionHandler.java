/*
 * Pairs an int with a target object and applies them either as a side-sheet tap handler or as a
 * PlayerView action. For kind 0 the target must be a PlayerConfig and the value goes to
 * onOptionsChanged. Any other kind expects a PlaybackItem target and reports an item transition
 * with the value.
 */
package app.dispatch;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import player.PlaybackItem;
import player.PlayerOptions;
import player.PlayerView;
import sheets.SideSheetListener;
import util.ConsumerAction;

public final class ViewActionHandler implements ConsumerAction, SideSheetListener {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Parameters arrive as value, kind and target, which is not the field order.
     */
    public ViewActionHandler(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final boolean onSideSheetTap(View view) {
        ((SideSheetBehavior) this.target).setState(this.value);
        return true;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlayerConfig config = (PlayerConfig) this.target;
                int i = this.value;
                PlayerView playerView = (PlayerView) obj;
                PlayerOptions options = config.options;
                playerView.onOptionsChanged(i);
                return;
            default:
                ((PlayerView) obj).onItemTransition((PlaybackItem) this.target, this.value);
                return;
        }
    }
}

/*
 * Re-invokes one of four settings-row composables with arguments captured at construction. The
 * constructor used fixes the variant: 0 for the EPG playlist row, 1 for the sync programmes row, 2
 * for the toggle row, 3 for the TV code row. The captured values share four generic slots (arg1,
 * $arg2, $arg3, arg4) whose type depends on the variant, so invoke casts each slot back to the
 * type its constructor stored. Every call passes the captured first flags word with its lowest bit
 * set through ChangedFlags.update, and the second flags word unchanged.
 */
package app.ui.playlistconfig;

import app.callbacks.DpConverter;

import core.FunctionBase;
import kotlin.Unit;

import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;

import model.CategoryInfo;

import app.flow3.Modifier;

import runtime.ChangedFlags;
import runtime.Composer;

import sync.SyncState;

import util.ComposeCompare;

import app.render.VectorIconCache;

public final class PlaylistConfigAction implements TwoArgLambda {
    /**
     * Set only by the constructors to 0 to 3. Any value other than 0, 1 or 2 reaches the default
     * branch, which draws the TV code row.
     */
    public final int variant;
    /**
     * Holds the CategoryInfo in variant 0, the sync callback in 1, the subtitle in 2 and the TV
     * code check callback in 3.
     */
    public final Object $arg2;
    /**
     * Holds the Modifier in variants 0, 1 and 3, and the VectorIconCache icon in variant 2.
     */
    public final Object $arg3;
    /**
     * Combined with | 1 before ChangedFlags.update. For example, 6 becomes 7 and 7 stays 7.
     */
    public final int $changed;
    public final int $changed1;
    /**
     * Holds the playlist URL in variant 0, the SyncState in 1, the title in 2 and the code in 3.
     */
    public final Comparable arg1;
    /**
     * Holds a OneArgLambda callback in variants 0, 2 and 3, and the NoArgLambda cancel callback in
     * variant 1.
     */
    public final kotlin.Function arg4;
    /**
     * Passed as the checked argument of the chosen row in all four variants.
     */
    public final boolean checked;

    public PlaylistConfigAction(String playlistUrl, CategoryInfo epg, boolean checked, OneArgLambda onUpdateEpgPlaylist, Modifier modifier, int changed, int changed1) {
        this.variant = 0;
        this.arg1 = playlistUrl;
        this.$arg2 = epg;
        this.checked = checked;
        this.arg4 = onUpdateEpgPlaylist;
        this.$arg3 = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    public PlaylistConfigAction(String title, String subtitle, VectorIconCache icon, boolean checked, OneArgLambda onChanged, int changed, int changed1) {
        this.variant = 2;
        this.arg1 = title;
        this.$arg2 = subtitle;
        this.$arg3 = icon;
        this.checked = checked;
        this.arg4 = onChanged;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    public PlaylistConfigAction(String code, boolean checked, NoArgLambda checkTvCodeOnSmartphone, OneArgLambda onCode, Modifier modifier, int changed, int changed1) {
        this.variant = 3;
        this.arg1 = code;
        this.checked = checked;
        this.$arg2 = checkTvCodeOnSmartphone;
        this.arg4 = onCode;
        this.$arg3 = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String playlistUrl = (String) this.arg1;
                CategoryInfo epg = (CategoryInfo) this.$arg2;
                boolean checked = this.checked;
                OneArgLambda onUpdateEpgPlaylist = (OneArgLambda) this.arg4;
                Modifier modifier = (Modifier) this.$arg3;
                int changed1 = this.$changed1;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Only the captured arguments shown here are null-checked. The modifier is passed
                // through unchecked and may be null.
                ComposeCompare.checkNotNullParameter(playlistUrl, "$playlistUrl");
                ComposeCompare.checkNotNullParameter(epg, "$epg");
                ComposeCompare.checkNotNullParameter(onUpdateEpgPlaylist, "$onUpdateEpgPlaylist");
                DpConverter.epgPlaylistRow(playlistUrl, epg, checked, onUpdateEpgPlaylist, modifier, composer, ChangedFlags.update(this.$changed | 1), changed1);
                return unit;
            }
            case 1: {
                boolean checked = this.checked;
                SyncState syncState = (SyncState) this.arg1;
                NoArgLambda onSyncProgrammes = (NoArgLambda) this.$arg2;
                NoArgLambda onCancelSyncProgrammes = (NoArgLambda) this.arg4;
                Modifier modifier = (Modifier) this.$arg3;
                int changed1 = this.$changed1;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The SyncState and the modifier are not checked, so either may reach
                // syncProgrammesRow as null.
                ComposeCompare.checkNotNullParameter(onSyncProgrammes, "$onSyncProgrammes");
                ComposeCompare.checkNotNullParameter(onCancelSyncProgrammes, "$onCancelSyncProgrammes");
                ComposeCompare.syncProgrammesRow(checked, syncState, onSyncProgrammes, onCancelSyncProgrammes, modifier, composer, ChangedFlags.update(this.$changed | 1), changed1);
                return unit;
            }
            case 2: {
                String title = (String) this.arg1;
                String subtitle = (String) this.$arg2;
                VectorIconCache icon = (VectorIconCache) this.$arg3;
                boolean checked = this.checked;
                OneArgLambda onChanged = (OneArgLambda) this.arg4;
                int changed1 = this.$changed1;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The subtitle is not checked and may be null, unlike the title, icon and
                // callback.
                ComposeCompare.checkNotNullParameter(title, "$title");
                ComposeCompare.checkNotNullParameter(icon, "$icon");
                ComposeCompare.checkNotNullParameter(onChanged, "$onChanged");
                DpConverter.toggleRow(title, subtitle, icon, checked, onChanged, composer, ChangedFlags.update(this.$changed | 1), changed1);
                return unit;
            }
            default: {
                String code = (String) this.arg1;
                boolean checked = this.checked;
                NoArgLambda checkTvCodeOnSmartphone = (NoArgLambda) this.$arg2;
                OneArgLambda onCode = (OneArgLambda) this.arg4;
                Modifier modifier = (Modifier) this.$arg3;
                int changed1 = this.$changed1;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // All three captured values except checked and the modifier are checked before
                // tvCodeRow is called.
                ComposeCompare.checkNotNullParameter(code, "$code");
                ComposeCompare.checkNotNullParameter(checkTvCodeOnSmartphone, "$checkTvCodeOnSmartphone");
                ComposeCompare.checkNotNullParameter(onCode, "$onCode");
                DpConverter.tvCodeRow(code, checked, checkTvCodeOnSmartphone, onCode, modifier, composer, ChangedFlags.update(this.$changed | 1), changed1);
                return unit;
            }
        }
    }

    /**
     * The variant 1 constructor sits after invoke but fills the same slots: the SyncState in arg1,
     * the sync callback in $arg2 and the cancel callback in arg4.
     */
    public PlaylistConfigAction(boolean checked, SyncState syncState, NoArgLambda onSyncProgrammes, NoArgLambda onCancelSyncProgrammes, Modifier modifier, int changed, int changed1) {
        this.variant = 1;
        this.checked = checked;
        this.arg1 = syncState;
        this.$arg2 = onSyncProgrammes;
        this.arg4 = onCancelSyncProgrammes;
        this.$arg3 = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }
}

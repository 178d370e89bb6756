/*
 * Draws one part of the sync programmes control from a captured syncing flag, with the variant
 * choosing which part. Variants 0 and 1 make the same a_2.a call with the flag as its first
 * argument. Variant 2 shows a label that reads cancel while syncing and sync otherwise. Variant 3
 * and above show a progress indicator only while syncing. invoke unboxes the changed flags for
 * Content, where every variant first skips to the group end when the low two bits are 2 and the
 * composer is skipping.
 */
package app.ui.playlistconfig;

import com.lanmelia.iptv.R;

import kotlin.Unit;

import lambdas.TwoArgLambda;

import ui.lazy.TextComponent;

import runtime.Composer;
import runtime.ComposerImpl;

import util.ComposeCompare;

import widgets.FlowCollectors;

public final class SyncProgrammesContent implements TwoArgLambda {
    public final int variant;
    /**
     * Fixed at construction. A new instance is needed to reflect a change in syncing.
     */
    public final boolean $syncing;

    public SyncProgrammesContent(boolean syncing, int variant) {
        this.variant = variant;
        this.$syncing = syncing;
    }

    /**
     * Every branch forwards identically; the choice by variant is made in Content. changed must be
     * a Number.
     */
    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int changed) {
        String label;
        switch (this.variant) {
            // Variants 0 and 1 are identical, so either value gives the same output.
            case 0:
                if (((changed & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.a_2.a(this.$syncing, null, null, null, false, null, null, composer, 48, 124);
                    return;
                }
            case 1:
                if (((changed & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.a_2.a(this.$syncing, null, null, null, false, null, null, composer, 48, 124);
                    return;
                }
            case 2:
                if (((changed & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                boolean syncing = this.$syncing;
                if (syncing) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens a replace group with its own key and closes it with
                    // end(false). This keeps the two string lookups as separate groups, so each
                    // start needs its matching end and the keys must differ.
                    composerImpl.startReplaceGroup(2081758034);
                    label = ComposeCompare.formatTitle(ComposeCompare.stringResource(R.string.feat_playlist_configuration_cancel_sync_programmes, composerImpl));
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(2081754738);
                    label = ComposeCompare.formatTitle(ComposeCompare.stringResource(R.string.feat_playlist_configuration_sync_programmes, composerImpl));
                    composerImpl.end(false);
                }
                // Both branches feed this one text call. For example, syncing true shows the
                // formatted cancel string.
                TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
            default:
                if (((changed & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else if (this.$syncing) {
                    FlowCollectors.progressIndicator(0.0f, 0, 7, 0L, composer, null);
                    return;
                } else {
                    return;
                }
        }
    }
}

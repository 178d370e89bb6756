/*
 * Composable body that animates between content states keyed on the captured syncing flag, under
 * the label "sync programmes state". The content lambda comes from ComposableContents.remember
 * with a fixed key and wraps the captured SyncState in ScreenContentLambda variant 1. A
 * NavigationLambda built with 10 is also passed. It skips to the group end when the low two
 * changed bits equal 2 and the composer is skipping.
 */
package app.ui.playlistconfig;

import app.channels.NavigationLambda;

import composables.ComposableContents;

import kotlin.Unit;

import coroutines.ComposeUpdater;

import lambdas.TwoArgLambda;

import app.playlist2.ScreenContentLambda;

import runtime.Composer;
import runtime.ComposerImpl;

import sync.SyncState;

public final class SyncStateToggle implements TwoArgLambda {
    public final boolean $syncing;
    public final SyncState $onChanged;

    public SyncStateToggle(SyncState syncState, boolean syncing) {
        this.$syncing = syncing;
        this.$onChanged = syncState;
    }

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Both the syncing flag and the SyncState are fixed at construction, so the animated
            // target changes only when a new instance is composed.
            ComposeUpdater.animatedContent(this.$syncing, null, new NavigationLambda(10), null, "sync programmes state", null, ComposableContents.remember(2007564113, new ScreenContentLambda(this.$onChanged, 1), composer), composer, 1597824, 42);
        }
        return Unit.INSTANCE;
    }
}

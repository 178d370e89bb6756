/*
 * Renders one lazy-list item whose content depends on kind: kinds 0 and 1 read a String from
 * valueState, resolve a label from string resources and hand the text, the label and a cached
 * StateValueSetter to l0_2.f0, while any other kind passes valueState and five fixed playlist
 * types to ChipComposables.typeChips. invoke unpacks its three arguments and calls content, which
 * does the per-kind work, then returns b0_2.a.
 */
package app.playlist2;

import c1.m1_2;

import com.lanmelia.iptv.R;

import components.ChipComposables;

import jj.l0_2;

import model.PlaylistType;
import model.PlaylistTypes;
import model.XtreamPlaylistType;

import pi.b0_2;

public final class PlaylistConfigItem implements kotlin.jvm.functions.Function3 {
    // 0: title field, 1: user agent field, otherwise the playlist type chips
    public final int kind;
    /**
     * Shared by every kind; kinds 0 and 1 cast its value to String, so it must hold a String for
     * them, while the chips kind passes the holder itself to typeChips.
     */
    public final m1_2 valueState;

    public PlaylistConfigItem(m1_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    public final void content(androidx.compose.foundation.lazy.a_2 scope, c1.o_2 composer, int changed) {
        y0.a_2 empty = c1.n_2.c;
        int kind = this.kind;
        m1_2 valueState = this.valueState;
        switch (kind) {
            case 0:
                {
                    aj.e_2.y0(scope, "$this$item");
                    // Skip path: with changed = 16 the mask gives 16 and, if A returns true, P is
                    // called and nothing else is emitted; with changed = 17 or 0 the test fails
                    // and the item is always built.
                    if ((changed & 17) == 16) {
                        c1.s_2 composerImpl = (c1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String text = (String) valueState.getValue();
                    String label = aj.e_2.X2(aj.e_2.R2(R.string.feat_playlist_configuration_title, composer));
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    // The setter is rebuilt only when g reports a change for valueState or K
                    // returns the empty marker; otherwise the object from K is reused, and a new
                    // one is stored through g0 so later passes find it.
                    boolean stateChanged = composerImpl.g(valueState);
                    Object onValueChange = composerImpl.K();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateValueSetter(valueState, 0);
                        composerImpl.g0(onValueChange);
                    }
                    l0_2.f0(text, null, 0L, 0L, null, label, 0, null, false, false, false, 0, null, null, (kotlin.jvm.functions.Function1) onValueChange, composerImpl, 0, 0, 16350);
                    return;
                }
            case 1:
                {
                    aj.e_2.y0(scope, "$this$item");
                    if ((changed & 17) == 16) {
                        c1.s_2 composerImpl = (c1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String str = (String) valueState.getValue();
                    String label = aj.e_2.X2(aj.e_2.R2(R.string.feat_playlist_configuration_user_agent, composer));
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    boolean stateChanged = composerImpl.g(valueState);
                    Object onValueChange = composerImpl.K();
                    if (stateChanged || onValueChange == empty) {
                        // Same caching as the title branch, but StateValueSetter gets kind 1.
                        onValueChange = new StateValueSetter(valueState, 1);
                        composerImpl.g0(onValueChange);
                    }
                    l0_2.f0(str, null, 0L, 0L, null, label, 0, null, false, false, false, 0, null, null, (kotlin.jvm.functions.Function1) onValueChange, composerImpl, 0, 0, 16350);
                    return;
                }
            default:
                aj.e_2.y0(scope, "$this$item");
                if ((changed & 17) == 16) {
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The chips list is fixed at five types in this order: m3u, m3uFile, Xtream,
                // stalkerPortal, localFolder.
                ChipComposables.typeChips(this.valueState, xi.b_2.S1(new PlaylistType[]{PlaylistTypes.m3u, PlaylistTypes.m3uFile, XtreamPlaylistType.INSTANCE, PlaylistTypes.stalkerPortal, PlaylistTypes.localFolder}), androidx.compose.foundation.layout.d_2.d(o1.o_2.b, 1.0f), composer, 432, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = b0_2.a;
        // Every branch makes the same call; the choice by kind happens inside content.
        switch (this.kind) {
            case 0:
                content((androidx.compose.foundation.lazy.a_2) obj, (c1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((androidx.compose.foundation.lazy.a_2) obj, (c1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((androidx.compose.foundation.lazy.a_2) obj, (c1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

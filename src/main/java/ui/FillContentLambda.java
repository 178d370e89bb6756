/*
 * Runs one call's body for a composer and an int: unless it returns early, it derives a modifier
 * through this.modifier.m(d_2.c), reuses or rebuilds a ListItemsLambda over the items and
 * onSelect, and passes both to p_2.o. The items, flags, callback and captured composer are fixed
 * at construction.
 */
package ui;

import androidx.compose.foundation.layout.d_2;

import c1.o_2;
import c1.s_2;

import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;

import java.util.List;

import app.flow3.r_2;

import pi.b0_2;

import app.player2.ListItemsLambda;

import app.ui.widgets.p_2;

public final class FillContentLambda implements TwoArgLambda {
    public final r_2 modifier;
    public final o_2 composer;
    public final List items;
    public final int flags;
    public final OneArgLambda onSelect;
    
    public FillContentLambda(final r_2 appDropdownMenu$fillContent, final o_2 composer, final List list, final int n, final OneArgLambda function1) {
        this.modifier = appDropdownMenu$fillContent;
        this.composer = composer;
        this.items = list;
        this.flags = n;
        this.onSelect = function1;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final o_2 composer = (o_2)o;
        final int intValue = ((Number)o2).intValue();
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((intValue & 0x3) == 0x2) {
            final s_2 composerImpl = (s_2)composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return b0_2.a;
            }
        }
        final s_2 composerImpl2 = (s_2)composer;
        // W and the closing r(false) are paired, and only the early return bypasses both.
        composerImpl2.W(-1822422977);
        final List list = this.items;
        final r_2 m = this.modifier.m(d_2.c);
        final boolean i = ((s_2)this.composer).i(list);
        final int flags = this.flags;
        boolean b = false;
        // For example, flags of 4 or 5 mask to 4 and set b, while 6 or 12 do not.
        if ((flags & 0xE) == 0x4) {
            b = true;
        }
        final boolean b2 = i | b;
        // Rebuild the remembered content lambda when the items or the callback changed.
        Object k = composerImpl2.K();
        // k is compared by reference with c1.n_2.c, so when nothing else changed, only that exact
        // object triggers creation.
        if (b2 || k == c1.n_2.c) {
            final List list2 = list;
            final OneArgLambda onSelect = this.onSelect;
            final Object o3 = new ListItemsLambda(2, list2, onSelect);
            composerImpl2.g0(o3);
            k = o3;
        }
        p_2.o(m, null, null, false, null, null, null, false, (OneArgLambda)k, composerImpl2, 0, 254);
        composerImpl2.r(false);
        return b0_2.a;
    }
}

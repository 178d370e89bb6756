/*
 * Builds three pieces of playlist UI selected by kind, which each constructor fixes: 0 lays out
 * the form controls and a last-updated row, 1 shows that layout through g0_2.d only when the
 * category has EPG sources, and 2 fills an outlined card. The four Object fields hold different
 * types per kind and invoke casts them by kind, so a mismatch throws ClassCastException. Kind 1
 * builds a new kind 0 instance from its own fields as its content.
 */
package app.playlist2;

import app.ui.a0_2;
import app.ui.c0_2;

import c1.x1_2;

import components.ChipComposables;

import model.CategoryInfo;
import model.PlaylistEntry;

import pi.b0_2;

import coroutines.f0_2;

import playlistcard.PlaylistHeadline;
import playlistcard.PlaylistSupportingContent;

import playlistext.PlaylistExtensions;

import qa.g0_2;

import app.animation.c1_2;
import app.animation.d1_2;
import app.animation.j0_2;

import tokens.Spacing;

import ui.lazy.q1_2;
import ui.lazy.r1_2;
import ui.lazy.y1_2;

public final class PlaylistFormContent implements kotlin.jvm.functions.Function3 {
    // 0: animated form column, 1: animated visibility item, otherwise the playlist card
    public final int kind;
    /**
     * Spacing for kinds 0 and 1; an o1.r_2 modifier for kind 2.
     */
    public final Object spacing;
    public final boolean enabled;
    /**
     * yj.l_2 callback for kinds 0 and 1; the PlaylistEntry for kind 2.
     */
    public final Object onConfirm;
    public final kotlin.jvm.functions.Function0 onToggleCategory;
    public final kotlin.jvm.functions.Function0 onCancel;
    /**
     * CategoryInfo for kinds 0 and 1; the subtitle String for kind 2.
     */
    public final Object category;
    /**
     * Refresh callback passed to lastUpdatedRow for kinds 0 and 1; the title String for kind 2.
     */
    public final Object channel;

    public PlaylistFormContent(Spacing spacing, boolean enabled, yj.l_2 onConfirm, kotlin.jvm.functions.Function0 onToggleCategory, kotlin.jvm.functions.Function0 onCancel, CategoryInfo category, kotlin.jvm.functions.Function0 channel) {
        this.kind = 0;
        this.spacing = spacing;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onToggleCategory = onToggleCategory;
        this.onCancel = onCancel;
        this.category = category;
        this.channel = channel;
    }

    /**
     * Kind 2 constructor: the two callbacks go to a_2.m when the card modifier is built, and the
     * other values are packed into the shared Object fields as assigned here.
     */
    public PlaylistFormContent(kotlin.jvm.functions.Function0 onToggleCategory, kotlin.jvm.functions.Function0 onCancel, o1.r_2 modifier, PlaylistEntry entry, boolean enabled, String title, String subtitle) {
        this.kind = 2;
        this.onToggleCategory = onToggleCategory;
        this.onCancel = onCancel;
        this.spacing = modifier;
        this.onConfirm = entry;
        this.enabled = enabled;
        this.channel = title;
        this.category = subtitle;
    }

    /**
     * Kind 1 constructor; same values as the kind 0 one with category first, later copied into a
     * kind 0 instance.
     */
    public PlaylistFormContent(CategoryInfo category, Spacing spacing, boolean enabled, yj.l_2 onConfirm, kotlin.jvm.functions.Function0 onToggleCategory, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 channel) {
        this.kind = 1;
        this.category = category;
        this.spacing = spacing;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onToggleCategory = onToggleCategory;
        this.onCancel = onCancel;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = b0_2.a;
        o1.o_2 companion = o1.o_2.b;
        int kind = this.kind;
        Object categoryValue = this.category;
        Object channelValue = this.channel;
        Object confirmValue = this.onConfirm;
        Object spacingValue = this.spacing;
        switch (kind) {
            case 0:
                {
                    j0_2 scope = (j0_2) obj;
                    c1.o_2 composer = (c1.o_2) obj2;
                    ((Number) obj3).intValue();
                    aj.e_2.y0(scope, "$this$AnimatedVisibility");
                    a0.e_2 top = a0.o_2.a;
                    a0.j_2 arrangement = a0.o_2.g(((Spacing) spacingValue).small);
                    boolean enabled = this.enabled;
                    yj.l_2 onConfirm = (yj.l_2) confirmValue;
                    kotlin.jvm.functions.Function0 onToggleCategory = this.onToggleCategory;
                    kotlin.jvm.functions.Function0 onCancel = this.onCancel;
                    CategoryInfo category = (CategoryInfo) categoryValue;
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) channelValue;
                    // Inlined column layout node
                    a0.b0_2 measurePolicy = a0_2.a(arrangement, o1.b_2.R, composer, 0);
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    x1_2 localMap = composerImpl.n();
                    o1.r_2 modifier = o1.a_2.e0(composer, companion);
                    l2.l_2.o.getClass();
                    l2.j_2 nodeFactory = l2.k_2.b;
                    // If the composer's a is not a c1.f_2, yg.p_2.L0 runs and throw null raises a
                    // NullPointerException, so nothing below runs.
                    if (!(composerImpl.a instanceof c1.f_2)) {
                        yg.p_2.L0();
                        throw null;
                    }
                    composerImpl.a0();
                    // Depending on O, the node comes from nodeFactory via m, or j0 is called
                    // instead; the S calls below then apply to it.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    f0_2.S(composer, measurePolicy, l2.k_2.f);
                    f0_2.S(composer, localMap, l2.k_2.e);
                    l2.i_2 setKeyHash = l2.k_2.g;
                    // The key hash is written when O is set or when K returns a value unequal to
                    // compositeKeyHash; a stored 42 and a current 42 skip it.
                    if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), compositeKeyHash)) {
                        unnamed.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    f0_2.S(composer, modifier, l2.k_2.d);
                    // Both children are emitted after the setup calls and before r(true), which
                    // keeps them inside this node.
                    aj.e_2.I(enabled, onConfirm, onToggleCategory, onCancel, null, composer, 0, 16);
                    ChipComposables.lastUpdatedRow(category.lastUpdated, onRefresh, null, composer, 0, 4);
                    composerImpl.r(true);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    c1.o_2 composer = (c1.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    aj.e_2.y0(scope, "$this$item");
                    if ((changed & 17) == 16) {
                        c1.s_2 composerImpl = (c1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    CategoryInfo category = (CategoryInfo) categoryValue;
                    // Visibility follows epgSources: an empty list hides the form, so zero sources
                    // gives false and two give true.
                    boolean visible = !PlaylistExtensions.epgSources(category).isEmpty();
                    c1_2 fadeIn = androidx.compose.animation.b_2.e(null, 3);
                    o1.j_2 alignment = o1.b_2.M;
                    // enter joins b_2.e with b_2.d, which gets alignment M and TextOffsetMapper;
                    // that mapper keeps the high 32 bits of its value and passes 0 for the low
                    // half.
                    c1_2 enter = fadeIn.b(androidx.compose.animation.b_2.d(alignment, TextOffsetMapper.INSTANCE, 5));
                    d1_2 exit = androidx.compose.animation.b_2.f(null, 3)
                            .b(androidx.compose.animation.b_2.k(alignment, TextSelectionMapper.INSTANCE, 5));
                    Spacing spacing = (Spacing) spacingValue;
                    boolean enabled = this.enabled;
                    yj.l_2 onConfirm = (yj.l_2) confirmValue;
                    kotlin.jvm.functions.Function0 onToggleCategory = this.onToggleCategory;
                    kotlin.jvm.functions.Function0 onCancel = this.onCancel;
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) channelValue;
                    // A fresh kind 0 instance is built on each run and wrapped by k1.b_2.c before
                    // g0_2.d receives it.
                    g0_2.d(visible, null, enter, exit, null, k1.b_2.c(155918564, new PlaylistFormContent(spacing, enabled, onConfirm, onToggleCategory, onCancel, category, onRefresh), composer), composer, 200064, 18);
                    return unit;
                }
            default:
                {
                    c0_2 scope = (c0_2) obj;
                    c1.o_2 composer = (c1.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    aj.e_2.y0(scope, "$this$OutlinedCard");
                    if ((changed & 17) == 16) {
                        c1.s_2 composerImpl = (c1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    float elevation = r1_2.a;
                    q1_2 colors = r1_2.a(v1.w_2.g, 0L, 0L, 0L, composer, 510);
                    // The modifier starts with a_2.m over companion and the two callbacks, and the
                    // caller's modifier held in spacing is chained after it with m.
                    o1.r_2 modifier = androidx.compose.foundation.a_2.m(companion, this.onToggleCategory, this.onCancel).m((o1.r_2) spacingValue);
                    PlaylistEntry entry = (PlaylistEntry) confirmValue;
                    // Headline and supporting content are each wrapped by k1.b_2.c around an
                    // object that receives the entry; only the supporting one also gets enabled,
                    // title and subtitle.
                    k1.a_2 headline = k1.b_2.c(-1329633147, new PlaylistHeadline(entry, 0), composer);
                    String title = (String) channelValue;
                    String subtitle = (String) categoryValue;
                    boolean enabled = this.enabled;
                    y1_2.a(headline, modifier, null, k1.b_2.c(-1207764664, new PlaylistSupportingContent(enabled, entry, title, subtitle), composer), null, null, colors, 0.0f, 0.0f, composer, 3078, 436);
                    return unit;
                }
        }
    }
}

/*
 * One Function3 class holds two composable bodies and picks between them by kind, which is fixed
 * by the constructor used. Kind 0 passes a click handler and SettingsCardSingletons.content to
 * k1_2.b. The handler is an AnimatedVisibilityLambda stored in the composer and rebuilt only when
 * a captured value changes. Kind 1 emits one node holding four SettingsItem rows: display,
 * playlist management, advanced player features and rating. Each row lazily builds and statically
 * caches its icon. The fields are untyped and shared by both kinds, so each branch casts them back
 * to what its own constructor stored, and mixing the kinds breaks those casts.
 */
package app.playlist2;

import app.ui.a0_2;

import c1.m1_2;
import c1.w3_2;
import c1.x1_2;

import com.lanmelia.iptv.R;

import components.SettingsComponentsKt;

import model.CategoryInfo;

import app.playlist.ui.Route;

import pi.b0_2;

import coroutines.f0_2;

import tokens.Spacing;

import ui.lazy.g0_2;
import ui.lazy.i0_2;
import ui.lazy.k1_2;

import v1.o0_2;
import v1.x0_2;

public final class SettingsCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 for the two-state constructor and 1 for the Route constructor. Any value other than 0
     * takes the second branch of invoke.
     */
    public final int kind;
    public final Object onDisplayClick;
    public final Object onPlaylistClick;
    public final kotlin.Function onAdvancedClick;
    public final Object uiState;
    public final kotlin.Function onRateClick;
    public final Spacing theme;

    public SettingsCardContent(m1_2 state, CategoryInfo category, kotlin.jvm.functions.Function1 onSelect, m1_2 secondState,
            kotlin.jvm.functions.Function1 onSecondSelect, Spacing spacing) {
        // For kind 0 the field names do not describe the contents: onDisplayClick holds the first
        // state, onPlaylistClick the category, onAdvancedClick the first select callback, uiState
        // the second state and onRateClick the second callback.
        kind = 0;
        onDisplayClick = state;
        onPlaylistClick = category;
        onAdvancedClick = onSelect;
        uiState = secondState;
        onRateClick = onSecondSelect;
        theme = spacing;
    }

    public SettingsCardContent(Spacing spacing, kotlin.jvm.functions.Function0 onDisplayClick, Route uiState, kotlin.jvm.functions.Function0 onPlaylistClick,
            kotlin.jvm.functions.Function0 onAdvancedClick, kotlin.jvm.functions.Function0 onRateClick) {
        // For kind 1 each field holds what its name says: four click callbacks, the current Route
        // and the spacing tokens.
        kind = 1;
        theme = spacing;
        this.onDisplayClick = onDisplayClick;
        this.uiState = uiState;
        this.onPlaylistClick = onPlaylistClick;
        this.onAdvancedClick = onAdvancedClick;
        this.onRateClick = onRateClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = b0_2.a;
        o1.o_2 modifier = o1.o_2.b;
        // The fields are copied into locals once, and each branch then casts only the ones its
        // constructor filled.
        int kind = this.kind;
        kotlin.Function onRateClick = this.onRateClick;
        kotlin.Function onAdvancedClick = this.onAdvancedClick;
        Object onPlaylistClick = this.onPlaylistClick;
        Object uiState = this.uiState;
        Object onDisplayClick = this.onDisplayClick;
        Spacing theme = this.theme;
        switch (kind) {
            case 0:
                {
                    c1.o_2 composer = (c1.o_2) composerArg;
                    m1_2 state = (m1_2) onDisplayClick;
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    // The five flags are combined with | rather than ||, so all five
                    // composerImpl.g calls run on every pass and in the same order.
                    boolean changed = composerImpl.g(state);
                    CategoryInfo category = (CategoryInfo) onPlaylistClick;
                    boolean changedCategory = composerImpl.g(category) | changed;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onAdvancedClick;
                    boolean changedSelect = composerImpl.g(onSelect) | changedCategory;
                    m1_2 secondState = (m1_2) uiState;
                    boolean changedSecondState = changedSelect | composerImpl.g(secondState);
                    kotlin.jvm.functions.Function1 onSecondSelect = (kotlin.jvm.functions.Function1) onRateClick;
                    boolean changedAny = composerImpl.g(onSecondSelect) | changedSecondState;
                    Object onClick = composerImpl.K();
                    // Rebuild the click handler only when one of its captured values changed
                    if (changedAny || onClick == c1.n_2.c) {
                        // The arguments are category, the two callbacks and then the two states,
                        // an order that differs from the constructor's.
                        onClick = new AnimatedVisibilityLambda(category, onSelect, onSecondSelect, state, secondState);
                        composerImpl.g0(onClick);
                    }
                    // The base modifier o1.o_2.b goes through a_2.p with theme.medium. The two
                    // trailing numbers are passed through unchanged, and changedArg is not read in
                    // this branch.
                    k1_2.b((kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.a_2.p(modifier, theme.medium), null,
                            0L, 0L, null, null, SettingsCardSingletons.content, composerImpl, 12582912, 124);
                    return unit;
                }
            default:
                {
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // The mask keeps bits 0x10 and 0x01. For example, flags 0x10 give 0x10 & 0x11
                    // = 16, so composerImpl.A is consulted, while flags 0x11 give 17 and the body
                    // always runs. When A returns true, composerImpl.P is called and nothing below
                    // runs.
                    if ((changedFlags & 0x11) == 16) {
                        c1.s_2 composerImpl = (c1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    w3_2 colorSchemeLocal = i0_2.a;
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    // The base modifier goes first through a_2.d, with field p of the value
                    // composerImpl.l reads for i0_2.a and with o0_2.a. It then goes through a_2.r,
                    // with 0.0F and theme.verticalPadding.
                    o1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(
                            modifier, ((g0_2) composerImpl.l(colorSchemeLocal)).p, o0_2.a), 0.0F, theme.verticalPadding,
                            1);
                    a0.e_2 topArrangement = a0.o_2.a;
                    // The row gap comes from theme.itemSpacing, so all four rows share one spacing
                    // token.
                    a0.j_2 arrangement = a0.o_2.g(theme.itemSpacing);
                    kotlin.jvm.functions.Function0 displayClick = (kotlin.jvm.functions.Function0) onDisplayClick;
                    Route currentRoute = (Route) uiState;
                    kotlin.jvm.functions.Function0 playlistClick = (kotlin.jvm.functions.Function0) onPlaylistClick;
                    kotlin.jvm.functions.Function0 advancedClick = (kotlin.jvm.functions.Function0) onAdvancedClick;
                    kotlin.jvm.functions.Function0 rateClick = (kotlin.jvm.functions.Function0) onRateClick;
                    // Combines that arrangement with o1.b_2.R for the node created below.
                    a0.b0_2 measurePolicy = a0_2.a(arrangement, o1.b_2.R, composer, 0);
                    int keyHash = composerImpl.P;
                    x1_2 localMap = composerImpl.n();
                    o1.r_2 materializedModifier = o1.a_2.e0(composer, cardModifier);
                    l2.j_2 nodeFactory = l2.k_2.b;
                    // When composerImpl.a is not a c1.f_2, yg.p_2.L0 is called, and if that
                    // returns, throw null raises a NullPointerException. Either way no rows are
                    // emitted.
                    if (!(composerImpl.a instanceof c1.f_2)) {
                        yg.p_2.L0();
                        throw null;
                    }
                    // From here to composerImpl.r(true) at the end, every step runs once the guard
                    // passes. Any new row must go before that closing call.
                    composerImpl.a0();
                    // composerImpl.O chooses the path: when it is true, the node comes from m with
                    // nodeFactory; otherwise j0 runs.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // Three f0_2.S calls attach the measure policy, the local map and the
                    // materialized modifier through the l2.k_2 setters f, e and d.
                    f0_2.S(composer, measurePolicy, l2.k_2.f);
                    f0_2.S(composer, localMap, l2.k_2.e);
                    l2.i_2 setKeyHash = l2.k_2.g;
                    // The key hash is written when O is true or when aj.e_2.Y on the stored value
                    // and keyHash returns false. Otherwise the write is skipped.
                    if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), keyHash)) {
                        unnamed.e_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    f0_2.S(composer, materializedModifier, l2.k_2.d);
                    // Each row's title is resolved as a string resource through aj.e_2.R2 during
                    // composition.
                    String displayTitle = aj.e_2.R2(R.string.display_settings, composer);
                    b2.e_2 paletteIcon = bf.k_2.i;
                    // Icon vectors are built lazily once and cached
                    if (paletteIcon == null) {
                        // The builder takes the name "Rounded.Palette" and false. The ListAlt icon
                        // below passes true, matching its AutoMirrored name.
                        b2.d_2 builder = new b2.d_2("Rounded.Palette", false);
                        int fillType = b2.a0_2.a;
                        x0_2 brush = new x0_2(v1.w_2.b);
                        b2.f_2 path = unnamed.e_2.e(0, 0, 12.0F, 2.0F);
                        path.i(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        path.r(4.49F, 10.0F, 10.0F, 10.0F);
                        path.j(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.j(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.j(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.j(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.l(16.0F);
                        path.j(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.i(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        path.h();
                        path.p(17.5F, 13.0F);
                        path.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.j(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.r(1.5F, 0.67F, 1.5F, 1.5F);
                        path.i(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        path.h();
                        path.p(14.5F, 9.0F);
                        path.i(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        path.i(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        path.q(16.0F, 6.67F, 16.0F, 7.5F);
                        path.i(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        path.h();
                        path.p(5.0F, 11.5F);
                        path.i(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        path.q(8.0F, 10.67F, 8.0F, 11.5F);
                        path.i(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        path.q(5.0F, 12.33F, 5.0F, 11.5F);
                        path.h();
                        path.p(11.0F, 7.5F);
                        path.i(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        path.q(8.0F, 8.33F, 8.0F, 7.5F);
                        path.i(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        path.q(11.0F, 6.67F, 11.0F, 7.5F);
                        path.h();
                        // One path with a brush of v1.w_2.b is added, and builder.b produces the
                        // icon. That icon is kept in the static field bf.k_2.i, so later
                        // compositions skip the build.
                        b2.d_2.a(builder, path.a, 0, brush);
                        paletteIcon = builder.b();
                        bf.k_2.i = paletteIcon;
                    }
                    // The fourth argument is the negation of aj.e_2.Y on the current route and
                    // AppearanceRoute.INSTANCE. Each of the next two rows uses the same test
                    // against its own route object.
                    SettingsComponentsKt.SettingsItem(displayTitle, paletteIcon, displayClick,
                            !aj.e_2.Y(currentRoute, app.playlist.ui.AppearanceRoute.INSTANCE), composer, 0);
                    String playlistTitle = aj.e_2.R2(R.string.feat_setting_playlist_management, composer);
                    // Cached in the static field z3.e_2.z, which is independent of the palette
                    // icon's cache.
                    b2.e_2 listIcon = z3.e_2.z;
                    if (listIcon == null) {
                        b2.d_2 builder = new b2.d_2("AutoMirrored.Rounded.ListAlt", true);
                        int fillType = b2.a0_2.a;
                        x0_2 brush = new x0_2(v1.w_2.b);
                        b2.f_2 path = new b2.f_2(0, 0);
                        path.p(12.0F, 9.0F);
                        path.m(4.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(-4.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.r(0.45F, 1.0F, 1.0F, 1.0F);
                        path.h();
                        path.p(12.0F, 13.0F);
                        path.m(4.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(-4.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.r(0.45F, 1.0F, 1.0F, 1.0F);
                        path.h();
                        path.p(12.0F, 17.0F);
                        path.m(4.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(-4.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.r(0.45F, 1.0F, 1.0F, 1.0F);
                        path.h();
                        path.p(7.0F, 7.0F);
                        path.m(2.0F);
                        path.t(2.0F);
                        path.n(7.0F, 9.0F);
                        path.h();
                        path.p(7.0F, 11.0F);
                        path.m(2.0F);
                        path.t(2.0F);
                        path.n(7.0F, 13.0F);
                        path.h();
                        path.p(7.0F, 15.0F);
                        path.m(2.0F);
                        path.t(2.0F);
                        path.n(7.0F, 17.0F);
                        path.h();
                        path.p(20.0F, 3.0F);
                        path.n(4.0F, 3.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.t(16.0F);
                        path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(16.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(21.0F, 4.0F);
                        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.h();
                        path.p(19.0F, 19.0F);
                        path.n(5.0F, 19.0F);
                        path.n(5.0F, 5.0F);
                        path.m(14.0F);
                        path.t(14.0F);
                        path.h();
                        b2.d_2.a(builder, path.a, 0, brush);
                        // The chained assignment fills the cache and the local at once.
                        listIcon = z3.e_2.z = builder.b();
                    }
                    SettingsComponentsKt.SettingsItem(playlistTitle, listIcon, playlistClick,
                            !aj.e_2.Y(currentRoute, app.playlist.ui.PlaylistsRoute.INSTANCE), composer, 0);
                    String playerTitle = aj.e_2.R2(R.string.advanced_player_features, composer);
                    // Cached in the static field qa.g0_2.h_3, following the same build-once
                    // pattern as the other two icons.
                    b2.e_2 playIcon = qa.g0_2.h_3;
                    if (playIcon == null) {
                        b2.d_2 builder = new b2.d_2("Rounded.PlayCircle", false);
                        int fillType = b2.a0_2.a;
                        x0_2 brush = new x0_2(v1.w_2.b);
                        b2.f_2 path = unnamed.e_2.e(0, 0, 12.0F, 2.0F);
                        path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.r(4.48F, 10.0F, 10.0F, 10.0F);
                        path.r(10.0F, -4.48F, 10.0F, -10.0F);
                        path.q(17.52F, 2.0F, 12.0F, 2.0F);
                        path.h();
                        path.p(9.5F, 14.67F);
                        path.s(9.33F);
                        path.j(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                        path.o(4.15F, 2.67F);
                        path.j(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                        path.o(-4.15F, 2.67F);
                        path.i(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                        path.h();
                        b2.d_2.a(builder, path.a, 0, brush);
                        playIcon = builder.b();
                        qa.g0_2.h_3 = playIcon;
                    }
                    // Compared against navigation.PlayerRoute.INSTANCE, which is not in the
                    // app.playlist.ui package like the other two routes.
                    SettingsComponentsKt.SettingsItem(playerTitle, playIcon, advancedClick,
                            !aj.e_2.Y(currentRoute, navigation.PlayerRoute.INSTANCE), composer, 0);
                    // The rating row is the one row with a literal title instead of a string
                    // resource. It takes its icon from xi.b_2.x1(), passes true instead of a route
                    // test, and passes 3078 where the other rows pass 0.
                    SettingsComponentsKt.SettingsItem("Enjoying the App? Rate Us!", xi.b_2.x1(), rateClick, true,
                            composer, 3078);
                    // Closes the node begun with composerImpl.a0; skipping it would leave the node
                    // unclosed.
                    composerImpl.r(true);
                    return unit;
                }
        }
    }
}

/*
 * Lays out the channel overlay controls for one composition pass. The order is a back button, a
 * volume button, then optional favourite, format, panel, cast and picture-in-picture buttons, all
 * sharing the ButtonState in scope. The constructor captures every input as a final field, and
 * invoke reads them in that fixed order. The back and volume click handlers are objects returned
 * by composerImpl.K(), replaced only when an input check reports a change or that object is
 * c1.n_2.c. Volume, format and panel vectors are built on first use and kept in static fields
 * shared by every instance.
 */
package app.player2;

import android.graphics.Rect;

import app.ui.widgets.ButtonState;
import backicon.BackIcon;
import backicon.BackIconLocals;
import backicon.BackIconProducer;
import cast.CastManager;

/**
 * Holds 23 captured values, each set once by the constructor and never reassigned; invoke reads
 * them on every pass.
 */
public final class ChannelOverlayContent implements kotlin.jvm.functions.Function3 {
    /**
     * Passed as the first argument to every button call in invoke, from the back button through
     * picture-in-picture.
     */
    public final ButtonState scope;
    /**
     * Handed to BackPressHandler with 0; when composerImpl.i reports it changed, invoke builds a
     * new back handler.
     */
    public final c.m0_2 state;
    /**
     * Consulted only when the mode index is 1: below 0.5 the volume icon comes from jj.l0_2.a1(),
     * otherwise from xi.b_2.q1(), and volume plays no part in the icon.
     */
    public final float lowThreshold;
    /**
     * Outside mode index 1 it picks the volume icon: exactly 0.0 gives the VolumeOff vector, under
     * 0.5 VolumeDown, anything else VolumeUp. It is also captured by VolumeMuteToggle.
     */
    public final float volume;
    /**
     * When true and the mode index is -1 or 2, the volume tint becomes the w field of
     * composerImpl.l(v0.i0_2.a) instead of v1.w_2.h.
     */
    public final boolean title;
    /**
     * Passed to VolumeMuteToggle after a cast to lambdas.OneArgLambda, so it must be of that type
     * or the cast throws ClassCastException.
     */
    public final kotlin.jvm.functions.Function1 isSelected;
    /**
     * Also handed to VolumeMuteToggle; a reported change in it rebuilds that toggle.
     */
    public final c1.i1_2 onSelect;
    /**
     * Passed as the fifth argument of bf.k_2.B when the volume button is drawn.
     */
    public final String item;
    public final boolean hideFavorite;
    public final boolean isFavorite;
    public final kotlin.jvm.functions.Function0 onFavoriteClick;
    /**
     * Unlike the hide flags beside it, true here shows the format button.
     */
    public final boolean showQuality;
    public final kotlin.jvm.functions.Function0 onQualityClick;
    public final boolean hideOpenPanel;
    /**
     * Chooses both which static cache and which vector the panel button uses.
     */
    public final boolean isArchived;
    public final kotlin.jvm.functions.Function0 onOpenPanel;
    /**
     * True hides both the cast button and the picture-in-picture button.
     */
    public final boolean hideCast;
    /**
     * Its castState.available value is unboxed as a Boolean, and the cast button appears only when
     * it is true.
     */
    public final CastManager castManager;
    public final kotlin.jvm.functions.Function0 onCastClick;
    /**
     * Only its videoSize is read, to decide whether the picture-in-picture button is drawn.
     */
    public final PlayerState playerState;
    public final kotlin.jvm.functions.Function0 onEnterPip;
    /**
     * Read twice per pass, once for the volume icon and once for its tint; each read is mapped
     * through ModeSwitchMap by ordinal, with null giving -1.
     */
    public final c1.m1_2 playerMode;
    /**
     * Its String value is the third argument of bf.k_2.B for the volume button.
     */
    public final c1.v3_2 volumeText;

    /**
     * Stores each argument unchanged; nothing is checked for null here, so a null surfaces only
     * when invoke uses that field.
     */
    public ChannelOverlayContent(
            ButtonState scope,
            c.m0_2 state,
            float lowThreshold,
            float volume,
            boolean title,
            kotlin.jvm.functions.Function1 isSelected,
            c1.i1_2 onSelect,
            String item,
            boolean hideFavorite,
            boolean isFavorite,
            kotlin.jvm.functions.Function0 onFavoriteClick,
            boolean showQuality,
            kotlin.jvm.functions.Function0 onQualityClick,
            boolean hideOpenPanel,
            boolean isArchived,
            kotlin.jvm.functions.Function0 onOpenPanel,
            boolean hideCast,
            CastManager castManager,
            kotlin.jvm.functions.Function0 onCastClick,
            PlayerState playerState,
            kotlin.jvm.functions.Function0 onEnterPip,
            c1.m1_2 playerMode,
            c1.v3_2 volumeText
    ) {
        this.scope = scope;
        this.state = state;
        this.lowThreshold = lowThreshold;
        this.volume = volume;
        this.title = title;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.item = item;
        this.hideFavorite = hideFavorite;
        this.isFavorite = isFavorite;
        this.onFavoriteClick = onFavoriteClick;
        this.showQuality = showQuality;
        this.onQualityClick = onQualityClick;
        this.hideOpenPanel = hideOpenPanel;
        this.isArchived = isArchived;
        this.onOpenPanel = onOpenPanel;
        this.hideCast = hideCast;
        this.castManager = castManager;
        this.onCastClick = onCastClick;
        this.playerState = playerState;
        this.onEnterPip = onEnterPip;
        this.playerMode = playerMode;
        this.volumeText = volumeText;
    }

    /**
     * obj must be an a0.k1_2, obj2 a c1.o_2 that is also a c1.s_2, and obj3 a Number whose int
     * value carries change bits. Returns pi.b0_2.a on every path that does not throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.k1_2 itemScope = (a0.k1_2) obj;
        c1.o_2 composer = (c1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int changed = intValue;
        // When neither bit of 6 is set, 4 or 2 is ORed in according to g(itemScope).
        if ((intValue & 6) == 0) {
            changed = intValue | (((c1.s_2) composer).g(itemScope) ? 4 : 2);
        }
        // Nothing changed and the composer may skip: leave this group as it is.
        if ((changed & 19) == 18) {
            // Skipping needs changed & 19 to equal 18 exactly. For intValue 16, g false gives 18
            // and may skip, while g true gives 20, and 20 & 19 is 16, so the pass runs.
            c1.s_2 skipComposer = (c1.s_2) composer;
            if (skipComposer.A()) {
                skipComposer.P();
                return pi.b0_2.a;
            }
        }
        c1.t1_2 stateFlowHolder = BackIconLocals.LocalBackIcon;
        c1.v3_2 backIconState = pj.f0_2.O(null, new BackIconProducer(2, null), composer);
        ButtonState backScope = this.scope;
        // If the produced BackIcon or its vector is null, the back button falls back to
        // pl.g_2.s().
        BackIcon backIcon = (BackIcon) backIconState.getValue();
        b2.e_2 backVector = backIcon != null ? backIcon.vector : null;
        if (backVector == null) {
            backVector = pl.g_2.s();
        }
        c1.s_2 composerImpl = (c1.s_2) composer;
        boolean stateChanged = composerImpl.i(this.state);
        Object backHandler = composerImpl.K();
        y0.a_2 empty = c1.n_2.c;
        // Rebuilds the back handler when state was reported changed or K() gave c1.n_2.c, and
        // hands the new object to g0 before the button uses it; otherwise the object from K() is
        // reused as is.
        if (stateChanged || backHandler == empty) {
            backHandler = new BackPressHandler(this.state, 0);
            composerImpl.g0(backHandler);
        }
        // Tooltip text comes from the on-back-pressed string resource; the back button passes 0L
        // and 240 where the favourite button passes its own tint and 176.
        xi.b_2.w(backScope, backVector, (kotlin.jvm.functions.Function0) backHandler,
                aj.e_2.R2(com.lanmelia.iptv.R.string.feat_channel_tooltip_on_back_pressed, composerImpl), null, null,
                0L, false, composerImpl, 0, 240);
        androidx.compose.foundation.layout.a_2.e(itemScope.b(o1.o_2.b, true), composerImpl);
        c1.v3_2 playerModeHolder = this.playerMode;
        PlayerMode mode = (PlayerMode) playerModeHolder.getValue();
        float currentVolume = this.volume;
        b2.e_2 volumeIcon = null;
        // A null mode becomes -1 and so takes the volume-based branch below, since only index 1
        // switches to the lowThreshold rule.
        int modeIndex = mode == null ? -1 : ModeSwitchMap.$SwitchMap$wf$q1_2[mode.ordinal()];
        ButtonState volumeScope = this.scope;
        // Icon vectors are built once and cached in static fields.
        if (modeIndex != 1) {
            // Exact comparison: 0.0 and -0.0 both select VolumeOff, but a small value such as 0.01
            // falls to the under-0.5 branch.
            if (currentVolume == 0.0f) {
                // Each icon cache is read first and filled only while it is null, so the path
                // building below runs only when no vector is stored yet.
                volumeIcon = pl.g_2.f;
                if (volumeIcon == null) {
                    b2.d_2 builder = new b2.d_2("AutoMirrored.Rounded.VolumeOff", true);
                    int defaultFillType = b2.a0_2.a;
                    v1.x0_2 brush = new v1.x0_2(v1.w_2.b);
                    b2.f_2 pathBuilder = unnamed.e_2.e(0, 0, 3.63f, 3.63f);
                    pathBuilder.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.n(7.29f, 8.7f);
                    pathBuilder.n(7.0f, 9.0f);
                    pathBuilder.n(4.0f, 9.0f);
                    pathBuilder.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.t(4.0f);
                    pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.m(3.0f);
                    pathBuilder.o(3.29f, 3.29f);
                    pathBuilder.j(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                    pathBuilder.t(-4.17f);
                    pathBuilder.o(4.18f, 4.18f);
                    pathBuilder.j(-0.49f, 0.37f, -1.02f, 0.68f, -1.6f, 0.91f);
                    pathBuilder.j(-0.36f, 0.15f, -0.58f, 0.53f, -0.58f, 0.92f);
                    pathBuilder.j(0.0f, 0.72f, 0.73f, 1.18f, 1.39f, 0.91f);
                    pathBuilder.j(0.8f, -0.33f, 1.55f, -0.77f, 2.22f, -1.31f);
                    pathBuilder.o(1.34f, 1.34f);
                    pathBuilder.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.n(5.05f, 3.63f);
                    pathBuilder.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f);
                    pathBuilder.h();
                    pathBuilder.p(19.0f, 12.0f);
                    pathBuilder.j(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
                    pathBuilder.o(1.53f, 1.53f);
                    pathBuilder.j(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
                    pathBuilder.j(0.0f, -3.83f, -2.4f, -7.11f, -5.78f, -8.4f);
                    pathBuilder.j(-0.59f, -0.23f, -1.22f, 0.23f, -1.22f, 0.86f);
                    pathBuilder.t(0.19f);
                    pathBuilder.j(0.0f, 0.38f, 0.25f, 0.71f, 0.61f, 0.85f);
                    pathBuilder.i(17.18f, 6.54f, 19.0f, 9.06f, 19.0f, 12.0f);
                    pathBuilder.h();
                    pathBuilder.p(10.29f, 5.71f);
                    pathBuilder.o(-0.17f, 0.17f);
                    pathBuilder.n(12.0f, 7.76f);
                    pathBuilder.n(12.0f, 6.41f);
                    pathBuilder.j(0.0f, -0.89f, -1.08f, -1.33f, -1.71f, -0.7f);
                    pathBuilder.h();
                    pathBuilder.p(16.5f, 12.0f);
                    pathBuilder.j(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    pathBuilder.t(1.79f);
                    pathBuilder.o(2.48f, 2.48f);
                    pathBuilder.j(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                    pathBuilder.h();
                    // The finished path list and brush are added to the builder, whose b() result
                    // becomes the cached vector.
                    b2.d_2.a(builder, pathBuilder.a, 0, brush);
                    volumeIcon = builder.b();
                    pl.g_2.f = volumeIcon;
                }
            } else if (currentVolume < 0.5f) {
                volumeIcon = ll.b_2.b;
                if (volumeIcon == null) {
                    b2.d_2 builder2 = new b2.d_2("AutoMirrored.Rounded.VolumeDown", true);
                    int defaultFillType2 = b2.a0_2.a;
                    v1.x0_2 brush2 = new v1.x0_2(v1.w_2.b);
                    b2.f_2 pathBuilder2 = unnamed.e_2.e(0, 0, 18.5f, 12.0f);
                    pathBuilder2.j(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    pathBuilder2.t(8.05f);
                    pathBuilder2.j(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    pathBuilder2.h();
                    pathBuilder2.p(5.0f, 10.0f);
                    pathBuilder2.t(4.0f);
                    pathBuilder2.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder2.m(3.0f);
                    pathBuilder2.o(3.29f, 3.29f);
                    pathBuilder2.j(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                    pathBuilder2.s(6.41f);
                    pathBuilder2.j(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                    pathBuilder2.n(9.0f, 9.0f);
                    pathBuilder2.l(6.0f);
                    pathBuilder2.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder2.h();
                    b2.d_2.a(builder2, pathBuilder2.a, 0, brush2);
                    volumeIcon = builder2.b();
                    ll.b_2.b = volumeIcon;
                }
            } else {
                // Any volume of 0.5 or more, including values above 1.0, uses the VolumeUp vector.
                volumeIcon = qa.g0_2.b;
                if (volumeIcon == null) {
                    b2.d_2 builder3 = new b2.d_2("AutoMirrored.Rounded.VolumeUp", true);
                    int defaultFillType3 = b2.a0_2.a;
                    v1.x0_2 brush3 = new v1.x0_2(v1.w_2.b);
                    b2.f_2 pathBuilder3 = new b2.f_2(0, 0);
                    pathBuilder3.p(3.0f, 10.0f);
                    pathBuilder3.t(4.0f);
                    pathBuilder3.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder3.m(3.0f);
                    pathBuilder3.o(3.29f, 3.29f);
                    pathBuilder3.j(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                    pathBuilder3.n(12.0f, 6.41f);
                    pathBuilder3.j(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                    pathBuilder3.n(7.0f, 9.0f);
                    pathBuilder3.n(4.0f, 9.0f);
                    pathBuilder3.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder3.h();
                    pathBuilder3.p(16.5f, 12.0f);
                    pathBuilder3.j(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    pathBuilder3.t(8.05f);
                    pathBuilder3.j(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    pathBuilder3.h();
                    pathBuilder3.p(14.0f, 4.45f);
                    pathBuilder3.t(0.2f);
                    pathBuilder3.j(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
                    pathBuilder3.i(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
                    pathBuilder3.r(-1.82f, 5.47f, -4.4f, 6.5f);
                    pathBuilder3.j(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
                    pathBuilder3.t(0.2f);
                    pathBuilder3.j(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
                    pathBuilder3.i(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
                    pathBuilder3.r(-2.4f, -7.11f, -5.79f, -8.4f);
                    pathBuilder3.j(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
                    pathBuilder3.h();
                    b2.d_2.a(builder3, pathBuilder3.a, 0, brush3);
                    volumeIcon = builder3.b();
                    qa.g0_2.b = volumeIcon;
                }
            }
        } else {
            // Index 1 ignores volume entirely, so a muted player in this mode still shows
            // whichever icon lowThreshold selects.
            if (this.lowThreshold < 0.5f) {
                volumeIcon = jj.l0_2.a1();
            } else {
                volumeIcon = xi.b_2.q1();
            }
        }
        // str starts as the volume text and is overwritten later with the favourite tooltip, after
        // the volume button has already taken its value.
        String str = (String) this.volumeText.getValue();
        PlayerMode currentMode = (PlayerMode) playerModeHolder.getValue();
        // The mode is read again rather than reusing modeIndex, so the tint follows this second
        // read.
        int currentModeIndex = currentMode == null ? -1 : ModeSwitchMap.$SwitchMap$wf$q1_2[currentMode.ordinal()];
        // This default stays for index 1, and for -1 or 2 when title is false.
        long volumeTint = v1.w_2.h;
        // Indices -1 and 2 share the same tint rule under different W keys. Any index other than
        // -1, 1 or 2 calls r(false) and then throws m1_2.
        if (currentModeIndex != -1) {
            if (currentModeIndex != 1) {
                if (currentModeIndex != 2) {
                    composerImpl.W(82191258);
                    composerImpl.r(false);
                    throw new androidx.datastore.preferences.protobuf.m1_2(0, 0);
                }
                composerImpl.W(-1746886365);
                if (this.title) {
                    volumeTint = ((v0.g0_2) composerImpl.l(v0.i0_2.a)).w;
                }
                composerImpl.r(false);
            } else {
                composerImpl.W(82200009);
                composerImpl.r(false);
            }
        } else {
            composerImpl.W(-1746997469);
            if (this.title) {
                volumeTint = ((v0.g0_2) composerImpl.l(v0.i0_2.a)).w;
            }
            composerImpl.r(false);
        }
        kotlin.jvm.functions.Function1 onVolumeChange = this.isSelected;
        // The non-short-circuit | runs g, d and g again on every pass; the toggle is rebuilt if
        // any of them reports a change, or if K() gives c1.n_2.c.
        boolean volumeChanged = composerImpl.g(onVolumeChange) | composerImpl.d(currentVolume);
        c1.i1_2 volumeHolder = this.onSelect;
        boolean toggleChanged = volumeChanged | composerImpl.g(volumeHolder);
        Object muteToggle = composerImpl.K();
        if (toggleChanged || muteToggle == empty) {
            // Captures the volume read on this pass together with the holder and the callback.
            muteToggle = new VolumeMuteToggle(currentVolume, volumeHolder, (lambdas.OneArgLambda) onVolumeChange);
            composerImpl.g0(muteToggle);
        }
        // The chosen icon, text, tint and toggle all meet here; muteToggle is cast to Function0 to
        // serve as the click handler.
        bf.k_2.B(volumeScope, volumeIcon, str, (kotlin.jvm.functions.Function0) muteToggle, this.item, null, null, volumeTint, false,
                composerImpl, 0, 352);
        // Each optional button sits between a W call and an r(false) that run whether or not it is
        // drawn, so every W below is matched by one r.
        composerImpl.W(82215370);
        if (!this.hideFavorite) {
            b2.e_2 favoriteIcon = xi.b_2.x1();
            boolean favorite = this.isFavorite;
            // The favourite tint is the value from androidx.compose.ui.graphics.a_2.e with the
            // constant shown when isFavorite is true, otherwise v1.w_2.h.
            long favoriteTint = favorite ? androidx.compose.ui.graphics.a_2.e(4294954300L) : v1.w_2.h;
            // An item that is already a favourite gets the unfavourite tooltip, and one that is
            // not gets the favourite tooltip.
            if (favorite) {
                composerImpl.W(82225973);
                str = aj.e_2.R2(com.lanmelia.iptv.R.string.feat_channel_tooltip_unfavourite, composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.W(82228691);
                str = aj.e_2.R2(com.lanmelia.iptv.R.string.feat_channel_tooltip_favourite, composerImpl);
                composerImpl.r(false);
            }
            xi.b_2.w(this.scope, favoriteIcon,
                    this.onFavoriteClick, str, null, null, favoriteTint, false, composerImpl, 0, 176);
        }
        composerImpl.r(false);
        composerImpl.W(82232533);
        // The format button is drawn only when showQuality is true; its vector is cached in
        // aj.e_2.g like the volume icons.
        if (this.showQuality) {
            ButtonState qualityScope = this.scope;
            b2.e_2 qualityIcon = aj.e_2.g;
            if (qualityIcon == null) {
                b2.d_2 builder4 = new b2.d_2("Rounded.HighQuality", false);
                int defaultFillType4 = b2.a0_2.a;
                v1.x0_2 brush4 = new v1.x0_2(v1.w_2.b);
                b2.f_2 pathBuilder4 = unnamed.e_2.e(0, 0, 19.0f, 4.0f);
                pathBuilder4.n(5.0f, 4.0f);
                pathBuilder4.j(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder4.t(12.0f);
                pathBuilder4.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder4.m(14.0f);
                pathBuilder4.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder4.n(21.0f, 6.0f);
                pathBuilder4.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder4.h();
                pathBuilder4.p(10.25f, 15.0f);
                pathBuilder4.j(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                pathBuilder4.n(9.5f, 13.0f);
                pathBuilder4.m(-2.0f);
                pathBuilder4.t(1.25f);
                pathBuilder4.j(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                pathBuilder4.q(6.0f, 14.66f, 6.0f, 14.25f);
                pathBuilder4.t(-4.5f);
                pathBuilder4.j(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                pathBuilder4.r(0.75f, 0.34f, 0.75f, 0.75f);
                pathBuilder4.t(1.75f);
                pathBuilder4.m(2.0f);
                pathBuilder4.n(9.5f, 9.75f);
                pathBuilder4.j(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                pathBuilder4.r(0.75f, 0.34f, 0.75f, 0.75f);
                pathBuilder4.t(4.5f);
                pathBuilder4.j(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                pathBuilder4.h();
                pathBuilder4.p(18.0f, 14.0f);
                pathBuilder4.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder4.m(-0.75f);
                pathBuilder4.t(0.75f);
                pathBuilder4.j(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                pathBuilder4.r(-0.75f, -0.34f, -0.75f, -0.75f);
                pathBuilder4.n(14.75f, 15.0f);
                pathBuilder4.n(14.0f, 15.0f);
                pathBuilder4.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder4.t(-4.0f);
                pathBuilder4.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder4.m(3.0f);
                pathBuilder4.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder4.t(4.0f);
                pathBuilder4.h();
                pathBuilder4.p(14.5f, 13.5f);
                pathBuilder4.m(2.0f);
                pathBuilder4.t(-3.0f);
                pathBuilder4.m(-2.0f);
                pathBuilder4.t(3.0f);
                pathBuilder4.h();
                b2.d_2.a(builder4, pathBuilder4.a, 0, brush4);
                qualityIcon = builder4.b();
                aj.e_2.g = qualityIcon;
            }
            xi.b_2.w(qualityScope, qualityIcon,
                    this.onQualityClick,
                    aj.e_2.R2(com.lanmelia.iptv.R.string.feat_channel_tooltip_choose_format, composerImpl), null, null,
                    0L, false, composerImpl, 0, 240);
        }
        composerImpl.r(false);
        composerImpl.W(82244168);
        if (!this.hideOpenPanel) {
            ButtonState panelScope = this.scope;
            // The cache is picked by isArchived, bf.k_2.f for the archive vector and jj.l0_2.q for
            // the unarchive one. Each branch below fills only the cache it read, so neither vector
            // overwrites the other.
            b2.e_2 panelIcon = this.isArchived ? bf.k_2.f : jj.l0_2.q;
            if (this.isArchived) {
                if (panelIcon == null) {
                    b2.d_2 builder5 = new b2.d_2("Rounded.Archive", false);
                    int defaultFillType5 = b2.a0_2.a;
                    v1.x0_2 brush5 = new v1.x0_2(v1.w_2.b);
                    b2.f_2 pathBuilder5 = unnamed.e_2.e(0, 0, 20.54f, 5.23f);
                    pathBuilder5.o(-1.39f, -1.68f);
                    pathBuilder5.i(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                    pathBuilder5.n(6.0f, 3.0f);
                    pathBuilder5.j(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                    pathBuilder5.n(3.46f, 5.23f);
                    pathBuilder5.i(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                    pathBuilder5.n(3.0f, 19.0f);
                    pathBuilder5.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.m(14.0f);
                    pathBuilder5.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.n(21.0f, 6.5f);
                    pathBuilder5.j(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                    pathBuilder5.h();
                    pathBuilder5.p(11.65f, 17.15f);
                    pathBuilder5.n(6.5f, 12.0f);
                    pathBuilder5.n(10.0f, 12.0f);
                    pathBuilder5.t(-2.0f);
                    pathBuilder5.m(4.0f);
                    pathBuilder5.t(2.0f);
                    pathBuilder5.m(3.5f);
                    pathBuilder5.o(-5.15f, 5.15f);
                    pathBuilder5.j(-0.19f, 0.19f, -0.51f, 0.19f, -0.7f, 0.0f);
                    pathBuilder5.h();
                    pathBuilder5.p(5.12f, 5.0f);
                    pathBuilder5.o(0.81f, -1.0f);
                    pathBuilder5.m(12.0f);
                    pathBuilder5.o(0.94f, 1.0f);
                    pathBuilder5.n(5.12f, 5.0f);
                    pathBuilder5.h();
                    b2.d_2.a(builder5, pathBuilder5.a, 0, brush5);
                    panelIcon = builder5.b();
                    bf.k_2.f = panelIcon;
                }
            } else if (panelIcon == null) {
                b2.d_2 builder6 = new b2.d_2("Rounded.Unarchive", false);
                int defaultFillType6 = b2.a0_2.a;
                v1.x0_2 brush6 = new v1.x0_2(v1.w_2.b);
                b2.f_2 pathBuilder6 = unnamed.e_2.e(0, 0, 20.55f, 5.22f);
                pathBuilder6.o(-1.39f, -1.68f);
                pathBuilder6.i(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                pathBuilder6.n(6.0f, 3.0f);
                pathBuilder6.j(-0.47f, 0.0f, -0.88f, 0.21f, -1.15f, 0.55f);
                pathBuilder6.n(3.46f, 5.22f);
                pathBuilder6.i(3.17f, 5.57f, 3.0f, 6.01f, 3.0f, 6.5f);
                pathBuilder6.n(3.0f, 19.0f);
                pathBuilder6.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder6.m(14.0f);
                pathBuilder6.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder6.n(21.0f, 6.5f);
                pathBuilder6.j(0.0f, -0.49f, -0.17f, -0.93f, -0.45f, -1.28f);
                pathBuilder6.h();
                pathBuilder6.p(12.35f, 9.85f);
                pathBuilder6.n(17.5f, 15.0f);
                pathBuilder6.n(14.0f, 15.0f);
                pathBuilder6.t(2.0f);
                pathBuilder6.m(-4.0f);
                pathBuilder6.t(-2.0f);
                pathBuilder6.n(6.5f, 15.0f);
                pathBuilder6.o(5.15f, -5.15f);
                pathBuilder6.j(0.19f, -0.19f, 0.51f, -0.19f, 0.7f, 0.0f);
                pathBuilder6.h();
                pathBuilder6.p(5.12f, 5.0f);
                pathBuilder6.o(0.82f, -1.0f);
                pathBuilder6.m(12.0f);
                pathBuilder6.o(0.93f, 1.0f);
                pathBuilder6.n(5.12f, 5.0f);
                pathBuilder6.h();
                b2.d_2.a(builder6, pathBuilder6.a, 0, brush6);
                panelIcon = builder6.b();
                jj.l0_2.q = panelIcon;
            }
            xi.b_2.w(panelScope, panelIcon,
                    this.onOpenPanel,
                    aj.e_2.R2(com.lanmelia.iptv.R.string.feat_channel_tooltip_open_panel, composerImpl), null, null,
                    0L, false, composerImpl, 0, 240);
        }
        composerImpl.r(false);
        composerImpl.W(82258297);
        // The && short-circuits, so available is read only when hideCast is false; a null value
        // there would fail while unboxing.
        if (!this.hideCast && ((Boolean) this.castManager.castState.available.getValue()).booleanValue()) {
            xi.b_2.w(this.scope, xi.b_2.c1(),
                    this.onCastClick, aj.e_2.R2(com.lanmelia.iptv.R.string.feat_channel_tooltip_cast, composerImpl),
                    null, null, 0L, false, composerImpl, 0, 240);
        }
        composerImpl.r(false);
        // hideCast also gates the picture-in-picture button. With hideCast false, this button
        // depends only on the video size.
        if (!this.hideCast) {
            // videoSize must be non-null here. Rect.isEmpty is true when left >= right or top >=
            // bottom, so a (0,0,0,0) size hides the button and (0,0,1920,1080) shows it.
            Rect pipBounds = this.playerState.videoSize;
            if (!pipBounds.isEmpty()) {
                xi.b_2.w(this.scope, ll.b_2.C0(), this.onEnterPip,
                        aj.e_2.R2(com.lanmelia.iptv.R.string.feat_channel_tooltip_enter_pip_mode, composerImpl),
                        null, null, 0L, false, composerImpl, 0, 240);
            }
        }
        // Same result as the skip path, reached once every optional button has been considered.
        return pi.b0_2.a;
    }
}

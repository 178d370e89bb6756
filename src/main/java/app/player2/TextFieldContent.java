/*
 * Builds the player screen's content inside a box node, given a composer and a change-flag
 * integer. invoke opens a group, creates or reuses the box node, and writes the measure policy,
 * composition locals, composite key and modifier into it. It then adds children in this order: the
 * video surface, the title overlay, the player controls and an effect keyed on the player error.
 * The SurfaceState and the effect object are each kept in the composer between passes and rebuilt
 * only when their inputs change. The change flags from the enclosing call are repacked so the
 * controls receive them at their own parameter positions.
 */
package app.player2;

import app.callbacks.DpConverter;
import app.compose.ComposeCompare;
import app.compose.locals.PreferencesStore;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeHelper;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeUpdate;
import app.compose.runtime.ApplierNode;
import app.compose.runtime.EmptyMarker;
import app.flow3.AlignmentCompanion;
import app.flow3.ModifierCompanion;
import app.flow3.ModifierKt;
import app.player.VideoPlayer;
import app.ui.widgets.ButtonState;
import app.ui.widgets.ComposeUtils;
import app.util.DbUtil;
import c1.x1_2;
import coroutines.ComposeUpdater;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;
import render.PlayerSurfaceKt;
import surface.SurfaceState;
import unnamed.CompositeKeyHelper;

/**
 * Holds every value the enclosing call captured so that invoke, called later with only a composer
 * and a flag integer, can rebuild the whole screen.
 */
public final class TextFieldContent implements TwoArgLambda {
    public final o1.r_2 modifier;
    public final int changed1;
    public final PlayerState playerState;
    public final PreferencesStore preferences;
    public final String title;
    public final String subtitle;
    public final String details;
    public final float primaryValue;
    public final float secondaryValue;
    public final ButtonState buttonState;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final NoArgLambda onFirstAction;
    public final NoArgLambda onSecondAction;
    public final NoArgLambda onThirdAction;
    public final NoArgLambda onFourthAction;
    public final NoArgLambda onFifthAction;
    public final OneArgLambda onFirstChange;
    public final OneArgLambda onSecondChange;
    public final int changed;

    public TextFieldContent(o1.r_2 modifier, int changed1, PlayerState playerState, PreferencesStore preferences, String title, String subtitle, String details, float primaryValue, float secondaryValue, ButtonState buttonState, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, NoArgLambda onFirstAction, NoArgLambda onSecondAction, NoArgLambda onThirdAction, NoArgLambda onFourthAction, NoArgLambda onFifthAction, OneArgLambda onFirstChange, OneArgLambda onSecondChange, int changed) {
        this.modifier = modifier;
        this.changed1 = changed1;
        this.playerState = playerState;
        this.preferences = preferences;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.buttonState = buttonState;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        c1.o_2 composer = (c1.o_2) p0;
        // When bits 0-1 of p1 equal 2 and A() on the composer holds, the call runs P() and returns
        // without building anything.
        if ((((Number) p1).intValue() & 3) == 2) {
            c1.s_2 composerImpl = (c1.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return pi.b0_2.a;
            }
        }
        c1.s_2 composerImpl2 = (c1.s_2) composer;
        composerImpl2.W(-203563101);
        j2.r0 measurePolicy = a0.t_2.e(AlignmentCompanion.boxAlignment, false);
        int currentCompositeKeyHash = ((c1.s_2) composer).P;
        x1_2 currentCompositionLocalMap = ((c1.s_2) composer).n();
        c1.s_2 composerImpl3 = (c1.s_2) composer;
        o1.r_2 modifier2 = ModifierKt.materialize(composerImpl2, this.modifier);
        ComposeNodeHelper.companion.getClass();
        ComposeNodeSetter factory = ComposeNodeCompanion.factory;
        // If reportInvalidApplier returns rather than throwing, throw null still ends the call
        // with a NullPointerException.
        if (!(((c1.s_2) composer).a instanceof ApplierNode)) {
            ComposeUtils.reportInvalidApplier();
            throw null;
        }
        ((c1.s_2) composer).a0();
        // The factory is passed to m only when O is set; otherwise j0 runs and the factory is not
        // used.
        if (((c1.s_2) composer).O) {
            composerImpl3.m(factory);
        } else {
            ((c1.s_2) composer).j0();
        }
        ComposeUpdater.update(composerImpl2, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
        ComposeUpdater.update(composerImpl2, currentCompositionLocalMap, ComposeNodeCompanion.setCompositionLocalMap);
        ComposeNodeUpdate block = ComposeNodeCompanion.setCompositeKeyHash;
        c1.s_2 composerImpl4 = composerImpl2;
        // The key hash is written when O is set or the value from K() differs from the current
        // hash, so an unchanged hash costs no update.
        if (composerImpl4.O || !ComposeCompare.areEqual(composerImpl4.K(), currentCompositeKeyHash)) {
            CompositeKeyHelper.updateCompositeKey(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, block);
        }
        ComposeUpdater.update(composerImpl2, modifier2, ComposeNodeCompanion.setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        VideoPlayer player = this.playerState.player;
        int value = ((Number) this.preferences.surfaceMode.state.getValue()).intValue();
        // Uses | rather than || so g, e and h all run on every pass, whatever the earlier ones
        // return.
        boolean invalid = ((c1.s_2) composer).g(player) | ((c1.s_2) composer).e(value) | ((c1.s_2) composer).h(true);
        Object remembered = ((c1.s_2) composer).K();
        // Example: with the same player, a surface mode that goes from 0 to 1 makes e(1) return
        // true, so a new SurfaceState(1, player, true) is built and stored with g0; otherwise the
        // stored one is reused.
        if (invalid || remembered == EmptyMarker.empty) {
            Object created = new SurfaceState(value, player, true);
            ((c1.s_2) composer).g0(created);
            remembered = created;
        }
        SurfaceState surfaceState = (SurfaceState) remembered;
        PlayerSurfaceKt.playerSurface(surfaceState, androidx.compose.foundation.layout.d_2.c, composerImpl2, 48, 0);
        // The overlay is always called; it is told to show only when titles are not hidden, the
        // title is non-empty and the video has no size yet.
        DpConverter.titleOverlay(!this.preferences.isTitleHidden() && this.title.length() > 0 && this.playerState.videoSize.isEmpty(), this.title, boxScope.a(ModifierCompanion.instance, AlignmentCompanion.titleAlignment), composerImpl2, 0, 0);
        // Fields are copied into locals for the long playerControls call.
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.details;
        PlayerState playerState2 = this.playerState;
        float f7 = this.primaryValue;
        float f8 = this.secondaryValue;
        ButtonState buttonState = this.buttonState;
        boolean z = this.firstOption;
        boolean z2 = this.secondOption;
        boolean z3 = this.thirdOption;
        boolean z4 = this.fourthOption;
        NoArgLambda noArgLambda = this.onFirstAction;
        NoArgLambda noArgLambda2 = this.onSecondAction;
        NoArgLambda noArgLambda3 = this.onThirdAction;
        NoArgLambda noArgLambda4 = this.onFourthAction;
        NoArgLambda noArgLambda5 = this.onFifthAction;
        OneArgLambda oneArgLambda = this.onFirstChange;
        OneArgLambda oneArgLambda2 = this.onSecondChange;
        int i = this.changed;
        // Repack the caller's change flags into the positions of the controls' parameters.
        int shiftedChanged = i >> 9;
        int outerChanged = this.changed1;
        int outerShifted6 = outerChanged << 6;
        int outerShifted9 = outerChanged << 9;
        // Each mask moves one three-bit group. In the first flag word, bits 1-3 of i go to 19-21,
        // bits 4-6 to 10-12, bits 13-15 to 25-27, bits 19-21 to 28-30, and bits 22-27 to 13-18.
        // Example: i = 0x2 yields 0x80000. The second word takes bits 16-18 and 28-30 of i, plus
        // groups from changed1 moved to bits 7-24.
        DbUtil.playerControls(str, str2, str3, playerState2, f7, f8, buttonState, z, z2, z3, z4, noArgLambda, noArgLambda2, noArgLambda3, noArgLambda4, noArgLambda5, oneArgLambda, oneArgLambda2, null, composerImpl2,
                i << 6 & 0x1c00 | shiftedChanged & 0xe000 | shiftedChanged & 0x70000 | i << 18 & 0x380000 | i << 12 & 0xe000000
                | i << 9 & 0x70000000,
                outerShifted6 & 0xe000 | (i >> 15 & 0xe | i >> 24 & 0x70 | outerShifted6 & 0x380 | outerShifted6 & 0x1c00) | outerChanged & 0x70000
                | outerShifted9 & 0x380000 | outerShifted9 & 0x1c00000, 262144);
        c1.s_2 composerImpl6 = composerImpl2;
        // The effect is rebuilt when bits 1-3 of changed equal 4 or bits 4-6 equal 32 (the value 2
        // in each group); for example, changed = 4 makes keysChanged true.
        boolean keysChanged = ((i & 14) == 4) | ((this.changed & 112) == 32);
        Object effect = composerImpl6.K();
        if (keysChanged || effect == EmptyMarker.empty) {
            // A new ChannelOverlayEffect from the player state and button state is stored with g0,
            // so later passes reuse it until keysChanged is true.
            effect = new ChannelOverlayEffect(playerState2, this.buttonState, null);
            composerImpl6.g0(effect);
        }
        // The stored object is cast to Function2 because d takes it as a two-argument function,
        // alongside playerError.
        c1.u_2.d(playerState2.playerError, (kotlin.jvm.functions.Function2) effect, composerImpl6);
        composerImpl6.r(true);
        composerImpl6.r(false);
        // Returns the same pi.b0_2.a value as the early exit.
        return pi.b0_2.a;
    }
}

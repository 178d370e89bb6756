/*
 * Composable body for two screens, chosen by the constructor that built it. The constructor taking
 * a ScreenState gives variant 0, which draws a content frame with the screen's position and active
 * flag around remembered settings content. The one taking PaddingValues gives variant 1, which
 * draws a full-width scaffold coloured from the theme, with a navigation rail and padded
 * destination content. The three Object fields and callback mean different things in each variant.
 */
package app.playlist.ui;

import kotlin.Function;
import kotlin.Unit;

import composables.ComposableLambdas;

import entry.ChipComposables;

import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;

import layout.Insets;
import layout.PaddingValues;

import material.HostState;
import ui.lazy.LocalColorKey;
import material.ScaffoldKt;
import ui.lazy.ThemeColors;

import app.flow3.Modifier;
import app.flow3.ModifierCompanion;

import app.ui.navigation.NavigationRailHolder;
import navigation.PaddedContentLambda;

import prefs.ActionStore;
import prefs.PreferenceStore;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;

import slots.SettingsContentLambda;

import state.ScreenState;

public final class ScreenContentLambda implements TwoArgLambda {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function callback;
    public final boolean flag;

    public ScreenContentLambda(PaddingValues first, RootDestination second, ActionStore third, OneArgLambda callback, boolean flag) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.flag = flag;
    }

    public ScreenContentLambda(ScreenState first, boolean flag, HostState second, PreferenceStore third, TwoArgLambda callback) {
        variant = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    public final void renderContent(Composer $composer, int $changed) {
        int variant = this.variant;
        Function callback = this.callback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Example: $changed 2 masks to 2 and lets a skipping composer reuse the last
                    // output; 0 or 3 always render.
                    if (($changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ScreenState screenState = (ScreenState) first;
                    // Position and active are read from their states on each run, so the frame
                    // always gets their current values.
                    int position = ((Number) screenState.position.state.getValue()).intValue();
                    boolean active = (Boolean) screenState.active.state.getValue();
                    boolean flag = this.flag;
                    // The settings content is remembered under a fixed key, so the same lambda
                    // object is reused across recompositions; flag goes to both the frame and that
                    // content.
                    ChipComposables.contentFrame(position, active, flag, (HostState) second,
                            ComposableLambdas.rememberLambda(1830681669, new SettingsContentLambda(flag, (PreferenceStore) third, (TwoArgLambda) callback), $composer),
                            $composer, 24576, 0);
                    return;
                }
            default:
                {
                    if (($changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    CompositionKey colorKey = LocalColorKey.key;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Surface and on-surface colours come from the same theme colour local, first
                    // is passed as the scaffold's Insets, and the padded content is built with
                    // variant 1.
                    ScaffoldKt.scaffold(modifier, ((ThemeColors) composerImpl.consume(colorKey)).surface,
                            ((ThemeColors) composerImpl.consume(colorKey)).onSurface, NavigationRailHolder.content, (Insets) first,
                            ComposableLambdas.rememberLambda(-210722197, new PaddedContentLambda((RootDestination) second, (ActionStore) third, (OneArgLambda) callback, this.flag, 1), $composer),
                            $composer, 199686, 0);
                    return;
                }
        }
    }

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        // Both branches make the same call; the body is chosen inside renderContent.
        switch (variant) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
        }
    }
}

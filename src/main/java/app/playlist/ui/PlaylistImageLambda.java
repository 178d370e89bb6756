/*
 * Holds two four-argument composable bodies, chosen by `variant`. Variant 0 is the slot content of
 * an async image. When `flag` is false it emits a centred box node with a themed background and
 * the title in headline style; when `flag` is true it emits nothing. Variant 1 is a navigation
 * destination body: it gives a `FillElement` modifier the theme background colour and hands the
 * colour scheme, the flag and two actions to `screenContent`. The four untyped fields are cast
 * back to the types their constructor stored.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedContentScope;
import coroutines.ComposeUpdater;
import kotlin.Unit;
import errors.ComposeErrors;
import font.FontFamily;
import graphics.KeyboardOptions;
import graphics.RectangleShapes;
import image.AsyncImageScope;
import image.AsyncImageState;
import lambdas.FourArgLambda;
import lambdas.NoArgLambda;
import layout.BoxLayout;
import app.ui.ColorScheme;
import ui.lazy.LocalColorKey;
import ui.lazy.LocalThemeKey;
import ui.lazy.TextComponent;
import ui.lazy.ThemeColors;
import ui.lazy.ThemeValues;
import measure.MeasurePolicy;
import modifiers.BackgroundModifiers;
import navigation.BackStackEntry;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdate;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.LocalMap;
import shapes.BackgroundShape;
import text.TextStyle;
import tokens.Spacing;
import ui.Alignment;
import app.flow3.AlignmentCompanion;
import ui.ComposedModifier;
import app.flow3.Modifier;
import app.flow3.ModifierCompanion;
import unnamed.ComposeHashHelper;
import util.ComposeCompare;

public final class PlaylistImageLambda implements FourArgLambda {
    /**
     * 0 selects the image slot content and 1 the navigation destination; `invoke` treats any value
     * other than 0 as the destination.
     */
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object extra;
    public final Object payload;

    public PlaylistImageLambda(ColorScheme colorScheme, boolean condition, NoArgLambda primaryAction,
            NoArgLambda secondaryAction) {
        variant = 1;
        subject = colorScheme;
        flag = condition;
        extra = primaryAction;
        payload = secondaryAction;
    }

    /**
     * In this variant `flag` hides the fallback box, `subject` is the shape-like value passed to
     * the modifier call, `extra` is the spacing and `payload` is the title.
     */
    public PlaylistImageLambda(boolean hideFallback, KeyboardOptions keyboardOptions, Spacing spacing, String title) {
        variant = 0;
        flag = hideFallback;
        subject = keyboardOptions;
        extra = spacing;
        payload = title;
    }

    @Override
    public final Object invoke(Object o2, Object o3, Object o4, Object o5) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    AsyncImageScope imageScope = (AsyncImageScope) o2;
                    AsyncImageState imageState = (AsyncImageState) o3;
                    Composer composer = (Composer) o4;
                    int changed = ((Number) o5).intValue();
                    ComposeCompare.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                    ComposeCompare.checkNotNullParameter(imageState, "it");
                    // Four-argument lambdas carry the skip bits at 0x80 and 0x01. For example,
                    // changed = 128 gives 128 & 0x81 = 128 and may skip when the composer allows,
                    // while 129 does not.
                    if ((changed & 0x81) == 128) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // When `flag` is true the image scope and state are ignored and the method
                    // returns without emitting a node.
                    if (!flag) {
                        Modifier clipped = androidx.compose.ui.draw.a_2.b(ModifierCompanion.INSTANCE,
                                (KeyboardOptions) subject);
                        CompositionKey colorKey = LocalColorKey.key;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The background uses the theme's `surfaceContainerLowest` colour with a
                        // rectangle shape, and `spacing.small` is applied on top of it.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(
                                clipped, ((ThemeColors) composerImpl.consume(colorKey)).surfaceContainerLowest,
                                RectangleShapes.RECTANGLE), ((Spacing) extra).small);
                        Alignment center = AlignmentCompanion.CENTER;
                        String title = (String) payload;
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        ComposeNodeHelper constructor = ComposeNodeSetter.CONSTRUCTOR;
                        // The box node needs an `ApplierNode` applier. If `invalidApplier`
                        // returns, `throw null` still stops the branch.
                        if (!(composerImpl.applier instanceof ApplierNode)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // This call starts a node that must be closed by `end(true)` below. A node
                        // is created on insertion and otherwise reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composer, measurePolicy, ComposeNodeSetter.SET_MEASURE_POLICY);
                        ComposeUpdater.set(composer, localMap, ComposeNodeSetter.SET_COMPOSITION_LOCALS);
                        ComposeNodeUpdate setKeyHash = ComposeNodeSetter.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value.
                        if (composerImpl.inserting || !ComposeCompare.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHashHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, materialized, ComposeNodeSetter.SET_MODIFIER);
                        // A null title renders as an empty string, so the box keeps its text
                        // child.
                        String text = title == null ? "" : title;
                        CompositionKey typographyKey = LocalThemeKey.key;
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        TextStyle style = ((ThemeValues) textComposer.consume(typographyKey)).headlineSmall;
                        FontFamily fontFamily = AppFonts.family;
                        // The text uses the theme's `onSurface` colour and the app font family,
                        // with `headlineSmall` as the style.
                        TextComponent.text(text, null, ((ThemeColors) textComposer.consume(colorKey)).onSurface, 0L,
                                null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                1572864, 0, 65466);
                        // This call closes the box node opened above.
                        composerImpl.end(true);
                    }
                    return unit;
                }
            default:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) o2;
                    BackStackEntry entry = (BackStackEntry) o3;
                    Composer composer = (Composer) o4;
                    ((Number) o5).intValue();
                    ComposeCompare.checkNotNullParameter(contentScope, "$this$composable");
                    ComposeCompare.checkNotNullParameter(entry, "it");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    BackgroundShape shape = BackgroundShape.INSTANCE;
                    CompositionKey colorKey = LocalColorKey.key;
                    // The background colour is read from the colour composition local on each
                    // composition, so a theme change reaches the next recomposition.
                    Modifier modifier = BackgroundModifiers.background(fillMaxSize,
                            ((ThemeColors) ((ComposerImpl) composer).consume(colorKey)).background, shape);
                    ComposeCompare.screenContent((ColorScheme) subject, modifier, flag, (NoArgLambda) extra,
                            (NoArgLambda) payload, null, composer, 0, 32);
                    return unit;
                }
        }
    }
}

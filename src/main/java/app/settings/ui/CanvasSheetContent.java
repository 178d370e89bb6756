/*
 * Lays out the bottom sheet's body as a column: a tinted preview whose color animates, three
 * sliders, and a full-width surface holding the caller's content. A color state derived from
 * visibleState feeds four more derived states, three slider values and a preview value. Each
 * slider listener gets that color state, visibleState and its own index. All states and listeners
 * live in composer slots read in call order, so these blocks must keep their order across
 * compositions.
 */
package app.settings.ui;

import app.channels.PlaylistDelegateGetter;
import app.ui.files.MixedActionLambda;
import app.ui.widgets.ComposeUtils;

import kotlin.Unit;

import app.ui4.ContentCardLambda;

import common.ComposeCompare;

import components.FlowCollectors;

import coroutines.ComposeUpdater;

import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.ThreeArgLambda;
import lambdas.TwoArgLambda;

import graphics.ColorValue;

import helpers.ComposeNodeUpdater;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.MeasurePolicy;

import app.flow3.AlignmentCompanion;
import app.flow3.Modifier;
import app.flow3.ModifierCompanion;
import app.flow3.ModifierKt;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeHelper;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeUpdate;

import runtime.ApplierNode;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.RetryingSyncer;
import runtime.SlotTable;

import slots.EmptyValue;

import tokens.Spacing;

import ui.lazy.AnimatedColors;
import ui.lazy.Slider;
import ui.lazy.Surface;

public final class CanvasSheetContent implements ThreeArgLambda {
    /**
     * Dismiss callback from CanvasSheet; here it is only forwarded to SheetContentLambda.
     */
    public final NoArgLambda onAction2;
    public final Spacing settings;
    public final Modifier modifier;
    public final RetryingSyncer visibleState;
    public final boolean darkMode;
    public final Integer selectedIndex;
    public final Boolean selected;
    public final BooleanState onSelect;
    public final TwoArgLambda content;

    public CanvasSheetContent(Spacing spacing, Modifier modifier, RetryingSyncer retryingSyncer, boolean darkMode, Integer selectedIndex, Boolean selected, BooleanState booleanState, TwoArgLambda content, NoArgLambda onAction2) {
        this.settings = spacing;
        this.modifier = modifier;
        this.visibleState = retryingSyncer;
        this.darkMode = darkMode;
        this.selectedIndex = selectedIndex;
        this.selected = selected;
        this.onSelect = booleanState;
        this.content = content;
        this.onAction2 = onAction2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int flags = ((Number)flagsArg).intValue();
        ComposeCompare.checkParameter(columnScope, "$this$ModalBottomSheet");
        // Skip rule for a scoped lambda: skip only if flags & 17 equals 16 and the composer is
        // skipping; e.g. flags 16 may skip, while 17 or 0 always redraw.
        if ((flags & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The caller's modifier is appended after the a_2.r step that takes settings.medium.
        Modifier modifier = androidx.compose.foundation.layout.a_2.r(companion, this.settings.medium, 0.0f, 2).then(this.modifier);
        RetryingSyncer retryingSyncer = this.visibleState;
        boolean dark = this.darkMode;
        Integer index = this.selectedIndex;
        Boolean isSelected = this.selected;
        BooleanState booleanState = this.onSelect;
        TwoArgLambda contentLambda = this.content;
        NoArgLambda action = this.onAction2;
        // Children stack from the top and align to the start edge.
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Key hash and current locals are read before the node is opened, then written into it
        // below.
        int keyHash = composerImpl.compoundKeyHash;
        SlotTable slotTable = composerImpl.currentLocals();
        Modifier materialized = ModifierKt.materialize(composer, modifier);
        ComposeNodeHelper.companion.getClass();
        ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.factory;
        // Only an ApplierNode applier can hold this column node; any other applier goes to
        // ComposeUtils.invalidApplier instead.
        if (composerImpl.applier instanceof ApplierNode) {
            // Create the column node when inserting, otherwise reuse the existing one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeSetter);
            } else {
                composerImpl.useNode();
            }
            // Each ComposeUpdater.set call hands one value to one node setter: measure policy,
            // locals, then the modifier below.
            ComposeUpdater.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set(composer, slotTable, ComposeNodeCompanion.setLocals);
            ComposeNodeUpdate unit = ComposeNodeCompanion.setKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash; a reused node whose stored hash still equals keyHash is left alone.
            if (composerImpl.inserting || !ComposeCompare.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.setKeyHash(keyHash, composerImpl, keyHash, unit);
            }
            ComposeUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier);
            // Each rememberedValue call reads the next slot; EMPTY means nothing is stored yet, so
            // the derived state is built once, stored, and handed back as the same object on later
            // compositions.
            Object colorSlot = composerImpl.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (colorSlot == empty) {
                // The color state derives from visibleState; its value is read below as a
                // ColorValue.
                colorSlot = ComposeUpdater.derivedState(new MixedActionLambda(retryingSyncer, 1));
                composerImpl.updateRememberedValue(colorSlot);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder)colorSlot;
            Object firstSlot = composerImpl.rememberedValue();
            if (firstSlot == empty) {
                // The first, second and third slider values and the preview all derive from the
                // color state, differing only in the index 3 to 6 given to PlaylistDelegateGetter.
                firstSlot = ComposeUpdater.derivedState(new PlaylistDelegateGetter(mutableStateHolder, 3));
                composerImpl.updateRememberedValue(firstSlot);
            }
            MutableStateHolder mutableStateHolder2 = (MutableStateHolder)firstSlot;
            Object secondSlot = composerImpl.rememberedValue();
            if (secondSlot == empty) {
                secondSlot = ComposeUpdater.derivedState(new PlaylistDelegateGetter(mutableStateHolder, 4));
                composerImpl.updateRememberedValue(secondSlot);
            }
            MutableStateHolder mutableStateHolder3 = (MutableStateHolder)secondSlot;
            Object thirdSlot = composerImpl.rememberedValue();
            if (thirdSlot == empty) {
                thirdSlot = ComposeUpdater.derivedState(new PlaylistDelegateGetter(mutableStateHolder, 5));
                composerImpl.updateRememberedValue(thirdSlot);
            }
            MutableStateHolder mutableStateHolder4 = (MutableStateHolder)thirdSlot;
            Object previewSlot = composerImpl.rememberedValue();
            if (previewSlot == empty) {
                previewSlot = ComposeUpdater.derivedState(new PlaylistDelegateGetter(mutableStateHolder, 6));
                composerImpl.updateRememberedValue(previewSlot);
            }
            MutableStateHolder mutableStateHolder5 = (MutableStateHolder)previewSlot;
            // The preview's tint animates toward the current color value, while its content reads
            // the preview state through ContentCardLambda.
            FlowCollectors.tinted(null, null, AnimatedColors.animateColor(((ColorValue)mutableStateHolder.getValue()).value, 0L, composer, 0, 14), null, null, ComposableLambdas.create(-1619151533, new ContentCardLambda(mutableStateHolder5, 1), composer), composer, 196608, 27);
            float firstValue = ((Number)mutableStateHolder2.getValue()).floatValue();
            // The non-short-circuit | makes both changed calls run every time, so each consumes
            // its slot and the slot order stays fixed whatever the first one returns.
            boolean firstChanged = composerImpl.changed(retryingSyncer) | composerImpl.changed(mutableStateHolder);
            Object firstListener = composerImpl.rememberedValue();
            // The listener is rebuilt when visibleState or the color state changed, or on first
            // composition; otherwise the stored listener is reused.
            if (firstChanged || firstListener == empty) {
                // Index 0 marks the first slider; the second and third listeners below use 1 and 2
                // with the same inputs.
                firstListener = new SliderLambda(mutableStateHolder, retryingSyncer, 0);
                composerImpl.updateRememberedValue(firstListener);
            }
            // The slider position comes from the derived float, so it follows the color state.
            Slider.render(firstValue, (OneArgLambda)firstListener, null, false, null, 0, null, null, null, composer, 0, 508);
            float secondValue = ((Number)mutableStateHolder3.getValue()).floatValue();
            boolean secondChanged = composerImpl.changed(retryingSyncer) | composerImpl.changed(mutableStateHolder);
            Object secondListener = composerImpl.rememberedValue();
            if (secondChanged || secondListener == empty) {
                secondListener = new SliderLambda(mutableStateHolder, retryingSyncer, 1);
                composerImpl.updateRememberedValue(secondListener);
            }
            Slider.render(secondValue, (OneArgLambda)secondListener, null, false, null, 0, null, null, null, composer, 0, 508);
            float thirdValue = ((Number)mutableStateHolder4.getValue()).floatValue();
            boolean thirdChanged = composerImpl.changed(retryingSyncer) | composerImpl.changed(mutableStateHolder);
            Object thirdListener = composerImpl.rememberedValue();
            if (thirdChanged || thirdListener == empty) {
                thirdListener = new SliderLambda(mutableStateHolder, retryingSyncer, 2);
                composerImpl.updateRememberedValue(thirdListener);
            }
            Slider.render(thirdValue, (OneArgLambda)thirdListener, null, false, null, 0, null, null, null, composer, 0, 508);
            Object sheetSlot = composerImpl.rememberedValue();
            // Built once from the dark flag, index, selection, visibleState and onSelect seen on
            // first composition; the check is only for EMPTY, so later changes to these fields do
            // not rebuild it.
            if (sheetSlot == empty) {
                sheetSlot = ComposeUpdater.derivedState(new SheetStateFactory(dark, index, isSelected, retryingSyncer, booleanState));
                composerImpl.updateRememberedValue(sheetSlot);
            }
            MutableStateHolder sheetState = (MutableStateHolder)sheetSlot;
            // The surface wraps the caller's content in SheetContentLambda, together with the
            // sheet state, the dismiss action and the selection values.
            Surface.render(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, ComposableLambdas.create(-1805698954, new SheetContentLambda(contentLambda, retryingSyncer, booleanState, action, index, isSelected, sheetState, 0), composer), composer, 390, 2);
            // Closes the node opened by startReusableNode; it must follow every child call so that
            // the children belong to this column.
            composerImpl.end(true);
        } else {
            ComposeUtils.invalidApplier();
            throw null;
        }
        return Unit.INSTANCE;
    }
}

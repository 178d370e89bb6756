/*
 * Composes one screen as a box node that holds a top bar, an overlay shown only while showOverlay
 * holds true, and an item list. The constructor captures all inputs, and invoke does the work each
 * time the composer calls it: it reads state values, emits the box node, then places the children
 * in a fixed order. Callbacks handed to children are kept in the composer's remembered slots and
 * are rebuilt only when the state they close over reports a change or the slot is still EMPTY. The
 * sequence of rememberedValue reads must therefore stay the same on every pass.
 */
package app.channels2;

import blur.BlurOptions;
import blur.BlurState;
import blur.BlurStyles;

import box.BoxLayout;

import app.ui4.StateSetterAction;

import common.CommonUi;

import kotlin.Unit;

import errors.ComposeErrors;

import events.EventAction;

import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;

import helpers.UiHelpers;

import java.util.List;

import keys.KeyHashUpdater;

import locals.Locals;

import measure.MeasurePolicy;

import app.flow3.AlignmentCompanion;
import app.flow3.Modifier;
import app.flow3.ModifierCompanion;
import app.flow3.ModifierKt;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import remember.RememberHelpers;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.FlowOptions;
import runtime.NodeApplier;
import runtime.SlotTable;

import screen.ScreenData;

import shapes.Shapes;

import coroutines.ComposeUpdater;

import theme.ThemeColors;
import theme.ThemeLocals;

import units.Dimension;

import widgets.ChipComposables;

/**
 * Runs as a two-argument function that takes the composer and an int of change flags, and returns
 * Unit unless the applier check throws.
 */
public final class DetailScreen implements TwoArgLambda {
    public final Modifier modifier;
    public final String appTitle;
    public final NoArgLambda navigationIcon;
    /**
     * Read as a Boolean both to key the top bar's first remembered action and to decide whether
     * the overlay is emitted at all.
     */
    public final BooleanState showOverlay;
    /**
     * Keys the top bar's second remembered action.
     */
    public final BooleanState showMenu;
    public final TwoArgLambda topBarActions;
    /**
     * Text handed to the overlay.
     */
    public final String errorLoading;
    public final OneArgLambda onOverlayChange;
    public final List items;
    /**
     * Passed unchanged to the item list, as is animationsEnabled below.
     */
    public final boolean aspect;
    public final boolean animationsEnabled;
    public final OneArgLambda onItemClick;
    /**
     * Wrapped in a remembered StateSetterAction that the item list receives as its selection
     * callback.
     */
    public final BooleanState listState;
    /**
     * Its value is the ScreenData shown in the top bar, and it is also wrapped in a remembered
     * StateSetterAction for the item list.
     */
    public final BooleanState screenData;
    /**
     * Holds a Dimension whose value is read separately for the top bar and for the list, so each
     * child gets the value current at its own read.
     */
    public final FlowOptions elevationState;

    public DetailScreen(Modifier modifier, String appTitle, NoArgLambda navigationIcon, BooleanState showOverlay, BooleanState showMenu, TwoArgLambda topBarActions, String errorLoading, OneArgLambda onOverlayChange, List items, boolean aspect, boolean animationsEnabled, OneArgLambda onItemClick, BooleanState listState, BooleanState screenData, FlowOptions elevationState) {
        this.modifier = modifier;
        this.appTitle = appTitle;
        this.navigationIcon = navigationIcon;
        this.showOverlay = showOverlay;
        this.showMenu = showMenu;
        this.topBarActions = topBarActions;
        this.errorLoading = errorLoading;
        this.onOverlayChange = onOverlayChange;
        this.items = items;
        this.aspect = aspect;
        this.animationsEnabled = animationsEnabled;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.screenData = screenData;
        this.elevationState = elevationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int keyHash;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits equal 2 (for example flags 2 or 6) and the composer is skipping,
        // the whole group is skipped and no node is emitted.
        if ((intValue & 3) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipGroup();
                return Unit.INSTANCE;
            }
        }
        // The caller's modifier passed through d_2.d with 1.0f; the result is materialized below
        // and set on the box node.
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(this.modifier, 1.0f);
        String title = this.appTitle;
        NoArgLambda navigation = this.navigationIcon;
        TwoArgLambda actions = this.topBarActions;
        String overlayText = this.errorLoading;
        OneArgLambda overlayChange = this.onOverlayChange;
        List list = this.items;
        boolean z = this.aspect;
        boolean z2 = this.animationsEnabled;
        OneArgLambda itemClick = this.onItemClick;
        // Box measure policy with BOX_CONTENT alignment, set on the node after the node is created
        // or reused.
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.BOX_CONTENT, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash and locals are captured before the node is started, then written onto it
        // below.
        int currentKeyHash = composerImpl.compoundKeyHash;
        SlotTable locals = composerImpl.currentLocals();
        Modifier materialized = ModifierKt.materialize(composer, fillModifier);
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        // A node can only be emitted into a NodeApplier; any other applier makes invalidApplier
        // run and the method leaves by throwing.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            keyHash = currentKeyHash;
            ComposeErrors.invalidApplier();
            throw null;
        }
        keyHash = currentKeyHash;
        composerImpl.startNode();
        // On first composition a node is built from the factory; on later passes the existing node
        // is reused and the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        ComposeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
        NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when valuesEqual finds it differs from
        // the remembered value, which avoids a redundant set on reuse.
        if (composerImpl.inserting || !UiHelpers.valuesEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        BooleanState dataState = this.screenData;
        ScreenData data = (ScreenData) dataState.getValue();
        FlowOptions elevationHolder = this.elevationState;
        // Elevation as the Dimension's float value, taken here for the top bar.
        float elevation = ((Dimension) elevationHolder.getValue()).value;
        BooleanState overlayState = this.showOverlay;
        boolean overlayChanged = composerImpl.changed(overlayState);
        Object remembered = composerImpl.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        // The action is reused from the slot unless showOverlay reports a change or the slot is
        // still EMPTY; in either of those cases rememberAction builds it from the state, 16 and
        // the composer.
        NoArgLambda overlayAction = (NoArgLambda) (overlayChanged || remembered == empty ? RememberHelpers.rememberAction(overlayState, 16, composerImpl) : remembered);
        BooleanState menuState = this.showMenu;
        boolean menuChanged = composerImpl.changed(menuState);
        FlowOptions overlayFlag = overlayState;
        Object remembered2 = composerImpl.rememberedValue();
        // The same rule applies to showMenu, with the action built using 17.
        NoArgLambda menuAction = (NoArgLambda) (menuChanged || remembered2 == empty ? RememberHelpers.rememberAction(menuState, 17, composerImpl) : remembered2);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        CompositionKey blurKey = Locals.LOCAL_BLUR_STATE;
        // Blur state from the composition locals; it is read again for the list below.
        BlurState blurState = (BlurState) composerImpl.consume(blurKey);
        float defaultAmount = BlurStyles.DEFAULT_AMOUNT;
        CompositionKey themeKey = ThemeLocals.LOCAL_THEME;
        // The top bar gets the title, screen data, elevation, navigation icon, both remembered
        // actions and the caller's actions. Its modifier carries the blur state and a style
        // derived from the theme's base color.
        CommonUi.topBar(title, data, elevation, navigation, overlayAction, menuAction, actions, androidx.compose.foundation.layout.a_2.t(dev.chrisbanes.haze.a_2.c(modifierCompanion, blurState, BlurStyles.styleFor(((ThemeColors) composerImpl.consume(themeKey)).baseColor())), 0.0f, 16, 0.0f, 0.0f, 13), composer, 0, 0);
        // The group fences off the conditional overlay, so its remembered slot exists only while
        // the flag is true without shifting the slots read after it.
        composerImpl.startGroup(-1205597039);
        if (((Boolean) overlayFlag.getValue()).booleanValue()) {
            // The non-short-circuit | makes both changed calls run on every pass, which keeps the
            // composer's reads in the same order even when the first one reports a change.
            boolean overlayInputsChanged = composerImpl.changed(overlayFlag) | composerImpl.changed(overlayChange);
            Object remembered3 = composerImpl.rememberedValue();
            if (overlayInputsChanged || remembered3 == empty) {
                // Built from 13, overlayChange and the flag, and rebuilt when either input
                // changes.
                remembered3 = new EventAction(13, overlayChange, overlayFlag);
                composerImpl.updateRememberedValue(remembered3);
            }
            // The overlay is placed in the box at OVERLAY_POSITION and receives the raw change
            // callback as well as the remembered action.
            ChipComposables.overlay(overlayText, overlayChange, (NoArgLambda) remembered3, androidx.compose.foundation.layout.a_2.t(boxScope.a(modifierCompanion, AlignmentCompanion.OVERLAY_POSITION), 0.0f, 32, 0.0f, 0.0f, 13), composer, 0, 0);
        }
        composerImpl.endGroup(false);
        // Elevation is read again here for the list.
        float elevation2 = ((Dimension) elevationHolder.getValue()).value;
        BooleanState selectionState = this.listState;
        boolean selectionChanged = composerImpl.changed(selectionState);
        Object remembered4 = composerImpl.rememberedValue();
        if (selectionChanged || remembered4 == empty) {
            // Rebuilt only when listState changes; otherwise the list sees the same callback
            // object across passes.
            remembered4 = new StateSetterAction(selectionState, 8);
            composerImpl.updateRememberedValue(remembered4);
        }
        OneArgLambda selectionCallback = (OneArgLambda) remembered4;
        boolean dataChanged = composerImpl.changed(dataState);
        Object remembered5 = composerImpl.rememberedValue();
        if (dataChanged || remembered5 == empty) {
            // The same pattern for screenData, built with 9; this callback wraps the same state
            // whose value the top bar shows.
            remembered5 = new StateSetterAction(dataState, 9);
            composerImpl.updateRememberedValue(remembered5);
        }
        // The list gets its items, elevation, both flags, the item click and the two remembered
        // callbacks. Its modifier combines blur options, a background of the theme's base color
        // with Shapes.DEFAULT, and LIST_POSITION alignment in the box.
        ChipComposables.itemList(list, elevation2, z, z2, itemClick, selectionCallback, (OneArgLambda) remembered5, boxScope.a(CommonUi.withBackground(dev.chrisbanes.haze.a_2.d((BlurState) composerImpl.consume(blurKey), new BlurOptions(0L, 4, 0.0F, 5)), ((ThemeColors) composerImpl.consume(themeKey)).baseColor(), Shapes.DEFAULT), AlignmentCompanion.LIST_POSITION), composer, 0, 0);
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }
}

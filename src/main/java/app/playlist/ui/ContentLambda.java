/*
 * One class carries four composable bodies, chosen by variant, and casts its four Object fields
 * differently for each. Variants 0 and 1 go through renderContent. Variant 0 fills a card with a
 * spaced row: a progress indicator while a loading flag is set, and a text shown while a visible
 * flag is set. Variant 1 fills a bottom sheet with a column of item chips, one per list entry.
 * Variant 2 draws a panel with a lazy list of those entries and a back handler, and any other
 * variant renders a root destination's content area.
 */
package app.playlist.ui;

import actions.ActionLambda;

import animation.VisibilityScope;

import kotlin.Unit;

import callbacks.ActionWrapper;

import common.ComposeCompare;

import composables.ComposableLambdas;

import composition.EmptyMarker;

import containers.ContentAreaContainer;

import effects.ModifierFactory;

import graphics.Shapes;

import app.ui.widgets.ComposeUtils;

import app.callbacks.DpConverter;

import inspect.InspectorInfo;

import java.util.List;

import lambdas.OneArgLambda;
import lambdas.ThreeArgLambda;
import kotlin.jvm.functions.Function0;

import layout.ArrangementHelper;
import layout.ColumnLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.HostTextSlot;
import app.ui.ItemScope;
import layout.LayoutScope;
import app.ui.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.SpacingArrangement;
import layout.Top;

import lists.ItemListLambda;

import app.flow3.AlignmentCompanion;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import app.flow3.Modifier;
import app.flow3.ModifierCompanion;
import app.flow3.VerticalAlignment;

import navigation.RowSlotLambda;

import node.ComposeNodeCompanion;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdate;

import prefs.ActionStore;

import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.MutableStateHolder;
import runtime.SlotTable;

import app.ui4.ComposeSlotRenderer;

import coroutines.ComposeUpdater;

import tokens.Spacing;

import tv.AppColors;
import tv.LocalAppColors;

import unnamed.NodeUpdater;

import uistate.TextSource;

import widgets.SquigglyProgress;

/**
 * Fields are read by position. Variant 0 reads Spacing, the text state, the loading state and the
 * visibility state. Variant 1 reads Spacing, the item list, the current ItemStatus and the change
 * callback. Variant 2 reads the list, the current item, the callback and a back action. Other
 * variants read a root destination, an ActionStore, a callback and an ItemScope.
 */
public final class ContentLambda implements ThreeArgLambda {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The default branch serves every non-zero variant, though invoke only sends variant 1 there.
     * Example: $changed 0x10 masks to 16 and may skip, while 0x11 or 0 always render.
     */
    public final void renderContent(LayoutScope scope, Composer $composer, int $changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ComposeCompare.checkNotNullParameter(scope, "$this$Card");
                    if (($changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The display text is resolved before the row node opens and is captured by
                    // the remembered text slot further down.
                    String text = ((TextSource) ((MutableStateHolder) second).getValue()).toDisplayString($composer);
                    VerticalAlignment vertical = AlignmentCompanion.CenterVertically;
                    Top top = ArrangementHelper.Top;
                    Spacing spacing = (Spacing) first;
                    SpacingArrangement arrangement = ArrangementHelper.spacedBy(spacing.medium);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing.medium, spacing.small);
                    MutableStateHolder loadingState = (MutableStateHolder) third;
                    MutableStateHolder visibleState = (MutableStateHolder) fourth;
                    RowMeasurePolicy measurePolicyRow = RowLayoutHelper.measure(arrangement, vertical, $composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    SlotTable slotTable = composerImpl.getSlotTable();
                    Modifier materialized = ComposedModifier.materialize($composer, paddedModifier);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeSetter setter = ComposeNodeCompanion.Constructor;
                    // Layout nodes can only be emitted into a node applier; any other applier
                    // throws here, before startNode is reached.
                    if (!(composerImpl.applier instanceof ApplierNode)) {
                        ComposeUtils.throwIllegalApplier();
                        throw null;
                    }
                    // On first composition a new node is created, and on recomposition the
                    // existing one is reused; the setters that follow must come after this choice
                    // because they act on the current node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(setter);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set($composer, measurePolicyRow, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposeUpdater.set($composer, slotTable, ComposeNodeCompanion.SetDensity);
                    ComposeNodeUpdate updateBlock = ComposeNodeCompanion.UpdateBlock;
                    // The update block re-runs only on insertion or when the remembered value no
                    // longer matches the compound key hash, so an unchanged key skips it.
                    if (composerImpl.inserting || !ComposeCompare.matches(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdater.updateNode(keyHash, composerImpl, keyHash, updateBlock);
                    }
                    ComposeUpdater.set($composer, materialized, ComposeNodeCompanion.SetModifier);
                    HostTextSlot hostTextSlot = HostTextSlot.INSTANCE;
                    // The replace group around the optional indicator keeps the later text slot at
                    // the same position whether or not the indicator was emitted.
                    composerImpl.startReplaceGroup(158759737);
                    // The indicator is drawn only while the loading state holds true, and that
                    // state is read on every run.
                    if ((Boolean) loadingState.getValue()) {
                        SquigglyProgress.showProgress(DpConverter.defaultSize(), null, null, 0L, $composer, 48, 12);
                    }
                    composerImpl.endReplaceGroup(false);
                    // The text slot lambda is remembered under a fixed key, so the same object
                    // survives recompositions; the visible flag decides whether it is shown.
                    ComposeUtils.renderIf(((Boolean) visibleState.getValue()).booleanValue(), null, null, "snake-host-text",
                            ComposableLambdas.rememberLambda(-405405683, new ComposeSlotRenderer(5, hostTextSlot, text), $composer),
                            $composer, 27648, 6);
                    // Ends the row node begun at startNode; it must come after all children so
                    // they attach to the row.
                    composerImpl.endReplaceGroup(true);
                    return;
                }
            default:
                {
                    ComposeCompare.checkNotNullParameter(scope, "$this$BottomSheet");
                    if (($changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Top top = ArrangementHelper.Top;
                    Spacing spacing = (Spacing) first;
                    SpacingArrangement arrangement = ArrangementHelper.spacedBy(spacing.small);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.selection.b_2.b(modifier), spacing.medium);
                    List devices = (List) second;
                    ItemStatus current = (ItemStatus) third;
                    OneArgLambda onChanged = (OneArgLambda) fourth;
                    // A column centred horizontally and spaced by spacing.small, emitted with the
                    // same node steps as the row above.
                    ColumnMeasurePolicy measurePolicyColumn = ColumnLayoutHelper.measure(arrangement,
                            AlignmentCompanion.CenterHorizontally, $composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    SlotTable slotTable = composerImpl.getSlotTable();
                    Modifier materialized = ComposedModifier.materialize($composer, paddedModifier);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeSetter setter = ComposeNodeCompanion.Constructor;
                    if (!(composerImpl.applier instanceof ApplierNode)) {
                        ComposeUtils.throwIllegalApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(setter);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set($composer, measurePolicyColumn, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposeUpdater.set($composer, slotTable, ComposeNodeCompanion.SetDensity);
                    ComposeNodeUpdate updateBlock = ComposeNodeCompanion.UpdateBlock;
                    if (composerImpl.inserting || !ComposeCompare.matches(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdater.updateNode(keyHash, composerImpl, keyHash, updateBlock);
                    }
                    ComposeUpdater.set($composer, materialized, ComposeNodeCompanion.SetModifier);
                    // The replace group holds one remembered click action per item, and each pass
                    // of the loop uses the same number of slots, so they stay aligned when the
                    // list keeps its length.
                    composerImpl.startReplaceGroup(-2042915773);
                    for (ItemStatus item : (Iterable<ItemStatus>) devices) {
                        // Reference comparison: only the entry that is the same object as current
                        // is marked selected; an empty list draws no chips.
                        boolean selected = item == current;
                        // The non-short-circuit | makes both changed() calls run on every pass, so
                        // each records its comparison in its own slot; with || a true first result
                        // would skip the second call and shift later slots.
                        boolean invalid = composerImpl.changed(onChanged) | composerImpl.changed(item);
                        Object onClick = composerImpl.rememberedValue();
                        // A new click action binding onChanged to this item is made on first
                        // composition or when either input changed; otherwise the remembered one
                        // is reused, so ItemChip sees the same object.
                        if (invalid || onClick == ComposerCompanion.EMPTY) {
                            onClick = new ActionLambda(18, onChanged, item);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeCompare.ItemChip(item, selected, (Function0) onClick, null, $composer, 0, 8);
                    }
                    composerImpl.endReplaceGroup(false);
                    composerImpl.endReplaceGroup(true);
                    return;
                }
        }
    }

    @Override // lambdas.ThreeArgLambda
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Variants 0 and 1 delegate to renderContent; 2 and above are drawn inline below.
        switch (variant) {
            case 0:
                renderContent((LayoutScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 1:
                renderContent((LayoutScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 2:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) p1;
                    Composer $composer = (Composer) p2;
                    ((Number) p3).intValue();
                    ComposeCompare.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The panel modifier is built in order: full width, the app background colour
                    // on a rectangle, padding of 12, then b_2.b, and the result is wrapped by a
                    // composed modifier from ModifierFactory.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    CompositionKey colorsKey = LocalAppColors.key;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    Modifier listModifier = androidx.compose.foundation.selection.b_2.b(
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(fillWidth,
                                    ((AppColors) composerImpl.consume(colorsKey)).backgroundColor(), Shapes.RECTANGLE), 12));
                    ComposeCompare.checkNotNullParameter(listModifier, "<this>");
                    ModifierFactory factory = ModifierFactory.INSTANCE;
                    Modifier composedModifier = ComposedModifier.composed(listModifier, InspectorInfo.NONE, factory);
                    HorizontalAlignment horizontal = AlignmentCompanion.CenterHorizontally;
                    SpacingArrangement arrangement = ArrangementHelper.spacedBy(10);
                    List devices = (List) first;
                    // As in the chip loop, | keeps all three changed() calls running; a change in
                    // the list, the current item or the callback rebuilds the list content.
                    boolean changedDevices = composerImpl.changed(devices);
                    ItemStatus current = (ItemStatus) second;
                    boolean changedCurrent = changedDevices | composerImpl.changed(current);
                    OneArgLambda onChanged = (OneArgLambda) third;
                    boolean invalid = changedCurrent | composerImpl.changed(onChanged);
                    Object listContent = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (invalid || listContent == empty) {
                        // The ItemListLambda is remembered, so the lazy column gets the same
                        // content object while its three inputs stay unchanged.
                        listContent = new ItemListLambda(devices, current, onChanged, 8);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    ComposeUtils.lazyColumn(composedModifier, null, null, false, arrangement, horizontal, null, false,
                            (OneArgLambda) listContent, composerImpl, 221184, 206);
                    Function0 onBack = (Function0) fourth;
                    boolean changedBack = composerImpl.changed(onBack);
                    Object backAction = composerImpl.rememberedValue();
                    // The back action wraps onBack and is rebuilt only when onBack changes, so
                    // BackHandler is not handed a new callback on every recomposition.
                    if (changedBack || backAction == empty) {
                        backAction = new ActionWrapper(9, onBack);
                        composerImpl.updateRememberedValue(backAction);
                    }
                    ComposeUpdater.BackHandler(false, (Function0) backAction, composerImpl, 0, 1);
                    return result;
                }
            default:
                {
                    RootDestination currentRootDestination = (RootDestination) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    ComposeCompare.checkNotNullParameter(currentRootDestination, "currentRootDestination");
                    // When the destination's bits are 0, the caller gave no comparison, so the
                    // composer decides: 4 if the destination changed, 2 if it equals the last
                    // value.
                    if (($changed & 6) == 0) {
                        $changed |= ((ComposerImpl) $composer).changed(currentRootDestination) ? 4 : 2;
                    }
                    // Example: $changed 0x10 with an unchanged destination becomes 0x12, which
                    // masks to 18 and may skip; $changed 0 becomes 2 and always renders.
                    if (($changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    // The destination's change bits move from bits 1–3 to bits 7–9, the third
                    // argument's position: 0x12 shifted gives 0x480, masked to 0x80, then combined
                    // with 0x6000 to give 0x6080.
                    ContentAreaContainer.renderContent((RootDestination) first, (ActionStore) second, currentRootDestination,
                            (OneArgLambda) third,
                            ComposableLambdas.rememberLambda(696646395, new RowSlotLambda((ItemScope) fourth, 0), $composer),
                            $composer, $changed << 6 & 0x380 | 0x6000);
                    return result;
                }
        }
    }
}

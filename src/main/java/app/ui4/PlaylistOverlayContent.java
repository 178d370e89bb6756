/*
 * Holds the content of three different composables and picks one by kind. Kind 0 draws a bordered
 * surface for the Programme held in a MutableState, with its inner row built by
 * PlaylistRowContent. Kind 1 draws one lazy-list item that calls playlistChip with five no-arg
 * callbacks. Every other kind, including the 2 set by the second constructor, emits a bottom-sheet
 * column. That column shows a loaded sheet, an error with retry, or nothing, according to a
 * RemoteState. The fields are typed loosely and cast inside each branch, so each kind needs
 * matching argument types.
 */
package app.ui4;

import animation.AnimatedVisibilityScope;
import app.playlist.ui.Route;
import border.BorderStroke;
import chips.ChipComposables;
import common.CommonHelpers;
import compare.ComposeCompare;
import composelambda.ComposableLambdas;
import composeui.Alignments;
import composeui.ComposedModifiers;
import app.flow3.Modifier;
import app.flow3.ModifierCompanion;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.ThreeArgLambda;
import lang.Lambda;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Surface;
import model.Programme;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeUpdate;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.SlotTable;
import shapes.CornerShape;
import shared.UiHelpers;
import sheet.Failure;
import sheet.Loaded;
import sheet.RemoteState;
import tokens.Spacing;
import unnamed.Helpers;
import coroutines.ComposeUpdater;
import app.ui.widgets.ComposeUtils;
import widgets.Components;

import java.util.List;

public final class PlaylistOverlayContent implements ThreeArgLambda {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value falls to the
     * bottom-sheet default.
     */
    public final int kind;
    /**
     * The meaning of target, state, extra and both callbacks depends on kind. For kind 0 they are
     * a Spacing, a MutableState of Programme, a List and two OneArgLambdas. For kind 1 they are a
     * Route and four NoArgLambdas. For the default branch they are a RemoteState, onDismiss,
     * onRetry and two OneArgLambdas.
     */
    public final Object target;
    public final Object state;
    public final Object extra;
    public final kotlin.Function onPrimary;
    public final kotlin.Function onSecondary;

    /**
     * General constructor that stores its arguments unchecked. If kind does not match the argument
     * types, invoke fails later with a ClassCastException at the first cast.
     */
    public PlaylistOverlayContent(Object target, Object state, Object extra, kotlin.Function onPrimary, kotlin.Function onSecondary,
                                  int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * Bottom-sheet constructor. onDismiss goes into state and onRetry into extra, which is exactly
     * where the default branch of invoke reads them back.
     */
    public PlaylistOverlayContent(RemoteState remoteState, NoArgLambda onDismiss, OneArgLambda onPrimary,
                                  OneArgLambda onSecondary, NoArgLambda onRetry) {
        this.kind = 2;
        this.target = remoteState;
        this.state = onDismiss;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.extra = onRetry;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the change flags. Every path returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        kotlin.Function onSecondary = this.onSecondary;
        kotlin.Function onPrimary = this.onPrimary;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposeCompare.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The state is read on each composition. While it holds null, this branch emits
                // nothing and the surface disappears until a Programme is set.
                Programme playlistItem = (Programme) ((MutableState) state).getValue();
                if (playlistItem != null) {
                    CompositionKey localColorScheme = ColorSchemeLocals.localColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The surface fill and the border colour both come from the color scheme
                    // provided at this point in the tree.
                    long surfaceColor = ((ColorScheme) composerImpl.consume(localColorScheme)).surface;
                    // The border is one unit wide and drawn in the scheme's outline colour.
                    BorderStroke borderStroke = androidx.compose.foundation.a_2.a(((ColorScheme) composerImpl.consume(localColorScheme)).outline, 1);
                    CornerShape shape = Components.roundedShape(4);
                    Spacing spacing = (Spacing) target;
                    // The surface is padded by spacing.medium and given corner size 4. Its content
                    // is a remembered composable lambda under a fixed key, wrapping a kind-0
                    // PlaylistRowContent with the same spacing, item, list and callbacks.
                    Surface.surface(androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing.medium), shape, surfaceColor, 0L, 0.0f, 0.0f, borderStroke,
                            ComposableLambdas.rememberComposableLambda(1233790279, new PlaylistRowContent(spacing, playlistItem, (List) extra, (OneArgLambda) onPrimary, (OneArgLambda) onSecondary), composer), composer,
                            12582912, 56);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeCompare.checkNotNullParameter(itemScope, "$this$item");
                // This uses the same skip rule as the other bodies. When it applies, the chip is
                // not called and the previous output is kept.
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The sixth argument is passed as null.
                ChipComposables.playlistChip((Route) target, (NoArgLambda) state, (NoArgLambda) extra, (NoArgLambda) onPrimary, (NoArgLambda) onSecondary, null, composer, 0, 32);
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeCompare.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                RemoteState remoteState = (RemoteState) target;
                NoArgLambda onDismiss = (NoArgLambda) state;
                OneArgLambda onPrimaryAction = (OneArgLambda) onPrimary;
                OneArgLambda onSecondaryAction = (OneArgLambda) onSecondary;
                NoArgLambda onRetry = (NoArgLambda) extra;
                // The column stacks its children from the top and aligns them to the start.
                ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and the composition-local map are captured before the node starts,
                // so the values written into it belong to this call site.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                SlotTable slotTable = composerImpl.getSlotTable();
                Modifier materialize = ComposedModifiers.materialize(composer, modifierCompanion);
                ComposeNode.Companion.getClass();
                NodeFactory constructor = ComposeNodeCompanion.constructor;
                // A node can only be started when the composer's applier is an Applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.illegalComposable();
                    throw null;
                }
                // A new node is created on first insertion and reused on recomposition. The set
                // calls below then write the measure policy, locals, key hash and modifier into
                // that current node, so they must come after this step.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposeUpdater.set(composer, slotTable, ComposeNodeCompanion.setCompositionLocalMap);
                NodeUpdate setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored slot differs,
                // which avoids a redundant node update on every recomposition.
                if (composerImpl.inserting || !ComposeCompare.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                    Helpers.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, materialize, ComposeNodeCompanion.setModifier);
                // Each outcome has its own replaceable group with a distinct key. Switching from
                // Loaded to Failure therefore replaces the slots instead of reusing them for
                // different content.
                if (remoteState instanceof Loaded) {
                    composerImpl.startReplaceableGroup(-345244642);
                    Loaded loaded = (Loaded) remoteState;
                    // The sheet receives both values of the Loaded state together with onDismiss
                    // and the primary action. The fifth argument is passed as null.
                    UiHelpers.showSheet(loaded.first, loaded.second, onDismiss, onPrimaryAction, null, composer, 0, 16);
                    composerImpl.endGroup(false);
                } else if (remoteState instanceof Failure) {
                    composerImpl.startReplaceableGroup(-344852523);
                    // The error view gets the failure's error, the secondary action as its first
                    // callback and onRetry as its second.
                    CommonHelpers.showError(((Failure) remoteState).error, onSecondaryAction, onRetry, null, composer, 0, 8);
                    composerImpl.endGroup(false);
                } else {
                    // Any other state, neither Loaded nor Failure, still opens and closes an empty
                    // group, so the slot structure has the same shape in every case.
                    composerImpl.startReplaceableGroup(-344548816);
                    composerImpl.endGroup(false);
                }
                // Closes the column node started above. The true argument marks it as a node
                // group, unlike the replaceable groups closed with false.
                composerImpl.endGroup(true);
                return unit;
            }
        }
    }
}

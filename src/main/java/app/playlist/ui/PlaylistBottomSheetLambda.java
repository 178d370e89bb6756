/*
 * Holds the body of a composable lambda with two variants, chosen by `variant`. Variant 0 fills a
 * bottom sheet. It emits a column layout node inline and picks menu items by the type of the sheet
 * source: unsubscribe and copy URL for `ForyouScreen`; favourite toggle, hide, shortcut and save
 * picture for `PlaylistScreen`; favourite toggle and shortcut for `FavouriteScreen`. Any other
 * source throws. Each menu action is remembered and rebuilt only when one of its inputs changes.
 * Variant 1 is the content of an animated visibility block: it launches an effect built from the
 * duration tokens and the controller, then draws a sheet surface whose colours come from two state
 * holders.
 */
package app.playlist.ui;

import com.lanmelia.iptv.R;

import animation.AnimatedVisibilityScope;
import coroutines.ComposeUpdater;
import components.FlowCollectors;
import composable.ComposableLambdas;
import control.Controller;
import kotlin.Unit;
import errors.ComposeErrors;
import foryou.ForYouMenuAction;
import graphics.ColorValue;
import flowcollect.ScrollState;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.ThreeArgLambda;
import lambdas.TwoArgLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.SheetColors;
import material.SheetDefaults;
import material.SheetElevation;
import model.CategoryInfo;
import model.Channel;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdate;
import platform.ItemModel;
import playlist.PlaylistMenuAction;
import runtime.ApplierNode;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import app.network.LazyValueFactory;
import sheet.BottomSheetSource;
import sheets.CursorUtil;
import slots.SlotMarker;
import tokens.DurationTokens;
import tokens.Spacing;
import app.flow3.AlignmentCompanion;
import ui.ComposedModifier;
import app.flow3.Modifier;
import app.flow3.ModifierCompanion;
import unnamed.ComposeHashHelper;
import util.ComposeCompare;

public final class PlaylistBottomSheetLambda implements ThreeArgLambda {
    /**
     * 0 selects the bottom sheet body and 1 the animated sheet body; the `invoke` switch treats
     * any value other than 0 as the animated variant.
     */
    public final int variant;
    /**
     * The field names match variant 0. In variant 1 each untyped field holds the value assigned in
     * the first constructor and is cast back to that type in `invoke`.
     */
    public final Object source;
    public final Object onUnsubscribe;
    public final Object onFavourite;
    public final Object onHide;
    public final Object onCreateShortcut;
    public final Spacing spacing;
    public final Object onSavePicture;
    public final Object onDismissRequest;
    public final Object clipboard;

    // The animated variant keeps its captured values in the same fields as the sheet variant.
    public PlaylistBottomSheetLambda(DurationTokens durationTokens, Controller controller, ScrollState scrollState,
            MutableStateHolder containerColorState, MutableStateHolder contentColorState, Spacing spacing,
            BooleanState expandedState, MutableStateHolder offsetState, BooleanState draggingState) {
        // The mapping is as follows: the duration tokens go in `source` and the controller in
        // `onUnsubscribe`. The scroll state goes in `onFavourite`, and the container and content
        // colour holders go in `onHide` and `onCreateShortcut`. The expanded, offset and dragging
        // holders go in `onSavePicture`, `onDismissRequest` and `clipboard`.
        variant = 1;
        source = durationTokens;
        onUnsubscribe = controller;
        onFavourite = scrollState;
        onHide = containerColorState;
        onCreateShortcut = contentColorState;
        this.spacing = spacing;
        onSavePicture = expandedState;
        onDismissRequest = offsetState;
        clipboard = draggingState;
    }

    public PlaylistBottomSheetLambda(Spacing spacing, BottomSheetSource bottomSheetSource, OneArgLambda onUnsubscribe,
            NoArgLambda onDismissRequest, ItemModel itemModel, OneArgLambda onFavourite, OneArgLambda onHide,
            OneArgLambda onCreateShortcut, OneArgLambda onSavePicture) {
        // Each callback stays in its namesake field, except that the item model used by the
        // copy-URL action is stored in `clipboard`.
        variant = 0;
        this.spacing = spacing;
        source = bottomSheetSource;
        this.onUnsubscribe = onUnsubscribe;
        this.onDismissRequest = onDismissRequest;
        clipboard = itemModel;
        this.onFavourite = onFavourite;
        this.onHide = onHide;
        this.onCreateShortcut = onCreateShortcut;
        this.onSavePicture = onSavePicture;
    }

    @Override
    public final Object invoke(Object o2, Object o3, Object o4) {
        SlotMarker empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) o2;
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    ComposeCompare.checkNotNullParameter(columnScope, "$this$BottomSheet");
                    // This uses the same skip rule as the other lambdas here: the body is skipped
                    // only when bit 0x10 of `changed` is set, bit 0x01 is clear, and the composer
                    // can skip.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    VerticalArrangement top = Arrangement.top;
                    Spacing spacing = this.spacing;
                    // Menu items are spaced by `spacing.small` along the column. `spacing.medium`
                    // is applied to the column's base modifier below.
                    SpacedArrangement arrangement = Arrangement.spacedBy(spacing.small);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE,
                            spacing.medium);
                    BottomSheetSource sheetSource = (BottomSheetSource) source;
                    OneArgLambda unsubscribe = (OneArgLambda) onUnsubscribe;
                    NoArgLambda dismiss = (NoArgLambda) onDismissRequest;
                    ItemModel clipboardModel = (ItemModel) clipboard;
                    OneArgLambda favourite = (OneArgLambda) onFavourite;
                    OneArgLambda hide = (OneArgLambda) onHide;
                    OneArgLambda createShortcut = (OneArgLambda) onCreateShortcut;
                    OneArgLambda savePicture = (OneArgLambda) onSavePicture;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement,
                            AlignmentCompanion.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and local map are read before the node starts, so that they
                    // describe the position where the column node is emitted.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeHelper constructor = ComposeNodeSetter.CONSTRUCTOR;
                    // The column node can only be emitted with an `ApplierNode` applier. If
                    // `invalidApplier` returns, `throw null` still ends the branch.
                    if (!(composerImpl.applier instanceof ApplierNode)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // This call starts a node that must be closed by the final `end(true)`. A node
                    // is created on insertion and otherwise the existing one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicy, ComposeNodeSetter.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composer, localMap, ComposeNodeSetter.SET_COMPOSITION_LOCALS);
                    ComposeNodeUpdate setKeyHash = ComposeNodeSetter.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged node is not updated again.
                    if (composerImpl.inserting || !ComposeCompare.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHashHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNodeSetter.SET_MODIFIER);
                    // Each source type composes inside its own replaceable group with a distinct
                    // key. Switching the sheet from one source type to another therefore replaces
                    // the items instead of matching slots across types.
                    if (sheetSource instanceof ForyouScreen) {
                        composerImpl.startReplaceableGroup(58656675);
                        CategoryInfo playlist = ((ForyouScreen) sheetSource).playlist;
                        // A null playlist leaves the group empty, so the sheet shows no items.
                        if (playlist != null) {
                            // The non-short-circuit `|` evaluates every `changed` call. Each call
                            // reads its own slot in order, and skipping one after an earlier true
                            // would shift the slots that later calls read.
                            boolean unsubscribeChanged = composerImpl.changed(unsubscribe)
                                    | composerImpl.changed(playlist) | composerImpl.changed(dismiss);
                            Object unsubscribeAction = composerImpl.rememberedValue();
                            if (unsubscribeChanged || unsubscribeAction == empty) {
                                // The trailing constant differs per action built from
                                // `ForYouMenuAction`: 12 for unsubscribe and 13 for copying the
                                // URL.
                                unsubscribeAction = new ForYouMenuAction(unsubscribe, playlist, dismiss, 12);
                                composerImpl.updateRememberedValue(unsubscribeAction);
                            }
                            CursorUtil.sheetMenuItem(R.string.feat_foryou_unsubscribe_playlist, 0, composer,
                                    (NoArgLambda) unsubscribeAction);
                            // The item model is compared by instance identity with
                            // `changedInstance`, while the URL and the callbacks go through
                            // `changed`.
                            boolean clipboardChanged = composerImpl.changedInstance(clipboardModel);
                            String url = playlist.url;
                            boolean copyChanged = clipboardChanged | composerImpl.changed(url)
                                    | composerImpl.changed(dismiss);
                            Object copyAction = composerImpl.rememberedValue();
                            if (copyChanged || copyAction == empty) {
                                copyAction = new ForYouMenuAction(clipboardModel, url, dismiss, 13);
                                composerImpl.updateRememberedValue(copyAction);
                            }
                            CursorUtil.sheetMenuItem(R.string.feat_foryou_copy_playlist_url, 0, composer,
                                    (NoArgLambda) copyAction);
                        }
                        composerImpl.end(false);
                    } else {
                        boolean isPlaylistSheet = sheetSource instanceof PlaylistScreen;
                        // The title defaults to the cancel-favourite text and switches to the
                        // add-favourite text only for a channel that is not yet a favourite. For
                        // example, isFavourite = true keeps the cancel title.
                        int favouriteTitle = R.string.feat_playlist_dialog_favourite_cancel_title;
                        if (isPlaylistSheet) {
                            composerImpl.startReplaceableGroup(59695113);
                            Channel channel = ((PlaylistScreen) sheetSource).channel;
                            // A null channel yields an empty group and no menu items.
                            if (channel != null) {
                                if (!channel.isFavourite) {
                                    favouriteTitle = R.string.feat_playlist_dialog_favourite_title;
                                }
                                boolean favouriteChanged = composerImpl.changed(favourite)
                                        | composerImpl.changed(channel) | composerImpl.changed(dismiss);
                                Object favouriteAction = composerImpl.rememberedValue();
                                if (favouriteChanged || favouriteAction == empty) {
                                    // The four playlist actions use constants 4 to 7, and the
                                    // favourite-screen actions below use 8 and 9, so each action
                                    // built from `PlaylistMenuAction` carries a distinct constant.
                                    favouriteAction = new PlaylistMenuAction(favourite, channel, dismiss, 4);
                                    composerImpl.updateRememberedValue(favouriteAction);
                                }
                                CursorUtil.sheetMenuItem(favouriteTitle, 0, composer, (NoArgLambda) favouriteAction);
                                boolean hideChanged = composerImpl.changed(hide) | composerImpl.changed(channel)
                                        | composerImpl.changed(dismiss);
                                Object hideAction = composerImpl.rememberedValue();
                                if (hideChanged || hideAction == empty) {
                                    hideAction = new PlaylistMenuAction(hide, channel, dismiss, 5);
                                    composerImpl.updateRememberedValue(hideAction);
                                }
                                CursorUtil.sheetMenuItem(R.string.feat_playlist_dialog_hide_title, 0, composer,
                                        (NoArgLambda) hideAction);
                                boolean shortcutChanged = composerImpl.changed(createShortcut)
                                        | composerImpl.changed(channel) | composerImpl.changed(dismiss);
                                Object shortcutAction = composerImpl.rememberedValue();
                                if (shortcutChanged || shortcutAction == empty) {
                                    shortcutAction = new PlaylistMenuAction(createShortcut, channel, dismiss, 6);
                                    composerImpl.updateRememberedValue(shortcutAction);
                                }
                                CursorUtil.sheetMenuItem(R.string.feat_playlist_dialog_create_shortcut_title, 0,
                                        composer, (NoArgLambda) shortcutAction);
                                boolean pictureChanged = composerImpl.changed(savePicture)
                                        | composerImpl.changed(channel) | composerImpl.changed(dismiss);
                                Object pictureAction = composerImpl.rememberedValue();
                                if (pictureChanged || pictureAction == empty) {
                                    pictureAction = new PlaylistMenuAction(savePicture, channel, dismiss, 7);
                                    composerImpl.updateRememberedValue(pictureAction);
                                }
                                CursorUtil.sheetMenuItem(R.string.feat_playlist_dialog_save_picture_title, 0,
                                        composer, (NoArgLambda) pictureAction);
                            }
                            composerImpl.end(false);
                        } else {
                            // An unrecognised source type opens and closes an empty group before
                            // throwing, which keeps group starts and ends balanced.
                            if (!(sheetSource instanceof FavouriteScreen)) {
                                composerImpl.startReplaceableGroup(278987779);
                                composerImpl.end(false);
                                throw new androidx.datastore.preferences.protobuf.m1_2(0, 0);
                            }
                            composerImpl.startReplaceableGroup(61322024);
                            Channel channel = ((FavouriteScreen) sheetSource).channel;
                            if (channel != null) {
                                if (!channel.isFavourite) {
                                    favouriteTitle = R.string.feat_playlist_dialog_favourite_title;
                                }
                                boolean favouriteChanged = composerImpl.changed(favourite)
                                        | composerImpl.changed(channel) | composerImpl.changed(dismiss);
                                Object favouriteAction = composerImpl.rememberedValue();
                                if (favouriteChanged || favouriteAction == empty) {
                                    favouriteAction = new PlaylistMenuAction(favourite, channel, dismiss, 8);
                                    composerImpl.updateRememberedValue(favouriteAction);
                                }
                                // The favourite screen offers only the favourite toggle and the
                                // shortcut; it has no hide or save-picture items.
                                CursorUtil.sheetMenuItem(favouriteTitle, 0, composer, (NoArgLambda) favouriteAction);
                                boolean shortcutChanged = composerImpl.changed(createShortcut)
                                        | composerImpl.changed(channel) | composerImpl.changed(dismiss);
                                Object shortcutAction = composerImpl.rememberedValue();
                                if (shortcutChanged || shortcutAction == empty) {
                                    shortcutAction = new PlaylistMenuAction(createShortcut, channel, dismiss, 9);
                                    composerImpl.updateRememberedValue(shortcutAction);
                                }
                                CursorUtil.sheetMenuItem(R.string.feat_playlist_dialog_create_shortcut_title, 0,
                                        composer, (NoArgLambda) shortcutAction);
                            }
                            composerImpl.end(false);
                        }
                    }
                    // This call closes the column node opened by `startReusableNode`.
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o2;
                    Composer composer = (Composer) o3;
                    ((Number) o4).intValue();
                    ComposeCompare.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    DurationTokens tokens = (DurationTokens) source;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The effect lambda is rebuilt when the tokens or the controller differ by
                    // instance identity, or on first composition.
                    boolean tokensChanged = composerImpl.changedInstance(tokens);
                    Controller controller = (Controller) onUnsubscribe;
                    boolean effectChanged = tokensChanged | composerImpl.changedInstance(controller);
                    Object effect = composerImpl.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new VisibilityEffectLambda(tokens, controller, null);
                        composerImpl.updateRememberedValue(effect);
                    }
                    // The effect is keyed on the constant `Unit`, so its key stays the same across
                    // recompositions.
                    ComposerKt.launchedEffect(unit, (TwoArgLambda) effect, composerImpl);
                    // The container and content colours are read from their state holders during
                    // composition, so a change in either value reaches the colours on the next
                    // recomposition.
                    SheetColors colors = SheetDefaults.colors(
                            ((ColorValue) ((MutableStateHolder) onHide).getValue()).value,
                            ((ColorValue) ((MutableStateHolder) onCreateShortcut).getValue()).value, composerImpl, 0,
                            12);
                    SheetElevation elevation = SheetDefaults.elevation(0, 62);
                    Modifier modifier = androidx.compose.animation.a_2.a();
                    // The scroll state stored in `onFavourite` is handed to the surface. The
                    // content lambda receives the spacing and the three state holders from the
                    // last three fields.
                    FlowCollectors.sheetSurface(new LazyValueFactory(22), modifier, false, null, colors, elevation,
                            null, (ScrollState) onFavourite,
                            ComposableLambdas.create(288904976, new AnimatedSheetContent(spacing,
                                    (MutableStateHolder) onSavePicture, (MutableStateHolder) onDismissRequest,
                                    (MutableStateHolder) clipboard, 0), composerImpl),
                            composerImpl, 100663302, 76);
                    return unit;
                }
        }
    }
}

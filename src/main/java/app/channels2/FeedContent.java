/*
 * Composes a feed section in a fixed sequence inside one group: the caller's trailing content
 * first, then a header built from the current page's ScreenData, then a status sheet over the item
 * list. Callbacks for the header and sheet are remembered in composer slots and rebuilt when their
 * state changes or the slot is empty. The int topSpacing is treated as packed change flags. Its
 * bits are shifted and masked to form the flag arguments of the header and sheet, and one bit
 * range decides whether the item-click wrapper is rebuilt.
 */
package app.channels2;

import blocks.ComposableBlock;

import callbacks.StateAction;

import kotlin.Unit;

import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;

import helpers.UiHelpers;

import app.playlist.ui.ItemStatus;

import java.util.List;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;

import screen.ScreenData;

import app.player2.CallbackAction;

import widgets.ChipComposables;

public final class FeedContent implements TwoArgLambda {
    public final TwoArgLambda trailingActions;
    public final OneArgLambda actions;
    public final OneArgLambda footer;
    public final OneArgLambda extraActions;
    public final OneArgLambda onToggleFavorites;
    public final BooleanState currentPage;
    public final int topSpacing;
    public final int bottomSpacing;
    public final ItemStatus state;
    public final List source;
    public final BooleanState scrollToTop;
    public final OneArgLambda onItemClick;

    /**
     * trailingActions arrives as a ComposableBlock but is stored and invoked as a TwoArgLambda.
     */
    public FeedContent(ComposableBlock trailingActions, OneArgLambda actions, OneArgLambda footer, OneArgLambda extraActions, OneArgLambda onToggleFavorites, BooleanState currentPage, int topSpacing, int bottomSpacing, ItemStatus state, List source, BooleanState scrollToTop, OneArgLambda onItemClick) {
        this.trailingActions = trailingActions;
        this.actions = actions;
        this.footer = footer;
        this.extraActions = extraActions;
        this.onToggleFavorites = onToggleFavorites;
        this.currentPage = currentPage;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.state = state;
        this.source = source;
        this.scrollToTop = scrollToTop;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits equal 2 and the composer is skipping, the group is skipped and
        // Unit is returned without emitting anything.
        if ((intValue & 3) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipGroup();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-221474047);
        Integer num = 6;
        // Trailing content runs first, with the composer and 6 as its flags.
        this.trailingActions.invoke(composerImpl, num);
        BooleanState booleanState = this.currentPage;
        ScreenData screenData = (ScreenData) booleanState.getValue();
        OneArgLambda actionsCallback = this.actions;
        OneArgLambda footerCallback = this.footer;
        OneArgLambda extraCallback = this.extraActions;
        OneArgLambda toggleCallback = this.onToggleFavorites;
        boolean pageChanged = composerImpl.changed(booleanState);
        Object remembered = composerImpl.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (pageChanged || remembered == empty) {
            // Built from currentPage and 2, and reused until currentPage reports a change.
            remembered = new StateAction(booleanState, 2);
            composerImpl.updateRememberedValue(remembered);
        }
        NoArgLambda pageAction = (NoArgLambda) remembered;
        int changedFlags = this.topSpacing;
        // Example: topSpacing 0x400000 shifts to 0x10, whose bit survives the 0x70 mask. For
        // bottomSpacing, a value of 1 becomes 0x1000, which the 0xe000 mask drops, while 0xe
        // becomes 0xe000 and is kept.
        int shiftedFlags = changedFlags >> 18;
        // The header gets the page data, four callbacks, the remembered page action, null, the
        // combined flags and 64.
        ChipComposables.header(screenData, actionsCallback, footerCallback, extraCallback, toggleCallback, pageAction, null, (ComposerImpl) composer, shiftedFlags & 0x1c00 | (shiftedFlags & 0x70 | shiftedFlags & 0x380) | this.bottomSpacing << 12 & 0xe000, 64);
        BooleanState booleanState2 = this.scrollToTop;
        boolean showSheet = ((Boolean) booleanState2.getValue()).booleanValue();
        ItemStatus itemStatus = this.state;
        List list = this.source;
        // Decided from bits 19 to 21 of topSpacing rather than from a changed call, and only the
        // pattern 0x100000 counts. So 0x100000 forces a rebuild, while 0x200000 or 0x300000 does
        // not; an EMPTY slot still does.
        boolean itemClickChanged = (0x380000 & changedFlags) == 1048576;
        Object remembered2 = composerImpl.rememberedValue();
        if (itemClickChanged || remembered2 == empty) {
            remembered2 = new CallbackAction(this.onItemClick, 3);
            composerImpl.updateRememberedValue(remembered2);
        }
        OneArgLambda itemClick = (OneArgLambda) remembered2;
        boolean scrollChanged = composerImpl.changed(booleanState2);
        Object remembered3 = composerImpl.rememberedValue();
        if (scrollChanged || remembered3 == empty) {
            // Built from scrollToTop and 3, and reused until scrollToTop changes.
            remembered3 = new StateAction(booleanState2, 3);
            composerImpl.updateRememberedValue(remembered3);
        }
        // The sheet gets the scrollToTop flag, state, source, both remembered callbacks, null and
        // flags taken from topSpacing. For example, with 0x10000, >>12 gives 0x10, which 0x70
        // keeps, and >>6 gives 0x400, which 0x380 drops, so 0x10 is passed.
        UiHelpers.statusSheet(showSheet, itemStatus, list, itemClick, (NoArgLambda) remembered3, null, composerImpl, changedFlags >> 12 & 0x70 | changedFlags >> 6 & 0x380, 32);
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }
}

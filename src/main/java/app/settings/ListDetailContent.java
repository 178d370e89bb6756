/*
 * Draws the list pane of the same settings scaffold. On each call invoke fetches three callbacks
 * bound to the scaffold navigator from the composer's slots, creating them only when the navigator
 * has changed or a slot is still empty. It then builds a fill modifier that gains medium padding
 * when needsPadding says so, and hands everything to listPane.
 */
package app.settings;

import checks.ComposeCompare;

import lambdas.NoArgLambda;
import lambdas.ThreeArgLambda;

import app.flow3.ModifierCompanion;
import modifiers.UiModifier;

import navigation.DefaultScaffoldNavigator;
import navigation.ScaffoldNavigator;
import navigation.SlotMarker;

import results.UnitValue;

import app.playlist.ui.Route;

import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.EmptyMarker;

import scaffold.PaneScaffoldScope;

import app.callbacks.DpConverter;

import app.storage.size.ByteSize;

import app.ui.ColorScheme;

import tokens.AnimationDefaults;
import tokens.Spacing;

public final class ListDetailContent implements ThreeArgLambda {
    public final Route route;
    public final ColorScheme colorScheme;
    public final String label;
    public final int itemCount;
    /**
     * Holds the navigator given to the constructor; every cached action built in invoke is bound
     * to it.
     */
    public final ScaffoldNavigator listState;
    public final ByteSize cacheSpace;
    public final NoArgLambda onBackClick;
    public final NoArgLambda onFabClick;

    public ListDetailContent(Route route, ColorScheme colorScheme, String str, int i, DefaultScaffoldNavigator navigator, ByteSize byteSize, NoArgLambda noArgLambda, NoArgLambda noArgLambda2) {
        this.route = route;
        this.colorScheme = colorScheme;
        this.label = str;
        this.itemCount = i;
        this.listState = navigator;
        this.cacheSpace = byteSize;
        this.onBackClick = noArgLambda;
        this.onFabClick = noArgLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaneScaffoldScope scope = (PaneScaffoldScope) obj;
        ComposeHost composer = (ComposeHost) obj2;
        ((Number) obj3).intValue();
        ComposeCompare.checkParameter(scope, "$this$ListDetailPaneScaffold");
        Route route = this.route;
        ColorScheme colorScheme = this.colorScheme;
        String str = this.label;
        int i = this.itemCount;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        ScaffoldNavigator navigator = this.listState;
        // The three read-check-store steps run in the same order on every call; a cached action is
        // reused unless hasChanged reports a different navigator or the slot still holds the empty
        // marker.
        boolean changed = composerImpl.hasChanged(navigator);
        Object composerAction = composerImpl.nextSlot();
        SlotMarker empty = EmptyMarker.EMPTY;
        if (changed || composerAction == empty) {
            // The three actions share the navigator and differ only by the code given to
            // NavigatorAction: 2, 3 and 4, passed to listPane in that order.
            composerAction = new NavigatorAction(navigator, 2);
            composerImpl.updateSlot(composerAction);
        }
        NoArgLambda firstAction = (NoArgLambda) composerAction;
        boolean changed2 = composerImpl.hasChanged(navigator);
        Object obj5 = composerImpl.nextSlot();
        if (changed2 || obj5 == empty) {
            obj5 = new NavigatorAction(navigator, 3);
            composerImpl.updateSlot(obj5);
        }
        NoArgLambda secondAction = (NoArgLambda) obj5;
        boolean changed3 = composerImpl.hasChanged(navigator);
        Object obj6 = composerImpl.nextSlot();
        if (changed3 || obj6 == empty) {
            obj6 = new NavigatorAction(navigator, 4);
            composerImpl.updateSlot(obj6);
        }
        NoArgLambda thirdAction = (NoArgLambda) obj6;
        ByteSize byteSize = this.cacheSpace;
        NoArgLambda noArgLambda = this.onBackClick;
        NoArgLambda noArgLambda5 = this.onFabClick;
        UiModifier base = ModifierCompanion.DEFAULT;
        UiModifier fillModifier = androidx.compose.foundation.layout.d_2.c;
        ComposeCompare.checkParameter(fillModifier, "<this>");
        composerImpl.startGroup(-370156808);
        // With padding needed the chain is fill, then base padded by the theme's medium spacing;
        // otherwise it is fill, then base alone. The group keyed -370156808 wraps only this
        // choice.
        UiModifier modifier = fillModifier.chain(DpConverter.needsPadding(composerImpl) ? androidx.compose.foundation.layout.a_2.p(base, ((Spacing) composerImpl.read(AnimationDefaults.spec)).medium) : base);
        composerImpl.endGroup(false);
        // listPane receives the route, scheme, label and count straight from the fields, and fixed
        // zero flags.
        DpConverter.listPane(route, colorScheme, str, i, firstAction, secondAction, thirdAction, byteSize, noArgLambda, noArgLambda5, modifier, composerImpl, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}

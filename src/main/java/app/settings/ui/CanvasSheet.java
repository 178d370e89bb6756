/*
 * Shows a modal bottom sheet bound to the given sheet state and dismiss callback, and hands every
 * other captured value to CanvasSheetContent, which draws the sheet's body. The fields are set
 * once in the constructor and only read in invoke, each time it composes.
 */
package app.settings.ui;

import kotlin.Unit;

import lambdas.NoArgLambda;
import lambdas.TwoArgLambda;

import lambdas.ComposableLambdas;

import app.flow3.Modifier;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RetryingSyncer;

import tokens.Spacing;

import ui.lazy.ModalBottomSheet;
import ui.lazy.SheetState;

public final class CanvasSheet implements TwoArgLambda {
    /**
     * Called by ModalBottomSheet on dismissal; the same instance also becomes the body's
     * onAction2, so one callback serves both.
     */
    public final NoArgLambda onDismiss;
    public final SheetState sheetState;
    public final Spacing settings;
    public final Modifier modifier;
    public final RetryingSyncer visibleState;
    public final boolean darkMode;
    public final Integer selectedIndex;
    public final Boolean selected;
    public final BooleanState onSelect;
    public final TwoArgLambda content;

    public CanvasSheet(NoArgLambda onDismiss, SheetState sheetState, Spacing spacing, Modifier modifier, RetryingSyncer retryingSyncer, boolean darkMode, Integer selectedIndex, Boolean selected, BooleanState booleanState, TwoArgLambda content) {
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.settings = spacing;
        this.modifier = modifier;
        this.visibleState = retryingSyncer;
        this.darkMode = darkMode;
        this.selectedIndex = selectedIndex;
        this.selected = selected;
        this.onSelect = booleanState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer)composerArg;
        int flags = ((Number)flagsArg).intValue();
        // With the low two flag bits at 2 and a skipping composer, the whole sheet keeps its
        // previous output.
        if ((flags & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // CanvasSheetContent takes the dismiss callback as its last constructor argument, while
        // this constructor takes it first, so argument order differs between the two.
        NoArgLambda dismiss = this.onDismiss;
        ModalBottomSheet.render(dismiss, null, this.sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.create(1956406123, new CanvasSheetContent(this.settings, this.modifier, this.visibleState, this.darkMode, this.selectedIndex, this.selected, this.onSelect, this.content, dismiss), composer), composer, 0, 384, 4090);
        return Unit.INSTANCE;
    }
}

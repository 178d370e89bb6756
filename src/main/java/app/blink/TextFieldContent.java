/*
 * Builds a text field for the composer. It reads the theme's body font family, assembles a text
 * style, keyboard options and keyboard actions, and remembers an adapter around the value-change
 * callback. It then hands everything to TextFieldComposable.TextField, with a TextFieldDecorator
 * as the decoration lambda. When no KeyboardActions were supplied, it remembers three
 * FocusActionLambda instances bound to the focus manager and uses them as the defaults.
 */
package app.blink;

import app.flow3.Modifier;
import app.premium.CallbackAdapter;
import app.render.VectorIconCache;
import composable.ComposableLambdaFactory;
import core.Unit;
import flowcollect.ScrollState;
import focus.FocusManager;
import font.FontFamily;
import font.FontWeight;
import graphics.ColorValue;
import graphics.ColorsHolder;
import graphics.SolidBrush;
import input.KeyboardActions;
import input.KeyboardOptions;
import input.TextFieldComposable;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import text.TextStyle;
import ui.lazy.LocalThemeKey;
import ui.lazy.ThemeValues;

public final class TextFieldContent implements TwoArgLambda {
    public final long textColor;
    public final long cursorColor;
    /**
     * Holds a FontWeight, which becomes the third TextStyle argument.
     */
    public final FontWeight textStyle;
    /**
     * When null, default actions are built from focusManager inside invoke.
     */
    public final KeyboardActions interactionSource;
    public final FocusManager focusManager;
    public final int minLines;
    public final int maxLines;
    public final Modifier modifier;
    public final String text;
    public final OneArgLambda onValueChange;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * Passed to TextField and also used by the decorator for its scroll modifier.
     */
    public final ScrollState interactionSource2;
    public final ColorsHolder colorsHolder;
    public final long labelColor;
    public final VectorIconCache leadingIcon;
    public final String placeholder;
    /**
     * Becomes the decorator's placeholderAlpha, which the decorator reads as a Boolean.
     */
    public final StateHolder placeholderAlphaState;

    public TextFieldContent(long textColor, long cursorColor, FontWeight textStyle, KeyboardActions interactionSource, FocusManager focusManager, int minLines, int maxLines, Modifier modifier, String text, OneArgLambda onValueChange, boolean singleLine, boolean enabled, boolean readOnly, ScrollState interactionSource2, ColorsHolder colorsHolder, long labelColor, VectorIconCache leadingIcon, String placeholder, MutableStateHolder placeholderAlphaState) {
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.focusManager = focusManager;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource2 = interactionSource2;
        this.colorsHolder = colorsHolder;
        this.labelColor = labelColor;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.placeholderAlphaState = placeholderAlphaState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // Skips when the low two bits equal 2 and the composer allows skipping.
        if ((((Number) p1).intValue() & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            CompositionKey symLocalThemeKey = LocalThemeKey.key;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            FontFamily fontFamily = ((ThemeValues) composerImpl.consume(symLocalThemeKey)).bodyStyle.spanStyle.fontFamily;
            // Only the font family comes from the theme; the two colours and the weight come from
            // this lambda's fields.
            TextStyle style = new TextStyle(this.textColor, this.cursorColor, this.textStyle, fontFamily, 0L, 0, 0L, 16777176);
            // The conditional remembers live in their own group, so later remembered slots keep
            // their positions whether or not interactionSource was supplied.
            composerImpl.startReplaceableGroup(-423580161);
            Object empty = EmptyMarker.empty;
            KeyboardActions actions = this.interactionSource;
            if (actions == null) {
                FocusManager focusManager = this.focusManager;
                // The three remembers are checked and read in this fixed order. A new lambda is
                // created when focusManager is a different instance or the slot holds the empty
                // marker. Ids 0, 1 and 2 become the three actions passed to KeyboardActions.
                boolean changed = composerImpl.changedInstance(focusManager);
                Object clearAction = composerImpl.rememberedValue();
                if (changed || clearAction == empty) {
                    clearAction = new FocusActionLambda(focusManager, 0);
                    composerImpl.updateRememberedValue(clearAction);
                }
                boolean changed2 = composerImpl.changedInstance(focusManager);
                Object nextAction = composerImpl.rememberedValue();
                if (changed2 || nextAction == empty) {
                    nextAction = new FocusActionLambda(focusManager, 1);
                    composerImpl.updateRememberedValue(nextAction);
                }
                boolean changed3 = composerImpl.changedInstance(focusManager);
                Object doneAction = composerImpl.rememberedValue();
                if (changed3 || doneAction == empty) {
                    doneAction = new FocusActionLambda(focusManager, 2);
                    composerImpl.updateRememberedValue(doneAction);
                }
                actions = new KeyboardActions((OneArgLambda) clearAction, (OneArgLambda) nextAction, (OneArgLambda) doneAction, 42);
            }
            composerImpl.endReplaceableGroup(false);
            // minLines and maxLines travel inside KeyboardOptions alongside Boolean.FALSE.
            KeyboardOptions keyboardOptions = new KeyboardOptions(Boolean.FALSE, this.minLines, this.maxLines, 113);
            Modifier it = androidx.compose.foundation.layout.d_2.d(this.modifier, 1.0F);
            // textColor at alpha 0.35 as a solid brush, passed to TextField after
            // interactionSource2.
            final SolidBrush value = new SolidBrush(ColorValue.withAlpha(this.textColor, 0.35F, 0.0F, 0.0F, 0.0F, 14));
            final String text = this.text;
            OneArgLambda onValueChange = this.onValueChange;
            // The adapter is rebuilt only when composerImpl.changed reports onValueChange as
            // changed or the slot is empty, so the same adapter instance survives other
            // recompositions.
            boolean callbackChanged = composerImpl.changed(onValueChange);
            Object callback = composerImpl.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new CallbackAdapter(1, onValueChange);
                composerImpl.updateRememberedValue(callback);
            }
            // The decorator receives labelColor as its containerColor and textColor as its
            // labelColor, along with the same text and interactionSource2 given to TextField.
            TextFieldComposable.TextField(text, (OneArgLambda) callback, it, this.singleLine, this.enabled, style, keyboardOptions, actions, this.readOnly, 0, 0, null, null, this.interactionSource2, value,
                    ComposableLambdaFactory.composableLambda(1349096482, new TextFieldDecorator(this.colorsHolder, this.labelColor, this.interactionSource2, this.leadingIcon, this.textColor, this.text, this.placeholder, this.placeholderAlphaState), composerImpl),
                    composerImpl, 0, 196608, 7680);
        }
        return Unit.instance;
    }
}

/*
 * Draws a text field's decoration around the inner text field lambda it is invoked with, using a
 * Composer and change flags. It picks a background from the theme's focusedContainer while focused
 * and from containerColor otherwise, then emits one layout node with that background, scroll
 * modifier and padding. Inside that node it invokes the inner text field, then emits a faded
 * placeholder only while text is empty, and closes the node last.
 */
package app.blink;

import app.flow3.AlignmentCompanion;
import app.flow3.HorizontalAlignment;
import app.flow3.Modifier;
import app.flow3.ModifierCompanion;
import app.flow3.ModifierKt;
import app.ui.AlignedLayoutHelper;
import app.ui.widgets.ComposeUtils;
import core.Unit;
import coroutines.ComposeUpdater;
import flowcollect.ScrollState;
import font.FontWeight;
import graphics.ColorFilterKey;
import graphics.ColorValue;
import graphics.ColorsHolder;
import helpers.ComposeCompare;
import lambdas.ThreeArgLambda;
import lambdas.TwoArgLambda;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdate;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SlotTable;
import ui.lazy.LocalColorKey;
import ui.lazy.TextComponent;
import ui.lazy.ThemeColors;
import unnamed.ComposeReinsert;

public final class PlaceholderTextField implements ThreeArgLambda {
    public final ColorsHolder colors;
    /**
     * When true, the background reads focusedContainer from the theme instead of using
     * containerColor.
     */
    public final boolean focused;
    public final long containerColor;
    public final ScrollState leadingIcon;
    public final boolean singleLine;
    public final String text;
    public final long textColor;
    public final String placeholder;
    /**
     * Passed as the fourth argument of TextComponent.text; the placeholder's colour comes from
     * textColor at reduced alpha.
     */
    public final long placeholderColor;

    public PlaceholderTextField(ColorsHolder colors, boolean focused, long containerColor, ScrollState leadingIcon, boolean singleLine, String text, long textColor, String placeholder, long placeholderColor) {
        this.colors = colors;
        this.focused = focused;
        this.containerColor = containerColor;
        this.leadingIcon = leadingIcon;
        this.singleLine = singleLine;
        this.text = text;
        this.textColor = textColor;
        this.placeholder = placeholder;
        this.placeholderColor = placeholderColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        TwoArgLambda innerTextField = (TwoArgLambda) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        ComposeCompare.checkNotNullParameter(innerTextField, "innerTextField");
        // When the caller left bits 1-2 of $changed unset, they are filled from whether
        // innerTextField is a different instance than last time: 4 when it changed, 2 when it did
        // not.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changedInstance(innerTextField) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping; otherwise the whole node is emitted again.
        if ((($changed & 19) != 18) || !((ComposerImpl) $composer).getSkipping()) {
            Modifier modifier = androidx.compose.ui.draw.a_2.b(ModifierCompanion.instance, colors);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The theme read sits in its own group, so the slot layout after it is the same
            // whether or not the focused branch consumed the colour key.
            composerImpl.startReplaceableGroup(-1053583893);
            long background = focused
                ? ((ThemeColors) composerImpl.consume(LocalColorKey.key)).focusedContainer
                : containerColor;
            composerImpl.endReplaceableGroup(false);
            modifier = androidx.compose.foundation.a_2.d(modifier, background, ColorFilterKey.shape);
            modifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.d(ComposeCompare.scrollModifier(
                            modifier, leadingIcon, 0L, colors, composerImpl, 48, 12), 1.0F), 0.0F, 56, 1);
            boolean singleLine = this.singleLine;
            float horizontalPadding = 12;
            // With singleLine the four values passed are 12, 0, 12 and 2.5; otherwise they are 12,
            // 12.5, 12 and 12.5.
            modifier = androidx.compose.foundation.layout.a_2.s(modifier, horizontalPadding,
                    singleLine ? (float) 0 : (float) 12.5, horizontalPadding, (float) (singleLine ? 2.5 : 12.5));

            HorizontalAlignment alignment = AlignmentCompanion.horizontalStart;
            final MeasurePolicy measurePolicy = AlignedLayoutHelper.measurePolicy(alignment, false);
            final int keyHash = composerImpl.compoundKeyHash;
            final SlotTable slotTable = composerImpl.slotTable();
            final Modifier modifier2 = ModifierKt.materializeModifier(composerImpl, modifier);

            final ComposeNodeSetter constructor = ComposeNodeCompanion.constructor;
            // The node is only emitted into an ApplierNode applier; any other applier type goes to
            // throwComposeError before the node starts.
            if (!(composerImpl.applier instanceof ApplierNode)) ComposeUtils.throwComposeError();
            composerImpl.startReusableNode();
            // A new node is created on first composition while inserting, and the existing node is
            // reused on recomposition.
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            ComposeUpdater.update(composerImpl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeUpdater.update(composerImpl, slotTable, ComposeNodeCompanion.setSlotTable);
            final ComposeNodeUpdate setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written on insert or when it differs from the remembered
            // value, avoiding a rewrite on every recomposition.
            if ((composerImpl.inserting) || !ComposeCompare.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeReinsert.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeUpdater.update(composerImpl, modifier2, ComposeNodeCompanion.setModifier);
            // Only the innerTextField bits of $changed are forwarded to it.
            innerTextField.invoke(composerImpl, $changed & 0x0E);
            composerImpl.startReplaceableGroup(314257716);
            // The placeholder appears only while text is empty, drawn in textColor at alpha 0.35,
            // with maxLines 1 when singleLine and Integer.MAX_VALUE otherwise.
            if (text.length() == 0) {
                long hintColor = ColorValue.withAlpha(textColor, 0.35F, 0.0F, 0.0F, 0.0F, 14);
                int maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                TextComponent.text(placeholder, null, hintColor,
                        placeholderColor, null, FontWeight.regular, null, 0L, null, null, 0L, 2,
                        false, maxLines, 0, null, null,
                        composerImpl, 196608, 48, 120786);
            }
            // The false call closes the placeholder group and the true call closes the node opened
            // by startReusableNode; this order must mirror the opening order.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.instance;
    }
}

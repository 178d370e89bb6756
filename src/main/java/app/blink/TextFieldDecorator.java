/*
 * Lays out a text field decoration as three nested layout nodes. The outer node is a row with a
 * background and an optional leading icon. It holds a start-aligned box with an animated
 * placeholder label, which in turn holds a centred box that hosts the inner text field. The
 * placeholder moves and shrinks while placeholderAlpha is true or the text is non-empty, and the
 * inner field's box is shifted by the same animated value. Each node follows the same steps:
 * applier check, start, create or reuse, then update the measure policy, slot table, key hash and
 * modifier. The three levels close in reverse order at the end.
 */
package app.blink;

import app.flow3.AlignmentCompanion;
import app.flow3.Modifier;
import app.flow3.ModifierCompanion;
import app.flow3.ModifierKt;
import app.flow3.VerticalAlignment;
import app.render.VectorIconCache;
import app.ui.AlignedLayoutHelper;
import app.ui.Arrangement;
import app.ui.LayoutResult;
import app.ui.RowLayoutHelper;
import app.ui.transition.TransitionAnimators;
import app.ui.widgets.ComposeUtils;
import app.ui4.TranslationLambda;
import components.FlowCollectors;
import core.Unit;
import coroutines.ComposeUpdater;
import flowcollect.ScrollState;
import font.FontWeight;
import graphics.ColorFilterKey;
import graphics.ColorValue;
import graphics.ColorsHolder;
import helpers.ComposeCompare;
import lambdas.OneArgLambda;
import lambdas.ThreeArgLambda;
import lambdas.TwoArgLambda;
import measure.MeasurePolicy;
import metrics.CursorUtil;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdate;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.SlotTable;
import runtime.StateHolder;
import ui.lazy.TextComponent;
import units.DpOffsetValue;
import unnamed.ComposeReinsert;

public final class TextFieldDecorator implements ThreeArgLambda {
    public final ColorsHolder colors;
    /**
     * Drawn as the row's background colour; TextFieldContent fills it from its labelColor.
     */
    public final long containerColor;
    /**
     * Passed to scrollModifier for both the row and the field box.
     */
    public final ScrollState shape;
    public final VectorIconCache leadingIconHolder;
    /**
     * Tints the leading icon and, at alpha 0.35, colours the placeholder text.
     */
    public final long labelColor;
    public final String text;
    public final String placeholderText;
    /**
     * Read as a Boolean; true keeps the placeholder in its moved, smaller state even when text is
     * empty.
     */
    public final StateHolder placeholderAlpha;

    public TextFieldDecorator(ColorsHolder colors, long containerColor, ScrollState shape, VectorIconCache leadingIconHolder, long labelColor, String text, String placeholderText, StateHolder placeholderAlpha) {
        this.colors = colors;
        this.containerColor = containerColor;
        this.shape = shape;
        this.leadingIconHolder = leadingIconHolder;
        this.labelColor = labelColor;
        this.text = text;
        this.placeholderText = placeholderText;
        this.placeholderAlpha = placeholderAlpha;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        TwoArgLambda it = (TwoArgLambda) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        ComposeCompare.checkNotNullParameter(it, "innerTextField");
        // When the caller left bits 1-2 unset, they are filled from whether innerTextField changed
        // instance: 4 when it changed, 2 when it did not.
        if ((($changed & 6) == 0)) {
            $changed |= ((ComposerImpl) $composer).changedInstance(it) ? 4 : 2;
        }
        // Recomposes unless the masked flags equal 18 and the composer may skip; in the skipped
        // case nothing below runs, and skipToGroupEnd keeps the existing nodes.
        if ((($changed & 19) != 18) || !((ComposerImpl) $composer).getSkipping()) {
            Modifier modifier = androidx.compose.ui.draw.a_2.b(ModifierCompanion.instance, colors);
            Modifier $this$then$iv = androidx.compose.foundation.a_2.d(modifier, containerColor, ColorFilterKey.shape);
            final Modifier modifier2 = ComposeCompare.scrollModifier($this$then$iv, shape, 0L, colors, $composer, 0x30, 0x0C);
            VerticalAlignment verticalAlignment = AlignmentCompanion.verticalCenter;
            VectorIconCache it2 = leadingIconHolder;
            long color = labelColor;
            // Row policy with start arrangement and vertically centred children.
            final LayoutResult rowLayoutResult = RowLayoutHelper.rowLayout(Arrangement.start, verticalAlignment, $composer, 0x30);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            final int keyHash = composerImpl.compoundKeyHash;
            final SlotTable slotTable = composerImpl.slotTable();
            final Modifier modifier3 = ModifierKt.materializeModifier($composer, modifier2);
            ComposeNodeSetter constructor = ComposeNodeCompanion.constructor;
            // Checked once and reused for all three nodes; an applier that is not an ApplierNode
            // goes to throwComposeError before each node starts.
            boolean hasApplier = composerImpl.applier instanceof ApplierNode;
            if (!hasApplier) ComposeUtils.throwComposeError();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUpdater.update($composer, rowLayoutResult, setMeasurePolicy);
            ComposeNodeUpdate setSlotTable = ComposeNodeCompanion.setSlotTable;
            ComposeUpdater.update($composer, slotTable, setSlotTable);
            ComposeNodeUpdate setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs.
            if ((composerImpl.inserting) || !ComposeCompare.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeReinsert.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            final ComposeNodeUpdate setModifier = ComposeNodeCompanion.setModifier;
            ComposeUpdater.update($composer, modifier3, setModifier);
            // The icon sits in its own group, so the slot layout after it does not depend on
            // whether an icon exists.
            composerImpl.startReplaceableGroup(1705193797);
            if (it2 != null) {
                FlowCollectors.icon(it2, null, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.instance, 56), 15), color, $composer, 0x1B0, 0);
            }
            composerImpl.endReplaceableGroup(false);
            // The field box's first padding value is 15 without an icon and 0 with one; the other
            // values passed are 0, 15 and 0.
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(ComposeCompare.scrollModifier(ModifierCompanion.instance, shape, 0L, colors, $composer, 54, 0x0C), 1.0F), 0.0F, 56, 1), it2 == null ? (float) 15 : 0, 0.0F, 15, 0.0F, 10);
            final MeasurePolicy measurePolicy = AlignedLayoutHelper.measurePolicy(AlignmentCompanion.horizontalStart, false);
            final int keyHash2 = composerImpl.compoundKeyHash;
            final SlotTable slotTable2 = composerImpl.slotTable();
            final Modifier modifier4 = ModifierKt.materializeModifier($composer, fieldModifier);
            if (!hasApplier) ComposeUtils.throwComposeError();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            ComposeUpdater.update($composer, measurePolicy, setMeasurePolicy);
            ComposeUpdater.update($composer, slotTable2, setSlotTable);
            if ((composerImpl.inserting) || !ComposeCompare.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeReinsert.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }
            ComposeUpdater.update($composer, modifier4, setModifier);
            int hasText;
            // hasText is 1 for any non-empty text, including whitespace.
            if (text.length() > 0) {
                hasText = 1;
            } else {
                hasText = 0;
            }
            // Example: empty text with placeholderAlpha false targets translation 0 and font size
            // 14. Typing one character retargets both to -10 and 12, and the animators move
            // between the two states.
            final StateHolder translationY = TransitionAnimators.animateFloat(!((Boolean) placeholderAlpha.getValue()).booleanValue() && (hasText == 0) ? (float) 0 : -10, null, "placeholder-translation-y", $composer, 0x180, 10);
            final StateHolder fontSize = TransitionAnimators.animateFontSize(!((Boolean) placeholderAlpha.getValue()).booleanValue() && (hasText == 0) ? 14.0F : 12.0F, null, "placeholder-font-size", $composer, 0xC00, 0x16);
            // The TranslationLambda is rebuilt only when the translationY state object changes, so
            // the modifier keeps one lambda instance across recompositions.
            boolean changed = composerImpl.changed(translationY);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == EmptyMarker.empty) {
                rememberedValue = new TranslationLambda(translationY, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final Modifier modifier5 = androidx.compose.ui.graphics.a_2.q(ModifierCompanion.instance, (OneArgLambda) rememberedValue);
            // The placeholder is always emitted here, limited to one line, and its size follows
            // the animated fontSize value on each recomposition.
            TextComponent.text(placeholderText, modifier5, ColorValue.withAlpha(color, 0.35F, 0.0F, 0.0F, 0.0F, 14), CursorUtil.textUnit(4294967296L, ((Number) fontSize.getValue()).floatValue()), null, FontWeight.normal, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 196608, 3120, 120784);
            // The inner field's box is shifted by the negated y of translationY's current value.
            final Modifier modifier6 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.t(ModifierCompanion.instance, 0.0F, -((DpOffsetValue) translationY.getValue()).y, 0.0F, 0.0F, 13), 1.0F), 18, 0.0F, 2);
            final MeasurePolicy measurePolicy2 = AlignedLayoutHelper.measurePolicy(AlignmentCompanion.center, false);
            final int keyHash3 = composerImpl.compoundKeyHash;
            final SlotTable slotTable3 = composerImpl.slotTable();
            final Modifier modifier7 = ModifierKt.materializeModifier($composer, modifier6);
            if (!hasApplier) ComposeUtils.throwComposeError();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            ComposeUpdater.update($composer, measurePolicy2, setMeasurePolicy);
            ComposeUpdater.update($composer, slotTable3, setSlotTable);
            if ((composerImpl.inserting) || !ComposeCompare.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ComposeReinsert.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
            }
            ComposeUpdater.update($composer, modifier7, setModifier);
            // Only the bits that describe innerTextField are forwarded to it.
            it.invoke($composer, $changed & 0x0E);
            // These three calls close the inner box, the field box and the row, in that order,
            // mirroring the three nodes opened above. Changing the nesting needs matching changes
            // here.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.instance;
    }
}

/*
 * Composes a card body that pairs a leading vector icon and text with a switch that shows checked.
 * Layout nodes are emitted by hand. Each one is opened, created or reused, configured and later
 * closed, so the text column nests inside the padded row. The switch's change handler is wrapped
 * in a CallbackAdapter kept in the composer's remembered slot. All colours are read from the
 * current theme and colour tokens on every composition.
 */
package app.premium;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposeNodeCompanion;
import app.compose.ComposeNodeSetter;
import app.compose.ComposeNodeUpdate;

import app.compose.runtime.ApplierNode;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionKey;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyMarker;

import app.flow3.AlignmentCompanion;
import app.flow3.Modifier;
import app.flow3.ModifierCompanion;
import app.flow3.ModifierKt;
import app.flow3.VerticalAlignment;

import app.ui.ItemScope;

import app.graphics.ColorValue;

import lambdas.OneArgLambda;
import lambdas.ThreeArgLambda;

import app.lang.UnitValue;

import ui.lazy.LocalColorKey;
import app.material.SolidBrush;
import ui.lazy.TextComponent;
import ui.lazy.ThemeColors;
import ui.lazy.ThemeValues;
import app.material.TypeScale;
import app.material.TypographyLocals;
import app.material.VectorIcon;

import app.render.VectorBuilder;

import app.ui.widgets.ComposeUtils;

import app.text.TextStyle;

import app.tokens.SwitchTokens;

import app.ui.Arrangement;
import app.ui.LayoutCompanion;
import app.ui.LayoutResult;
import app.ui.RowLayoutHelper;
import app.ui.RowMeasurePolicy;

import app.util.Intrinsics;

import coroutines.ComposeUpdater;

import unnamed.CompositionHelpers;

public final class PremiumSwitchCard implements ThreeArgLambda {
    /**
     * Holds the vector drawn as the leading icon; it is not applied as a layout modifier.
     */
    public final VectorBuilder modifier;
    /**
     * Shown as the title text and also passed as the icon's content description.
     */
    public final String title;
    public final boolean checked;
    /**
     * Reaches the switch through a remembered CallbackAdapter, not directly.
     */
    public final OneArgLambda onCheckedChange;
    /**
     * May be null, in which case no subtitle text is emitted.
     */
    public final String subtitle;

    public PremiumSwitchCard(VectorBuilder modifier, String title, boolean checked, OneArgLambda onCheckedChange, String subtitle) {
        this.modifier = modifier;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl skippingComposer;
        // The whole card is skipped only when the flag test yields 16 and the composer is
        // skipping; otherwise every node below is emitted again.
        if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Row of icon, spacer, a weighted column with title and optional subtitle, then the switch.
            VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The same 16 feeds both the row padding and the spacer after the icon.
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding);
            VectorBuilder vectorBuilder = this.modifier;
            String title = this.title;
            boolean isChecked = this.checked;
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangement.rowArrangement, rowAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.nodeFactory;
            // The applier check is made once and reused for the column; with any other applier,
            // invalidApplier is called and no node is opened.
            boolean hasApplier = composerImpl.applier instanceof ApplierNode;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node at this position is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeSetter);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            // Node properties are applied in a fixed order: measure policy, composition locals,
            // key hash, then modifier.
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeUpdate setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeUpdater.set(composer, rowLocals, setLocalMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositionHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeCompanion.setModifier;
            ComposeUpdater.set(composer, rowMaterialized, setModifier);
            long iconTint = ThemeValues.colorScheme(composer).accent;
            // The icon is tinted with the theme accent and described by title.
            VectorIcon.icon(vectorBuilder, title, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 32), iconTint, composer, 384, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(modifierCompanion, padding), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with the fill flag set lets the column take the row's remaining
            // width between the spacer and the switch.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(ComposeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            LayoutResult columnPolicy = LayoutCompanion.columnMeasurePolicy(Arrangement.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierKt.materialize(composer, layoutWeightElement);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeSetter);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, columnLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositionHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, columnMaterialized, setModifier);
            CompositionKey typographyKey = TypographyLocals.localTypography;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            // The title style starts from the typography's titleStyle, recoloured with textPrimary
            // and given ItemScope.titleWeight.
            TextStyle titleStyle = ((TypeScale) themeComposer.consume(typographyKey)).titleStyle;
            TextComponent.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(16777210, ThemeValues.colorScheme(composer).textPrimary, 0L, 0L, 0L, null, titleStyle, null, ItemScope.titleWeight, null), composer, 0, 0, 65534);
            // The replace group keeps the optional subtitle's slots separate, so switching between
            // null and a value does not disturb what follows. It must be closed by end(false)
            // before the column's end(true).
            composerImpl.startReplaceGroup(-476530963);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                // The subtitle starts from bodyStyle, recoloured with textSecondary.
                TextStyle bodyStyle = ((TypeScale) themeComposer.consume(typographyKey)).bodyStyle;
                TextComponent.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(16777214, ThemeValues.colorScheme(composer).textSecondary, 0L, 0L, 0L, null, bodyStyle, null, null, null), composer, 0, 0, 65534);
            }
            // end(false) closes the subtitle group, and end(true) then closes the column node,
            // leaving the row open for the switch.
            composerImpl.end(false);
            composerImpl.end(true);
            OneArgLambda onCheckedChange = this.onCheckedChange;
            // On first composition the slot holds EmptyMarker, so an adapter is created and
            // stored. Later passes with the same callback reuse the stored adapter, so the switch
            // keeps one handler object.
            boolean lambdaChanged = composerImpl.changed(onCheckedChange);
            Object remembered = composerImpl.rememberedValue();
            if (lambdaChanged || remembered == EmptyMarker.VALUE) {
                remembered = new CallbackAdapter(0, onCheckedChange);
                composerImpl.updateRememberedValue(remembered);
            }
            OneArgLambda onChange = (OneArgLambda) remembered;
            // Enabled colours: onAccent thumb and accent track when checked, textSecondary thumb
            // and trackBackground track when unchecked.
            long checkedThumbColor = ThemeValues.colorScheme(composer).onAccent;
            long checkedTrackColor = ThemeValues.colorScheme(composer).accent;
            long uncheckedThumbColor = ThemeValues.colorScheme(composer).textSecondary;
            long uncheckedTrackColor = ThemeValues.colorScheme(composer).trackBackground;
            long transparent = ColorValue.transparent;
            float outlineWidth = SwitchTokens.outlineWidth;
            // Token colours are looked up by number through LocalColorKey.tokenColor.
            long checkedIconColor = LocalColorKey.tokenColor(11, composer);
            long uncheckedBorderColor = LocalColorKey.tokenColor(24, composer);
            long uncheckedIconColor = LocalColorKey.tokenColor(39, composer);
            // Each disabled colour is a copy of a token colour with 1.0, 0.12 or 0.38 as its first
            // copy value, combined with the current theme background through a_2.n.
            long disabledThumbBase = ColorValue.copy(LocalColorKey.tokenColor(35, composer), 1.0F, 0.0F, 0.0F, 0.0F, 14);
            CompositionKey colorsKey = LocalColorKey.localColors;
            long disabledCheckedThumbColor = androidx.compose.ui.graphics.a_2.n(disabledThumbBase, ((ThemeColors) composerImpl.consume(colorsKey)).background);
            long disabledCheckedTrackColor = androidx.compose.ui.graphics.a_2.n(ColorValue.copy(LocalColorKey.tokenColor(18, composer), 0.12F, 0.0F, 0.0F, 0.0F, 14),
                    ((ThemeColors) composerImpl.consume(colorsKey)).background);
            long disabledCheckedIconColor = androidx.compose.ui.graphics.a_2.n(ColorValue.copy(LocalColorKey.tokenColor(18, composer), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                    ((ThemeColors) composerImpl.consume(colorsKey)).background);
            long disabledUncheckedThumbColor = androidx.compose.ui.graphics.a_2.n(ColorValue.copy(LocalColorKey.tokenColor(18, composer), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                    ((ThemeColors) composerImpl.consume(colorsKey)).background);
            long disabledUncheckedTrackColor = androidx.compose.ui.graphics.a_2.n(ColorValue.copy(LocalColorKey.tokenColor(39, composer), 0.12F, 0.0F, 0.0F, 0.0F, 14),
                    ((ThemeColors) composerImpl.consume(colorsKey)).background);
            long disabledUncheckedBorderColor = androidx.compose.ui.graphics.a_2.n(ColorValue.copy(LocalColorKey.tokenColor(18, composer), 0.12F, 0.0F, 0.0F, 0.0F, 14),
                    ((ThemeColors) composerImpl.consume(colorsKey)).background);
            long disabledUncheckedIconColor = androidx.compose.ui.graphics.a_2.n(ColorValue.copy(LocalColorKey.tokenColor(39, composer), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                    ((ThemeColors) composerImpl.consume(colorsKey)).background);
            // The switch gets the remembered handler and a SolidBrush of sixteen colours, enabled
            // ones first, then disabled ones; transparent fills the third and eleventh positions.
            androidx.compose.material3.a_2.a(isChecked, onChange, null, null, false,
                    new SolidBrush(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor,
                            uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparent,
                            disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                            disabledUncheckedIconColor),
                    null, composer, 0, 92);
            // Closes the row node opened at the top; the column was already closed, so every start
            // has its end.
            composerImpl.end(true);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Holds the content of two composables and picks one by kind. Kind 0 lays out a single Programme
 * as nested layout nodes, each started, configured and closed in strict order. The outer padded
 * column holds a cover image and an info column. The info column holds a row with a weighted text
 * column (time range and title) and, only before the start time, a notification button. Below the
 * row comes a description strip. Any other kind wraps a string read from one state in a styled
 * container whose content is a remembered PagerPageContent. Both kinds skip when the change flags
 * say nothing changed.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.playlist.ui.FontFamilies;
import common.CommonHelpers;
import compare.ComposeCompare;
import composelambda.ComposableLambdas;
import composeui.Alignments;
import composeui.ComposedModifiers;
import composeui.HorizontalAlignment;
import app.flow3.Modifier;
import app.flow3.ModifierCompanion;
import app.flow3.VerticalAlignment;
import app.ui.draw.BottomEdge;
import app.ui.draw.Edge;
import app.ui.draw.TopEdge;
import font.FontFamily;
import graphics.ColorValue;
import graphics.Shapes;
import graphics.SolidBrush;
import icons.NotificationIcons;
import image.CoverImage;
import imagelayout.ImageScales;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ContentColorLocals;
import ui.lazy.TextComponent;
import material.Typography;
import material.TypographyLocals;
import model.Programme;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeUpdate;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.SlotTable;
import scaling.ImageScale;
import shared.UiHelpers;
import text.TextStyle;
import time.ClockSource;
import time.SystemClock;
import time.Timestamp;
import time.TimestampFactory;
import tokens.Spacing;
import unnamed.Helpers;
import coroutines.ComposeUpdater;
import app.ui.widgets.ComposeUtils;
import app.render.PathBuilder;
import app.render.VectorBuilder;
import app.render.VectorDefaults;
import vector.VectorIcon;
import widgets.Components;

import java.time.Clock;
import java.time.Instant;
import java.util.List;

public final class PlaylistRowContent implements TwoArgLambda {

    /**
     * kind 0 comes from the Programme constructor and 1 from the state constructor. content treats
     * every value other than 0 like 1.
     */
    public final int kind;
    public final Spacing config;
    /**
     * Holds the Programme for kind 0 or the primary MutableState for kind 1.
     */
    public final Object data;
    /**
     * Holds the list tested with contains(item.id) for kind 0, or the secondary MutableState for
     * kind 1.
     */
    public final Object extra;
    public final OneArgLambda onItemClick;
    public final OneArgLambda onAction;

    /**
     * Used for a row. ids is the list checked for item.id to choose between the subscribed and
     * unsubscribed icons and click behaviour.
     */
    public PlaylistRowContent(Spacing config, Programme item, List ids, OneArgLambda onItemClick,
                              OneArgLambda onAction) {
        this.kind = 0;
        this.config = config;
        this.data = item;
        this.extra = ids;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }

    /**
     * Used for the tab container. The primary state supplies the string shown, and both states are
     * handed on to PagerPageContent.
     */
    public PlaylistRowContent(MutableState primaryState, MutableState secondaryState, Spacing config,
            OneArgLambda onItemClick, OneArgLambda onAction) {
        this.kind = 1;
        this.data = primaryState;
        this.config = config;
        this.extra = secondaryState;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }

    /**
     * changed carries the change flags from the caller. The method emits the nodes for the chosen
     * kind and returns once every group it opened has been closed.
     */
    public final void content(Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            case 0: {
                // Mask 3 equal to 2 means bit 1 is set and bit 0 clear. Only then, and only if the
                // composer is skipping, is the whole row skipped.
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 4);
                HorizontalArrangement startArrangement = Arrangements.start;
                Spacing spacing = this.config;
                // Children of the outer column are separated by spacing.small.
                SpacedArrangement spacedBy = Arrangements.spacedBy(spacing.small);
                Programme item = (Programme) data;
                List ids = (List) extra;
                HorizontalAlignment startAlignment = Alignments.start;
                ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacedBy, startAlignment, composer, 0);
                // The pattern that starts here is repeated for each of the five nodes in this
                // branch. Capture the key hash and locals, materialize the modifier, check the
                // applier, start the node, then create or reuse it. After that, set the measure
                // policy, locals, key hash (only if inserting or changed) and modifier, in that
                // order.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compoundKeyHash = composerImpl.compoundKeyHash;
                SlotTable slotTable = composerImpl.getSlotTable();
                Modifier materialize = ComposedModifiers.materialize(composer, paddedModifier);
                ComposeNode.Companion.getClass();
                NodeFactory constructor = ComposeNodeCompanion.constructor;
                // The applier check is computed once and reused for every later node in this call.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeUtils.illegalComposable();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdate setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                ComposeUpdater.set(composer, measurePolicy, setMeasurePolicy);
                NodeUpdate setCompositionLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
                ComposeUpdater.set(composer, slotTable, setCompositionLocalMap);
                NodeUpdate setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !ComposeCompare.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                    Helpers.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                NodeUpdate setModifier = ComposeNodeCompanion.setModifier;
                ComposeUpdater.set(composer, materialize, setModifier);
                String str = item.icon;
                String str2 = item.title;
                ImageScale imageScale = ImageScales.defaultScale;
                // The cover image gets the item's icon and title strings. Its modifier carries the
                // ratio 1.7777778, which is 16/9.
                CoverImage.show(str, str2,
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f),
                        1.7777778f), PagerComposables.composableLambda, null, imageScale, composer, 24960, 48, 129000);
                Timestamp.Companion.getClass();
                long startMillis = item.start;
                Timestamp startTime = TimestampFactory.fromMillis(startMillis);
                ClockSource.Companion.getClass();
                // The elapsed time between the start timestamp and SystemClock.now() is converted
                // to a float for formatting.
                float elapsed = UiHelpers.toFloatValue(ComposeCompare.elapsedBetween(startTime, SystemClock.now()));
                // Same computation as for the start, but using item.end, which gives the
                // second half of the range text.
                float elapsed2 = UiHelpers.toFloatValue(ComposeCompare.elapsedBetween(TimestampFactory.fromMillis(item.end), SystemClock.now()));
                float medium = spacing.medium;
                float small = spacing.small;
                // The info column is padded by medium minus small; for example, medium 16 and
                // small 8 give a padding of 8.
                Modifier infoPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, medium - small);
                ColumnMeasurePolicy measurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(small), startAlignment, composer, 0);
                int compoundKeyHash2 = composerImpl.compoundKeyHash;
                SlotTable slotTable2 = composerImpl.getSlotTable();
                Modifier materialize2 = ComposedModifiers.materialize(composer, infoPadding);
                if (!validApplier) {
                    ComposeUtils.illegalComposable();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, measurePolicy2, setMeasurePolicy);
                ComposeUpdater.set(composer, slotTable2, setCompositionLocalMap);
                if (composerImpl.inserting || !ComposeCompare.areEqual(composerImpl.nextSlot(), compoundKeyHash2)) {
                    Helpers.updateNode(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, materialize2, setModifier);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // The row lays out its children from the start and aligns them to the top.
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int compoundKeyHash3 = composerImpl.compoundKeyHash;
                SlotTable slotTable3 = composerImpl.getSlotTable();
                Modifier materialize3 = ComposedModifiers.materialize(composer, modifierCompanion);
                if (!validApplier) {
                    ComposeUtils.illegalComposable();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer, slotTable3, setCompositionLocalMap);
                if (composerImpl.inserting || !ComposeCompare.areEqual(composerImpl.nextSlot(), compoundKeyHash3)) {
                    Helpers.updateNode(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, materialize3, setModifier);
                SpacedArrangement textSpacing = Arrangements.spacedBy(small);
                if (!(1.0f > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                // A weight of 1 with fill set to true lets the text column take the row width left
                // over after the icon button.
                float weight = ComposeUtils.coerceIn(1.0f, Float.MAX_VALUE);
                LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                ColumnMeasurePolicy measurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(textSpacing, startAlignment, composer, 0);
                int compoundKeyHash4 = composerImpl.compoundKeyHash;
                SlotTable slotTable4 = composerImpl.getSlotTable();
                Modifier materialize4 = ComposedModifiers.materialize(composer, weightElement);
                if (!validApplier) {
                    ComposeUtils.illegalComposable();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, measurePolicy3, setMeasurePolicy);
                ComposeUpdater.set(composer, slotTable4, setCompositionLocalMap);
                if (composerImpl.inserting || !ComposeCompare.areEqual(composerImpl.nextSlot(), compoundKeyHash4)) {
                    Helpers.updateNode(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, materialize4, setModifier);
                // The range text is the first formatted value, then " - ", then the second
                // formatted value.
                String formatDecimal = Helpers.join(UiHelpers.formatDecimal(elapsed, false), " - ", UiHelpers.formatDecimal(elapsed2, false));
                CompositionKey localTypography = TypographyLocals.localTypography;
                ComposerImpl themeComposer = (ComposerImpl) composer;
                TextStyle bodyStyle = ((Typography) themeComposer.consume(localTypography)).bodyStyle;
                // The current content colour is copied with alpha 0.65, so the time range is drawn
                // dimmer than the title.
                long dimmedColor = ColorValue.copy(((ColorValue) composerImpl.consume(ContentColorLocals.localContentColor)).value, 0.65f, 0.0f, 0.0f, 0.0f, 14);
                FontFamily appFont = FontFamilies.appFont;
                // The time range uses the body style and the app font.
                TextComponent.text(formatDecimal, null, dimmedColor, 0L, null, null, appFont, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120,
                        55226);
                // The title uses the label style with the same font, so the two lines differ in
                // style and colour.
                TextComponent.text(item.title, null, 0L, 0L, null, null, appFont, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((Typography) themeComposer.consume(localTypography)).labelStyle, composer, 0, 3120, 55230);
                // Closes the weighted text column. The icon group below is therefore added to the
                // row, beside the text and not under it.
                composerImpl.endGroup(true);
                Instant instant = Clock.systemUTC().instant();
                ComposeCompare.checkExpression(instant, "instant(...)");
                // The notification toggle is only offered before the item starts.
                int upcoming = new Timestamp(instant).toEpochMillis() < startMillis ? 1 : 0;
                // This replaceable group is opened and closed whether or not the button is shown,
                // so the slot structure stays consistent as the item passes its start time.
                composerImpl.startReplaceableGroup(-1920090707);
                if (upcoming != 0) {
                    // Whether the id is in the list decides both the icon shape and what the click
                    // does, through ConditionalAction.
                    boolean subscribed = ids.contains(item.id);
                    VectorIcon icon;
                    if (!subscribed) {
                        icon = NotificationIcons.outlinedNotifications;
                        // The outlined vector is built only on first use and stored in a static
                        // field. Later rows and recompositions reuse the cached icon.
                        if (icon == null) {
                            VectorBuilder group = new VectorBuilder("Outlined.Notifications", false);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorValue.black;
                            SolidBrush brush = new SolidBrush(black);
                            PathBuilder pathBuilder = Helpers.newPathBuilder(0, 0, 12.0f, 22.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0f, 16.0f);
                            pathBuilder.verticalLineToRelative(-5.0f);
                            pathBuilder.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                            pathBuilder.lineTo(13.5f, 4.0f);
                            pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                            pathBuilder.verticalLineToRelative(0.68f);
                            pathBuilder.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(5.0f);
                            pathBuilder.lineToRelative(-2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(1.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.verticalLineToRelative(-1.0f);
                            pathBuilder.lineToRelative(-2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0f, 17.0f);
                            pathBuilder.lineTo(8.0f, 17.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            pathBuilder.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                            pathBuilder.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.close();
                            // All the path commands above become a single path filled with a solid
                            // black brush.
                            VectorBuilder.addPath(group, pathBuilder.nodes, 0, brush);
                            icon = group.build();
                            NotificationIcons.outlinedNotifications = icon;
                        }
                    } else {
                        icon = ComposeCompare.roundedNotificationsActive;
                        // The filled variant follows the same build-once rule, with its own static
                        // cache field.
                        if (icon == null) {
                            VectorBuilder group2 = new VectorBuilder("Rounded.NotificationsActive", false);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorValue.black;
                            SolidBrush brush = new SolidBrush(black);
                            PathBuilder pathBuilder3 = new PathBuilder(0, 0);
                            pathBuilder3.moveTo(18.0f, 16.0f);
                            pathBuilder3.verticalLineToRelative(-5.0f);
                            pathBuilder3.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                            pathBuilder3.lineTo(13.5f, 4.0f);
                            pathBuilder3.curveToRelative(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                            pathBuilder3.reflectiveCurveTo(10.5f, 3.17f, 10.5f, 4.0f);
                            pathBuilder3.verticalLineToRelative(0.68f);
                            pathBuilder3.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            pathBuilder3.verticalLineToRelative(5.0f);
                            pathBuilder3.lineToRelative(-1.3f, 1.29f);
                            pathBuilder3.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                            pathBuilder3.horizontalLineToRelative(13.17f);
                            pathBuilder3.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                            pathBuilder3.lineTo(18.0f, 16.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(11.99f, 22.0f);
                            pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder3.horizontalLineToRelative(-4.0f);
                            pathBuilder3.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(6.77f, 4.73f);
                            pathBuilder3.curveToRelative(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                            pathBuilder3.curveToRelative(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                            pathBuilder3.curveTo(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                            pathBuilder3.curveToRelative(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                            pathBuilder3.curveToRelative(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                            pathBuilder3.curveToRelative(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(18.6f, 3.28f);
                            pathBuilder3.curveToRelative(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                            pathBuilder3.curveToRelative(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                            pathBuilder3.curveToRelative(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                            pathBuilder3.curveToRelative(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                            pathBuilder3.curveToRelative(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                            pathBuilder3.curveToRelative(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                            pathBuilder3.close();
                            // Several closed subpaths are added as one path with the same black
                            // brush.
                            VectorBuilder.addPath(group2, pathBuilder3.nodes, 0, brush);
                            icon = group2.build();
                            ComposeCompare.roundedNotificationsActive = icon;
                        }
                    }
                    boolean changedSubscribed = composerImpl.changed(subscribed);
                    OneArgLambda onItemClick = this.onItemClick;
                    // The non-short-circuit | makes every changed and changedInstance call run.
                    // Each of those calls reads its own slot, so skipping one would shift the
                    // slots that follow.
                    boolean invalid = changedSubscribed | composerImpl.changedInstance(onItemClick) | composerImpl.changedInstance(item);
                    OneArgLambda onAction = this.onAction;
                    boolean invalid2 = invalid | composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.nextSlot();
                    // A new ConditionalAction is built when the subscription flag, either callback
                    // or the item changed, or on first composition when the slot is empty.
                    // Otherwise the stored instance is reused and the button keeps a stable click
                    // lambda.
                    if (invalid2 || remembered == ComposerCompanion.empty) {
                        remembered = new ConditionalAction(subscribed, onItemClick, item, onAction);
                        composerImpl.updateValue(remembered);
                    }
                    NoArgLambda onClick = (NoArgLambda) remembered;
                    VerticalAlignment iconAlignment = Alignments.centerVertically;
                    // The button is centred vertically in the row and passes null as its second
                    // argument.
                    Components.iconButton(icon, null, onClick, new VerticalAlignElement(iconAlignment), false, 0L, composer, 48, 48);
                }
                composerImpl.endGroup(false);
                // Closes the row node. The description strip that follows is therefore placed in
                // the info column under the row.
                composerImpl.endGroup(true);
                // The strip is painted with the scheme background, given only top and bottom
                // edges, and aligned through ColumnScope.align on the shared scope instance. small
                // is passed as one of the spacing values.
                Modifier align = androidx.compose.foundation.layout.a_2.r(ColumnScope.align(columnScopeInstance,
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.s(UiHelpers.background(modifierCompanion,
                        ((ColorScheme) themeComposer.consume(ColorSchemeLocals.localColorScheme)).background, CommonHelpers.listOf(new Edge[]{TopEdge.INSTANCE, BottomEdge.INSTANCE})),
                        androidx.compose.foundation.a_2.p(composer)), 1.0f)), 0.0f, small, 1);
                ColumnMeasurePolicy measurePolicy4 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
                int compoundKeyHash5 = composerImpl.compoundKeyHash;
                SlotTable slotTable5 = composerImpl.getSlotTable();
                Modifier materialize5 = ComposedModifiers.materialize(composer, align);
                if (!validApplier) {
                    ComposeUtils.illegalComposable();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, measurePolicy4, setMeasurePolicy);
                ComposeUpdater.set(composer, slotTable5, setCompositionLocalMap);
                if (composerImpl.inserting || !ComposeCompare.areEqual(composerImpl.nextSlot(), compoundKeyHash5)) {
                    Helpers.updateNode(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, materialize5, setModifier);
                // The description uses the body style with the app font.
                TextComponent.text(item.description, null, 0L, 0L, null, null, appFont, 0L, null, null, 0L, 2, false, 0, 0, null,
                        ((Typography) themeComposer.consume(localTypography)).bodyStyle, composer, 0, 48, 63422);
                // These three closes end the description column, then the info column, then the
                // outer column, mirroring the order in which they were started.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return;
            }
            default: {
                // Same skip rule as kind 0, applied before any state is read.
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                MutableState primaryState = (MutableState) data;
                // The primary state is read during composition, so a new string triggers
                // recomposition of this body.
                String value = (String) primaryState.getValue();
                CompositionKey localColorScheme = ColorSchemeLocals.localColorScheme;
                // The background uses the scheme background colour with a rectangle shape.
                Modifier background = androidx.compose.foundation.a_2.d(modifierCompanion,
                        ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).background, Shapes.rectangle);
                Spacing spacing = this.config;
                MutableState secondaryState = (MutableState) extra;
                OneArgLambda onItemClick = this.onItemClick;
                OneArgLambda onAction = this.onAction;
                // The tag string "playlist-tab-row-action-buttons" is passed as the fifth
                // argument. The inner lambda receives the secondary state first and the primary
                // state second, an order its constructor depends on.
                ComposeUpdater.text(value, background, null, null, "playlist-tab-row-action-buttons", null,
                        ComposableLambdas.rememberComposableLambda(536013513, new PagerPageContent(secondaryState, primaryState, spacing, onItemClick, onAction), composer),
                        composer, 1597440, 44);
                return;
            }
        }
    }

    /**
     * Both cases make the same call because content chooses its own branch by kind. obj is the
     * Composer and obj2 the change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

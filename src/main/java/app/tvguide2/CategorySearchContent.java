/*
 * Builds a category picker panel in two layers, selected by switchId. Any id other than 0 draws a
 * Surface with 12-radius rounded corners in the theme's surface color and hands its content to a
 * copy of this class with id 0. Id 0 lays out a column: a header row holding the title and a close
 * button wired to onClose, then a gap, a search field bound to the query state, and a two-column
 * grid. The grid content comes from ComposeCallbacks built over the category list, the current
 * name and onSearchChange. invoke only routes the composer and change bits into content.
 */
package app.tvguide2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.flow3.AlignmentCompanion;
import app.flow3.Modifier;
import app.flow3.ModifierCompanion;
import app.flow3.ModifierKt;
import app.flow3.VerticalAlignment;
import app.prefs2.ComposeCallbacks;
import app.ui.Arrangement;
import app.ui.Arrangements;
import app.ui.ColorKey;
import app.ui.ColumnLayoutHelper;
import app.ui.ColumnScope;
import app.ui.ColumnScopeHelper;
import app.ui.LayoutResult;
import app.ui.MeasurePolicy;
import app.ui.RowLayoutHelper;
import app.ui.widgets.ComposeUtils;
import app.ui4.StateSetterAction;
import kotlin.Unit;
import chips.ChipComposables;
import components.FlowCollectors;
import composable.ComposableLambdas;
import graphics.ColorValue;
import graphics.SolidBrush;
import grid.ColumnSpec;
import java.util.List;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;
import ui.lazy.LocalColorKey;
import ui.lazy.LocalThemeKey;
import material.SurfaceComponent;
import ui.lazy.TextComponent;
import ui.lazy.ThemeColors;
import ui.lazy.ThemeValues;
import node.ComposeNodeCompanion;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeFactory;
import app.render.PathBuilder;
import app.render.VectorBuilder;
import app.render.VectorDefaults;
import app.render.VectorIconCache;
import runtime.ApplierNode;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.SlotTable;
import shape.CornerShape;
import shape.ShapeDefaults;
import shared.ComposeCompare;
import slots.EmptyValue;
import text.TextStyle;
import unnamed.ComposeHelpers;
import coroutines.ComposeUpdater;

public final class CategorySearchContent implements TwoArgLambda {
    /**
     * Chooses the branch in content: 0 for the inner column, any other value for the outer
     * surface.
     */
    public final /* synthetic */ int switchId;
    /**
     * Despite its type, this holds the search text: content casts its value to String and also
     * passes it into the remembered StateSetterAction given to SearchField.
     */
    public final /* synthetic */ BooleanState query;
    public final /* synthetic */ List categories;
    public final /* synthetic */ String categoryName;
    public final /* synthetic */ OneArgLambda onSearchChange;
    public final /* synthetic */ NoArgLambda onClose;

    public CategorySearchContent(BooleanState booleanState, List list, String str, OneArgLambda oneArgLambda, NoArgLambda noArgLambda, int i) {
        this.switchId = i;
        this.query = booleanState;
        this.categories = list;
        this.categoryName = str;
        this.onSearchChange = oneArgLambda;
        this.onClose = noArgLambda;
    }

    public final void content(Composer composer, int changed) {
        switch (this.switchId) {
            case 0:
                // Only the low-bit pair value 2 lets an unchanged call skip. For example, changed
                // 6 gives 6 & 3 = 2 and may skip, while changed 3 never does.
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier padded = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16);
                NoArgLambda noArgLambda = this.onClose;
                MeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                ComposerImpl impl2 = (ComposerImpl) composer;
                int i = impl2.compoundKeyHash;
                SlotTable localMap = impl2.currentLocalMap();
                Modifier materialized = ModifierKt.materialize(composer, padded);
                ComposeNodeHelper.companion.getClass();
                // Node emission sequence, used for both layouts here: start a reusable node, then
                // create it from the factory while inserting or reuse the existing one. After
                // that, set the measure policy, local map, key hash and modifier in that order.
                NodeFactory factory = ComposeNodeCompanion.constructor;
                // With any applier other than ApplierNode, the code ends in invalidApplier
                // followed by throw null, so this layout is emitted only into that tree type.
                if (impl2.applier instanceof ApplierNode) {
                    impl2.startReusableNode();
                    if (impl2.inserting) {
                        impl2.createNode(factory);
                    } else {
                        impl2.useNode();
                    }
                    ComposeUpdater.set(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compound hash, so stable recompositions do no extra
                    // update.
                    if (impl2.inserting || !ComposeCompare.areEqual(impl2.rememberedValue(), i)) {
                        ComposeHelpers.updateKeyHash(i, impl2, i, setKeyHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    Arrangement arrangement = Arrangements.spaceBetween;
                    VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                    // The header row spreads its children with spaceBetween and centers them
                    // vertically.
                    LayoutResult rowPolicy = RowLayoutHelper.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    int i2 = impl2.compoundKeyHash;
                    SlotTable localMap2 = impl2.currentLocalMap();
                    Modifier materialized2 = ModifierKt.materialize(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f));
                    if (impl2.applier instanceof ApplierNode) {
                        impl2.startReusableNode();
                        if (impl2.inserting) {
                            impl2.createNode(factory);
                        } else {
                            impl2.useNode();
                        }
                        ComposeUpdater.set(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeUpdater.set(composer, localMap2, ComposeNodeCompanion.setLocalMap);
                        if (impl2.inserting || !ComposeCompare.areEqual(impl2.rememberedValue(), i2)) {
                            ComposeHelpers.updateKeyHash(i2, impl2, i2, setKeyHash);
                        }
                        ComposeUpdater.set(composer, materialized2, ComposeNodeCompanion.setModifier);
                        // The title style is read from the theme values provided through
                        // LocalThemeKey at this point in the tree.
                        TextStyle textStyle = ((ThemeValues) impl2.consume(LocalThemeKey.local)).titleStyle;
                        if (1.0f > 0.0d) {
                            // The title gets a LayoutWeightElement of weight 1.0
                            // (coerceAtMost(1.0, MAX_VALUE) stays 1.0) with fill true. It
                            // therefore takes the row space left after the close button, which
                            // ends up at the row's end.
                            TextComponent.Text("Select category", new LayoutWeightElement(ComposeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                            // Build the close icon once and cache it
                            VectorIconCache closeIcon = ChipComposables.closeIcon;
                            // The field is static, so the first composition that finds it null
                            // builds the vector. Every later composition reading
                            // ChipComposables.closeIcon reuses that same instance.
                            if (closeIcon == null) {
                                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Close", false);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush solidBrush = new SolidBrush(ColorValue.iconColor);
                                PathBuilder pathBuilder = ComposeHelpers.startPath(0, 0, 19.0f, 6.41f);
                                pathBuilder.lineTo(17.59f, 5.0f);
                                pathBuilder.lineTo(12.0f, 10.59f);
                                pathBuilder.lineTo(6.41f, 5.0f);
                                pathBuilder.lineTo(5.0f, 6.41f);
                                pathBuilder.lineTo(10.59f, 12.0f);
                                pathBuilder.lineTo(5.0f, 17.59f);
                                pathBuilder.lineTo(6.41f, 19.0f);
                                pathBuilder.lineTo(12.0f, 13.41f);
                                pathBuilder.lineTo(17.59f, 19.0f);
                                pathBuilder.lineTo(19.0f, 17.59f);
                                pathBuilder.lineTo(13.41f, 12.0f);
                                pathBuilder.close();
                                // All the line segments form one closed path, which is added to
                                // the vector with a solid brush of ColorValue.iconColor.
                                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidBrush);
                                closeIcon = vectorBuilder.build();
                                ChipComposables.closeIcon = closeIcon;
                            }
                            // Clicking the icon calls the captured onClose directly, with no
                            // remembered wrapper around it.
                            FlowCollectors.IconButton(closeIcon, "Close", noArgLambda, null, false, 0L, composer, 48, 56);
                            // This closes the header row node; the column opened above stays open
                            // for the gap, the field and the grid.
                            impl2.end(true);
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8), composer);
                            BooleanState booleanState = this.query;
                            // The field shows the state's current value cast to String, and a
                            // non-String value fails that cast.
                            String str = (String) booleanState.getValue();
                            long j = androidx.compose.ui.graphics.a_2.e(4282532418L);
                            long j2 = ColorValue.fieldColor;
                            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                            Modifier bottomPadded = androidx.compose.foundation.layout.a_2.t(fullWidth, 0.0f, 0.0f, 0.0f, 16, 7);
                            // The change callback is remembered and keyed only on the state
                            // object. Typing therefore reuses the same StateSetterAction, and only
                            // a different state instance rebuilds it.
                            boolean queryChanged = impl2.changed(booleanState);
                            Object remembered = impl2.rememberedValue();
                            EmptyValue empty = EmptyMarker.Empty;
                            if (queryChanged || remembered == empty) {
                                remembered = new StateSetterAction(booleanState, 5);
                                impl2.updateRememberedValue(remembered);
                            }
                            FlowCollectors.SearchField(str, bottomPadded, j, j2, null, "Search category", 0, false, false, null, false, null, 0L, null, false, (OneArgLambda) remembered, composer, 200112, 0, 32720);
                            // The grid uses two fixed columns with spacedBy(8) both across and
                            // down. ColorKey(8, 8, 8, 8) goes in as the grid's fourth argument.
                            ColumnSpec columnSpec = new ColumnSpec(2);
                            ColorKey colorKey = new ColorKey(8, 8, 8, 8);
                            List categories = this.categories;
                            String categoryName = this.categoryName;
                            OneArgLambda onSearchChange = this.onSearchChange;
                            // The grid callbacks are rebuilt only when the list, the current name
                            // or onSearchChange changes. The non-short-circuit | runs all three
                            // changed calls every time, so each key keeps its slot.
                            boolean gridChanged = impl2.changed(categories) | impl2.changed(categoryName) | impl2.changed(onSearchChange);
                            Object rememberedCallbacks = impl2.rememberedValue();
                            if (gridChanged || rememberedCallbacks == empty) {
                                rememberedCallbacks = new ComposeCallbacks(categories, categoryName, onSearchChange);
                                impl2.updateRememberedValue(rememberedCallbacks);
                            }
                            // Through ColumnScopeHelper.weight, the grid takes the column height
                            // left below the header, the gap and the search field.
                            ComposeUtils.VerticalGrid(columnSpec, androidx.compose.foundation.layout.d_2.d(ColumnScopeHelper.weight(columnScope, modifierCompanion), 1.0f), null, colorKey, false, Arrangements.spacedBy(8), Arrangements.spacedBy(8), null, false, (OneArgLambda) rememberedCallbacks, composer, 1772544, 404);
                            // This closes the outer column node before returning.
                            impl2.end(true);
                            return;
                        }
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                ComposeUtils.invalidApplier();
                throw null;
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                // Outer layer: the corners are rounded by 12, and the color is the surface entry
                // of the theme colors provided at LocalColorKey.
                CornerShape cornerShape = ShapeDefaults.rounded(12);
                long j3 = ((ThemeColors) ((ComposerImpl) composer).consume(LocalColorKey.local)).surface;
                // The inner content is a new instance with switchId 0 that shares every captured
                // value. It is wrapped by rememberLambda under a fixed key.
                SurfaceComponent.Surface(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 16), cornerShape, j3, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1959575397, new CategorySearchContent(this.query, this.categories, this.categoryName, this.onSearchChange, this.onClose, 0), composer), composer, 12582918, 120);
                return;
        }
    }

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call content with the same arguments, and the real split by switchId
        // happens inside content.
        switch (this.switchId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

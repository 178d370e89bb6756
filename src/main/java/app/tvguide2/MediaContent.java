/*
 * Supplies three composable renderers under one class, selected by switchId; the type and meaning
 * of state and data are fixed by that id. Ids 0 and 1 are SubcomposeAsyncImage slots. Both draw a
 * centered column with the channel's name, followed by a progress indicator for id 0 or a cached
 * broken-image icon for id 1. Any other id renders one carousel card for a TV guide entry, with a
 * remembered click wrapper and enter and exit animations. If the id does not match the captured
 * values, the casts inside invoke fail.
 */
package app.tvguide2;

import app.animation.AnimationDefaults;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.PackedAxisLambda;
import app.animation.TextFieldValue;
import app.animation.TransitionAnimation;
import app.animation.TransitionData;
import app.flow3.AlignmentCompanion;
import app.flow3.Modifier;
import app.flow3.ModifierKt;
import app.ui.Arrangement;
import app.ui.Arrangements;
import app.ui.ColumnLayoutHelper;
import app.ui.MeasurePolicy;
import app.ui.transition.AnimationSpec;
import app.ui.transition.AnimationUtils;
import app.ui.transition.VectorConverter;
import app.ui.widgets.ComposeUtils;
import kotlin.Unit;
import carousel.CursorUtil;
import components.FlowCollectors;
import graphics.ColorValue;
import graphics.SolidBrush;
import guide.TvGuideClick;
import guide.TvGuideItem;
import icons.DbUtil;
import image.AsyncImageDetails;
import image.AsyncImageEvent;
import image.SubcomposeAsyncImageScope;
import java.util.List;
import labels.AsyncImageComposables;
import lambdas.FourArgLambda;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import model.Channel;
import node.ComposeNodeCompanion;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeFactory;
import app.render.PathBuilder;
import app.render.VectorBuilder;
import app.render.VectorDefaults;
import app.render.VectorIconCache;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.SlotTable;
import shared.ComposeCompare;
import slots.EmptyValue;
import tokens.Spacing;
import unnamed.ComposeHelpers;
import unnamed.ConfiguredLambda;
import coroutines.ComposeUpdater;

public final class MediaContent implements FourArgLambda {
    /**
     * Ids 0 and 1 expect a Spacing in state and a Channel in data. Any other value expects a List
     * of TvGuideItem in state and a OneArgLambda in data.
     */
    public final /* synthetic */ int switchId;
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object data;

    /**
     * The values are stored untyped, and each branch casts them only when it uses them.
     */
    public MediaContent(int i, Object obj, Object obj2) {
        this.switchId = i;
        this.state = obj;
        this.data = obj2;
    }

    @Override // lambdas.FourArgLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        switch (this.switchId) {
            case 0:
                SubcomposeAsyncImageScope subcomposeAsyncImageScope = (SubcomposeAsyncImageScope) obj;
                // The receiver and the event are checked under the names used by the async image
                // call, but the event value itself is never read.
                AsyncImageEvent asyncImageEvent = (AsyncImageEvent) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                ComposeCompare.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                ComposeCompare.checkNotNullParameter(asyncImageEvent, "it");
                // Mask 129 tests bits 0 and 7. Only flags with bit 7 set and bit 0 clear, such as
                // 128 or 130, allow the group to be skipped, and then only while the composer
                // reports skipping.
                if ((intValue & 129) == 128) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                Arrangement arrangement = Arrangements.center;
                // The medium value of the captured Spacing feeds the column's modifier. The column
                // arranges its children with the center arrangement and centerHorizontally
                // alignment.
                Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, ((Spacing) this.state).medium);
                Channel channel = (Channel) this.data;
                MeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(arrangement, AlignmentCompanion.centerHorizontally, composer, 54);
                ComposerImpl impl2 = (ComposerImpl) composer;
                int i = impl2.compoundKeyHash;
                SlotTable localMap = impl2.currentLocalMap();
                Modifier materialized = ModifierKt.materialize(composer, padded);
                ComposeNodeHelper.companion.getClass();
                // The node is emitted in the same order as other layouts: reuse or create it, then
                // set the policy and local map, the key hash only when inserting or changed, and
                // finally the modifier.
                NodeFactory factory = ComposeNodeCompanion.constructor;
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
                    if (impl2.inserting || !ComposeCompare.areEqual(impl2.rememberedValue(), i)) {
                        ComposeHelpers.updateKeyHash(i, impl2, i, setKeyHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier);
                    // The name label is emitted first, so it sits above the indicator in the
                    // column.
                    AsyncImageComposables.Label(channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    FlowCollectors.ProgressIndicator(0.0f, 0, 7, 0L, composer, null);
                    // This closes the column node opened above before returning Unit.
                    impl2.end(true);
                    unit = Unit.INSTANCE;
                    return unit;
                }
                // This is reached only when the applier is not an ApplierNode: invalidApplier runs
                // first and throw null follows.
                ComposeUtils.invalidApplier();
                throw null;
            case 1:
                SubcomposeAsyncImageScope subcomposeAsyncImageScope2 = (SubcomposeAsyncImageScope) obj;
                AsyncImageDetails asyncImageDetails = (AsyncImageDetails) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ComposeCompare.checkNotNullParameter(subcomposeAsyncImageScope2, "$this$SubcomposeAsyncImage");
                // This branch matches branch 0 up to and including the name label; only the
                // element after the name differs.
                ComposeCompare.checkNotNullParameter(asyncImageDetails, "it");
                if ((intValue2 & 129) == 128) {
                    ComposerImpl impl3 = (ComposerImpl) composer2;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                Arrangement arrangement2 = Arrangements.center;
                Modifier padded2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, ((Spacing) this.state).medium);
                Channel channel2 = (Channel) this.data;
                MeasurePolicy columnPolicy2 = ColumnLayoutHelper.columnMeasurePolicy(arrangement2, AlignmentCompanion.centerHorizontally, composer2, 54);
                ComposerImpl impl4 = (ComposerImpl) composer2;
                int i2 = impl4.compoundKeyHash;
                SlotTable localMap2 = impl4.currentLocalMap();
                Modifier materialized2 = ModifierKt.materialize(composer2, padded2);
                ComposeNodeHelper.companion.getClass();
                NodeFactory factory2 = ComposeNodeCompanion.constructor;
                if (impl4.applier instanceof ApplierNode) {
                    impl4.startReusableNode();
                    if (impl4.inserting) {
                        impl4.createNode(factory2);
                    } else {
                        impl4.useNode();
                    }
                    ComposeUpdater.set(composer2, columnPolicy2, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeUpdater.set(composer2, localMap2, ComposeNodeCompanion.setLocalMap);
                    ComposeNodeSetter setKeyHash2 = ComposeNodeCompanion.setKeyHash;
                    if (impl4.inserting || !ComposeCompare.areEqual(impl4.rememberedValue(), i2)) {
                        ComposeHelpers.updateKeyHash(i2, impl4, i2, setKeyHash2);
                    }
                    ComposeUpdater.set(composer2, materialized2, ComposeNodeCompanion.setModifier);
                    AsyncImageComposables.Label(channel2.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122878);
                    // Build the broken-image icon once and cache it
                    VectorIconCache icon = DbUtil.brokenImage;
                    // The cache is the static DbUtil.brokenImage, so the path below is built only
                    // while that field is still null.
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.BrokenImage", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorValue.iconColor);
                        // The icon is made of two closed subpaths, each begun with moveTo, which
                        // are added together under one solid brush.
                        PathBuilder pathBuilder2 = new PathBuilder(0, 0);
                        pathBuilder2.moveTo(21.0f, 5.0f);
                        pathBuilder2.verticalLineToRelative(6.59f);
                        pathBuilder2.lineToRelative(-2.29f, -2.3f);
                        pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilder2.lineTo(14.0f, 12.59f);
                        pathBuilder2.lineTo(10.71f, 9.3f);
                        pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.lineTo(6.0f, 12.59f);
                        pathBuilder2.lineTo(3.0f, 9.58f);
                        pathBuilder2.lineTo(3.0f, 5.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 11.42f);
                        pathBuilder2.lineToRelative(3.0f, 3.01f);
                        pathBuilder2.lineTo(21.0f, 19.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.lineTo(5.0f, 21.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.verticalLineToRelative(-6.58f);
                        pathBuilder2.lineToRelative(2.29f, 2.29f);
                        pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.lineToRelative(3.3f, -3.3f);
                        pathBuilder2.lineToRelative(3.29f, 3.29f);
                        pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.lineToRelative(3.3f, -3.28f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder2.nodes, 0, solidBrush);
                        icon = vectorBuilder.build();
                        DbUtil.brokenImage = icon;
                    }
                    // The icon is drawn without a content description, so the name label above is
                    // the only text in this slot.
                    FlowCollectors.Icon(icon, null, null, 0L, composer2, 48, 12);
                    impl4.end(true);
                    unit = Unit.INSTANCE;
                    return unit;
                }
                ComposeUtils.invalidApplier();
                throw null;
            default:
                // Carousel branch: the receiver is typed TextFieldValue but supplies the animation
                // scope through its scope field, and the item index comes from the second
                // argument.
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // The change bits are unboxed but not used, so this branch has no skip check and
                // composes its card on every call.
                ComposeCompare.checkNotNullParameter(textFieldValue, "$this$TvCarousel");
                // The index must lie within the list, because List.get throws
                // IndexOutOfBoundsException outside 0 to size minus one.
                TvGuideItem tvGuideItem = (TvGuideItem) ((List) this.state).get(intValue3);
                OneArgLambda oneArgLambda2 = (OneArgLambda) this.data;
                ComposerImpl impl5 = (ComposerImpl) composer3;
                // The click wrapper is rebuilt only when the callback or the item changes. Both
                // changed calls run every time, so their slots stay aligned.
                boolean clickChanged = impl5.changed(oneArgLambda2) | impl5.changed(tvGuideItem);
                Object remembered = impl5.rememberedValue();
                EmptyValue empty = EmptyMarker.Empty;
                if (clickChanged || remembered == empty) {
                    remembered = new TvGuideClick(oneArgLambda2, tvGuideItem, 1);
                    impl5.updateRememberedValue(remembered);
                }
                NoArgLambda noArgLambda = (NoArgLambda) remembered;
                // Enter and exit each wrap a single TransitionAnimation built from a tween with
                // the same arguments and a PackedAxisLambda. Only the offset source differs:
                // ConfiguredLambda(27) on entry and AnimationDefaults.exitOffset on exit.
                AnimationSpec enterSpec = AnimationUtils.tween(1000, 0, null, 6);
                ConfiguredLambda configuredLambda = new ConfiguredLambda(27);
                VectorConverter vectorConverter = androidx.compose.animation.b_2.a;
                PackedAxisLambda packedAxisLambda = new PackedAxisLambda(4, configuredLambda);
                EnterTransition enterTransition = new EnterTransition(new TransitionData(null, new TransitionAnimation(enterSpec, packedAxisLambda), null, null, false, null, 61));
                AnimationSpec exitSpec = AnimationUtils.tween(1000, 0, null, 6);
                PackedAxisLambda packedAxisLambda2 = new PackedAxisLambda(6, AnimationDefaults.exitOffset);
                ExitTransition exitTransition = new ExitTransition(new TransitionData(null, new TransitionAnimation(exitSpec, packedAxisLambda2), null, null, false, null, 61));
                // The transitions are applied through the scope carried by the receiver, and the
                // resulting modifier is the only one the card receives.
                Modifier animated = textFieldValue.scope.animateEnterExit(enterTransition, exitTransition, "animateEnterExit");
                // The card gets the item, the remembered click wrapper and the animated modifier,
                // along with the composer this branch cast above.
                CursorUtil.CarouselCard(tvGuideItem, 0.0f, noArgLambda, animated, impl5, 48, 0);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}

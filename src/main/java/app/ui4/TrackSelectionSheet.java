/*
 * Builds the body of a modal bottom sheet. The body holds a remembered effect keyed on the button
 * state, a title from a string resource, an element built by a_2.e, a tab row driven by the pager
 * state, and a full-width surface. The selected-ids map is flattened into two remembered lists,
 * one of keys and one of track lists, and the info map into a list of TrackInfo. These three
 * lists, together with onSelect and footer, feed PagerPageContent. The same pager state also goes
 * to the surface content, so the tab row and the surface share it.
 */
package app.ui4;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import com.lanmelia.iptv.R;
import common.ComposeCompare;
import composables.ComposableSingletons;
import kotlin.Unit;
import fonts.FontWeight;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lambdas.OneArgLambda;
import lambdas.ThreeArgLambda;
import lambdas.TwoArgLambda;
import ui.lazy.LocalThemeKey;
import material.SurfaceComponent;
import ui.lazy.TextComponent;
import ui.lazy.ThemeValues;
import pager.DefaultPagerState;
import pager.PagerState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import scopes.ModalBottomSheetScope;
import coroutines.PlaylistSource;
import text.TextStyle;
import tokens.Spacing;
import tracks.TrackInfo;
import app.flow3.AlignmentCompanion;
import app.flow3.Modifier;
import app.flow3.ModifierCompanion;
import app.flow3.VerticalAlignment;
import unnamed.ContentRenderer;
import app.ui.widgets.ButtonState;
import app.ui.widgets.ComposeUtils;

public final class TrackSelectionSheet implements ThreeArgLambda {
    public final Map selectedTrackIds;
    public final Map trackInfos;
    public final Spacing insets;
    public final ButtonState state;
    public final PagerState sheetState;
    public final OneArgLambda onSelect;
    public final TwoArgLambda footer;
    public final PlaylistSource scope;

    public TrackSelectionSheet(ButtonState state, Spacing insets, Map selectedTrackIds, Map trackInfos, DefaultPagerState sheetState, OneArgLambda onSelect, TwoArgLambda footer, PlaylistSource scope) {
        this.state = state;
        this.insets = insets;
        this.selectedTrackIds = selectedTrackIds;
        this.trackInfos = trackInfos;
        this.sheetState = sheetState;
        this.onSelect = onSelect;
        this.footer = footer;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        ModalBottomSheetScope sheetScope = (ModalBottomSheetScope) columnScope;
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        ComposeCompare.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Returns early only when changed & 17 equals 16 and the composer is skipping. The null
        // check on the sheet scope always runs first.
        if ((changedFlags & 17) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer2;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        ButtonState buttonState = state;
        // The effect object is rebuilt only when the button state changed or nothing is remembered
        // yet. Otherwise ComposerKt.effect receives the same lambda instance across
        // recompositions.
        boolean stateChanged = composerImpl.changed(buttonState);
        Object effect = composerImpl.rememberedValue();
        Object empty = EmptyMarker.INSTANCE;
        if (stateChanged || effect == empty) {
            effect = new RefreshEffect(buttonState, null);
            composerImpl.updateRememberedValue(effect);
        }
        ComposerKt.effect(Unit.INSTANCE, (TwoArgLambda) effect, composerImpl);
        String stringResource = ComposeCompare.stringResource(R.string.feat_channel_dialog_choose_tracks, composerImpl);
        FontWeight fontWeight = FontWeight.Normal;
        TextStyle titleStyle = ((ThemeValues) composerImpl.consume(LocalThemeKey.INSTANCE)).typography;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The title modifier is built by a_2.r from the companion and insets.medium, and its style
        // is the typography of the consumed theme values.
        TextComponent.text(stringResource, a_2.r(companion, insets.medium, 0.0F, 2), 0L, 0L, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65500);
        // insets.medium is read once here and reused for the surface at the bottom, so both use
        // the same value.
        float spacing = insets.medium;
        a_2.e(d_2.e(companion, spacing), composerImpl);

        // Remembered list of the track type keys
        Map trackMap = selectedTrackIds;
        // Keys and values are remembered in two separate slots, each keyed on the same map, and
        // both are rebuilt in the same pass when the map changes. This relies on entrySet
        // iterating in the same order twice, so that index i of the key list matches index i of
        // the value list.
        boolean keysChanged = composerImpl.changed(trackMap);
        Object rememberedKeys = composerImpl.rememberedValue();
        if (keysChanged || rememberedKeys == empty) {
            ArrayList keyList = new ArrayList<>(trackMap.size());
            rememberedKeys = keyList;
            for (Map.Entry entry : (Set<Map.Entry>) trackMap.entrySet()) {
                // Each key is unboxed through Number and reboxed as an Integer. So a Long key 3L
                // becomes Integer 3, and a non-Number key throws.
                keyList.add(Integer.valueOf(((Number) entry.getKey()).intValue()));
            }
            composerImpl.updateRememberedValue(rememberedKeys);
        }
        List list = (List) rememberedKeys;

        // Remembered list of the track lists per type
        boolean valuesChanged = composerImpl.changed(trackMap);
        Object rememberedValues = composerImpl.rememberedValue();
        if (valuesChanged || rememberedValues == empty) {
            ArrayList valueList = new ArrayList<>(trackMap.size());
            rememberedValues = valueList;
            for (Map.Entry entry : (Set<Map.Entry>) trackMap.entrySet()) {
                // Each value is cast to List, so a map value of another type throws
                // ClassCastException during the rebuild.
                valueList.add((List) entry.getValue());
            }
            composerImpl.updateRememberedValue(rememberedValues);
        }
        List list2 = (List) rememberedValues;

        // Remembered list of the track infos
        Map infoMap = trackInfos;
        boolean infosChanged = composerImpl.changed(infoMap);
        Object rememberedInfos = composerImpl.rememberedValue();
        // The info list follows the iteration order of trackInfos, which need not match the key
        // order of selectedTrackIds.
        if (infosChanged || rememberedInfos == empty) {
            ArrayList infoList = new ArrayList<>(infoMap.size());
            rememberedInfos = infoList;
            for (Map.Entry entry : (Set<Map.Entry>) infoMap.entrySet()) {
                infoList.add((TrackInfo) entry.getValue());
            }
            composerImpl.updateRememberedValue(rememberedInfos);
        }
        List list3 = (List) rememberedInfos;

        VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
        Modifier modifier = d_2.g(companion, 240, 0.0F, 2);
        // The pager page content receives the three remembered lists plus onSelect and footer.
        // sheetState drives the tab row here and is also handed to the surface content below.
        ComposeUtils.tabRow(sheetState, modifier, null, null, 0, 0.0F, verticalAlignment, null, false, false, null, null, null,
                ComposableSingletons.composable(1335336258, new PagerPageContent(list, list2, list3, onSelect, footer), composerImpl),
                composerImpl, 102236208, 3072, 7868);
        // The surface content gets the original selectedTrackIds map rather than the derived
        // lists, together with sheetState and the captured scope.
        SurfaceComponent.surface(a_2.r(d_2.d(companion, 1.0F), spacing, 0.0F, 2),
                0.0F, ComposableSingletons.composable(1447059125, new ContentRenderer(trackMap, sheetState, scope, 2), composerImpl), composerImpl, 384, 2);
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the content of an outlined card: one list item whose headline is a bold title read from
 * the string resource `titleRes`, made clickable with a wrapper around `onClick`. The wrapper is
 * kept in the composition's remembered slot and is rebuilt only when `onClick` changes or the slot
 * is still empty. The whole body is skipped when the change flags and the composer both allow it.
 */
package app.playlist.ui;

import app.player2.CallbackAction;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import lambdas.NoArgLambda;
import lambdas.ThreeArgLambda;
import layout.ColumnScope;
import material.ListItemComponent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import app.flow3.ModifierCompanion;
import util.ComposeCompare;

public final class OutlinedCardLambda implements ThreeArgLambda {
    public final NoArgLambda onClick;
    public final int titleRes;

    public OutlinedCardLambda(int titleRes, NoArgLambda onClick) {
        this.onClick = onClick;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object o2, Object o3, Object o4) {
        ColumnScope columnScope = (ColumnScope) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        ComposeCompare.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        ComposerImpl composerImpl;
        // The group is skipped only when bit 0x10 of `changed` is set, bit 0x01 is clear, and the
        // composer reports it may skip. For example, changed = 16 gives 16 & 0x11 = 16 and can
        // skip, while changed = 17 gives 17 and always recomposes.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The headline is a composable lambda built under a fixed key, so the same
            // `TitleTextLambda` slot is reused across recompositions.
            ComposableLambda headline = ComposableLambdas.create(-1241495878, new TitleTextLambda(titleRes), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposerImpl itemComposer = (ComposerImpl) composer;
            NoArgLambda onClick = this.onClick;
            // `changed` must be called before `rememberedValue` so that the comparison and the
            // remembered read use the slots in the order the composer expects.
            boolean clickChanged = itemComposer.changed(onClick);
            Object clickAction = itemComposer.rememberedValue();
            // EMPTY marks a slot that has no value yet, which is the case on first composition, so
            // a wrapper is created then as well as whenever `onClick` differs.
            if (clickChanged || clickAction == EmptyMarker.EMPTY) {
                clickAction = new CallbackAction(8, onClick);
                itemComposer.updateRememberedValue(clickAction);
            }
            ListItemComponent.listItem(headline, androidx.compose.foundation.a_2.j(modifierCompanion, false, null,
                    (NoArgLambda) clickAction, 7), null, null, null, null, null, 0.0F, 0.0F, itemComposer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}

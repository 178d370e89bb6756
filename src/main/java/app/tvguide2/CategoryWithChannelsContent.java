/*
 * Recomposition lambda for ChipComposables.CategoryWithChannels. It captures every argument of one
 * call, including the modifier and two sets of change bits. It then replays that call with the
 * composer it is given and returns Unit.
 */
package app.tvguide2;

import app.flow3.Modifier;
import kotlin.Unit;
import chips.ChipComposables;
import java.util.List;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;
import runtime.ChangedFlags;
import runtime.Composer;
import shared.ComposeCompare;

public final class CategoryWithChannelsContent implements TwoArgLambda {
    public final /* synthetic */ List categoryWithChannels;
    public final /* synthetic */ float spacing;
    public final /* synthetic */ boolean isSelected;
    public final /* synthetic */ boolean isEnabled;
    public final /* synthetic */ OneArgLambda onClick;
    public final /* synthetic */ OneArgLambda onLongClick;
    public final /* synthetic */ OneArgLambda onFocus;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int changed;

    public CategoryWithChannelsContent(List list, float f, boolean z, boolean z2, OneArgLambda oneArgLambda, OneArgLambda oneArgLambda2, OneArgLambda oneArgLambda3, Modifier modifier, int i, int i2) {
        this.categoryWithChannels = list;
        this.spacing = f;
        this.isSelected = z;
        this.isEnabled = z2;
        this.onClick = oneArgLambda;
        this.onLongClick = oneArgLambda2;
        this.onFocus = oneArgLambda3;
        this.modifier = modifier;
        // The constructor's ninth argument fills changed and its tenth fills changedFlags, the
        // reverse of the field declaration order. Swapping them at a call site would mix up the
        // two bit sets.
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only to enforce its Integer type; the call below relies
        // on the captured bits instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        List categoryWithChannels = this.categoryWithChannels;
        ComposeCompare.checkNotNullParameter(categoryWithChannels, "$categoryWithChannels");
        OneArgLambda onClick = this.onClick;
        ComposeCompare.checkNotNullParameter(onClick, "$onClick");
        OneArgLambda onLongClick = this.onLongClick;
        ComposeCompare.checkNotNullParameter(onLongClick, "$onLongClick");
        OneArgLambda onFocus = this.onFocus;
        ComposeCompare.checkNotNullParameter(onFocus, "$onFocus");
        // changed gets bit 0 set before ChangedFlags.update (for example 4 becomes 5), while
        // changedFlags is passed through exactly as stored.
        ChipComposables.CategoryWithChannels(categoryWithChannels, this.spacing, this.isSelected, this.isEnabled, onClick, onLongClick, onFocus, this.modifier, composer, ChangedFlags.update(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}

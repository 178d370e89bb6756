/*
 * Recomposition callback that reruns the category button: given a composer, it passes the captured
 * category, selection flag, click handler and change bits straight to
 * ComposeCompare.CategoryButton and returns Unit.
 */
package app.tvguide2;

import kotlin.Unit;
import lambdas.NoArgLambda;
import lambdas.TwoArgLambda;
import runtime.ChangedFlags;
import runtime.Composer;
import shared.ComposeCompare;

public final class CategoryButtonContent implements TwoArgLambda {
    public final /* synthetic */ String category;
    public final /* synthetic */ boolean isSelected;
    public final /* synthetic */ NoArgLambda onClick;
    public final /* synthetic */ int changed;

    public CategoryButtonContent(String str, boolean z, NoArgLambda noArgLambda, int i) {
        this.category = str;
        this.isSelected = z;
        this.onClick = noArgLambda;
        this.changed = i;
    }

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only to enforce its Integer type, and its value is never
        // read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String category = this.category;
        ComposeCompare.checkNotNullParameter(category, "$category");
        NoArgLambda onClick = this.onClick;
        ComposeCompare.checkNotNullParameter(onClick, "$onClick");
        // Bit 0 is ORed into the captured bits before ChangedFlags.update, so a captured 6 goes in
        // as 7.
        ComposeCompare.CategoryButton(category, this.isSelected, onClick, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}

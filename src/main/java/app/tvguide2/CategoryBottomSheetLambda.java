/*
 * Stores the arguments of a category bottom-sheet call so it can be run again with a fresh
 * composer. invoke ignores the integer second argument and passes each captured reference, with
 * its name, to aj.e_2.y0. It then calls aj.e_2.e with the captured values, the composer and the
 * adjusted changed flags, and returns the shared Unit value.
 */
package app.tvguide2;

import java.util.List;

public final class CategoryBottomSheetLambda implements kotlin.jvm.functions.Function2 {
    public final List $categories;
    public final String $selectedCategory;
    public final kotlin.jvm.functions.Function1 $onCategoryChanged;
    public final kotlin.jvm.functions.Function0 $onDismissRequest;
    public final int $$changed;

    public CategoryBottomSheetLambda(List categories, String selectedCategory, kotlin.jvm.functions.Function1 onCategoryChanged,
                              kotlin.jvm.functions.Function0 onDismissRequest, int changed) {
        this.$categories = categories;
        this.$selectedCategory = selectedCategory;
        this.$onCategoryChanged = onCategoryChanged;
        this.$onDismissRequest = onDismissRequest;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();

        aj.e_2.y0(this.$categories, "$categories");
        aj.e_2.y0(this.$selectedCategory, "$selectedCategory");
        aj.e_2.y0(this.$onCategoryChanged, "$onCategoryChanged");
        aj.e_2.y0(this.$onDismissRequest, "$onDismissRequest");

        // The lowest bit is forced on before c1.u_2.p: changed 6 becomes 7, while 7 stays 7.
        aj.e_2.e(this.$categories, this.$selectedCategory, this.$onCategoryChanged,
                this.$onDismissRequest, (c1.o_2) p1,
                c1.u_2.p(this.$$changed | 1));

        return pi.b0_2.a;
    }
}

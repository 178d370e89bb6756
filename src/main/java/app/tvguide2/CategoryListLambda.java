/*
 * Fills a lazy list scope with a header entry followed by one entry per category. invoke casts its
 * argument to the scope and wraps the captured header in a CardContentWrapper. It adds that
 * wrapper through b0.x_2.G, then registers the category entries in one j2 call. IndexedListLambda
 * supplies each entry's content type from the categories list, and CategoryListBody, built from
 * all captured state, draws each entry.
 */
package app.tvguide2;

import c1.m1_2;

import java.util.List;

import app.ui4.CardContentWrapper;
import app.ui4.IndexedListLambda;

public final class CategoryListLambda implements kotlin.jvm.functions.Function1 {
    public final List $categories;
    public final kotlin.jvm.functions.Function2 $header;
    public final String $selectedCategory;
    public final List<String> $pinnedCategories;
    public final boolean $showPinned;
    public final m1_2 $focusCategory$delegate;
    public final kotlin.jvm.functions.Function1 $onCategoryChanged;
    public final c2.a_2 $hapticFeedback;

    public CategoryListLambda(List categories, k1.a_2 header, String selectedCategory,
                       List<String> pinnedCategories, boolean showPinned, m1_2 focusCategory,
                       kotlin.jvm.functions.Function1 onCategoryChanged, c2.a_2 hapticFeedback) {
        this.$categories = categories;
        this.$header = header;
        this.$selectedCategory = selectedCategory;
        this.$pinnedCategories = pinnedCategories;
        this.$showPinned = showPinned;
        this.$focusCategory$delegate = focusCategory;
        this.$onCategoryChanged = onCategoryChanged;
        this.$hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke(Object p1) {
        b0.x_2 scope = (b0.x_2) p1;
        aj.e_2.y0(this.$categories, "$categories");
        aj.e_2.y0(this.$header, "$header");
        aj.e_2.y0(this.$selectedCategory, "$selectedCategory");
        aj.e_2.y0(this.$pinnedCategories, "$pinnedCategories");
        aj.e_2.y0(this.$focusCategory$delegate, "$focusCategory$delegate");
        aj.e_2.y0(this.$onCategoryChanged, "$onCategoryChanged");
        aj.e_2.y0(this.$hapticFeedback, "$hapticFeedback");
        aj.e_2.y0(scope, "<this>");
        // The header is wrapped and added before any category entry, so it is always registered
        // first, even when categories is empty.
        CardContentWrapper headerContent = new CardContentWrapper(4, this.$header);
        Object lambdaMarker = k1.b_2.a;
        b0.x_2.G(scope, new k1.a_2(true, -1882789303, headerContent));
        LayoutState layoutState = LayoutState.CONTENT_TYPE;

        // count is read once from the list, so an empty categories list registers zero entries.
        // The key argument passed to j2 is null.
        int count = this.$categories.size();
        IndexedListLambda contentType = new IndexedListLambda(8, this.$categories, layoutState);
        // Every row receives the same focus delegate and haptic feedback object, so rows share
        // focus state instead of keeping their own.
        CategoryListBody body = new CategoryListBody(this.$categories, this.$selectedCategory, this.$pinnedCategories, this.$showPinned, this.$focusCategory$delegate, this.$onCategoryChanged, this.$hapticFeedback);
        k1.a_2 itemContent = new k1.a_2(true, -632812321, body);
        ((b0.i_2) scope).j2(count, null, contentType, itemContent);
        return pi.b0_2.a;
    }
}

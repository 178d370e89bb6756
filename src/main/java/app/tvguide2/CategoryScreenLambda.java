/*
 * Holds the arguments for one of two composable calls and replays them when it is invoked with a
 * composer. variant records which constructor ran: 0 means a category screen call to aj.e_2.A, and
 * 1 means a call to xi.b_2.a. Both shapes share the same fields, so a field's meaning depends on
 * variant. For example, categories holds a List under 0 but a y8.g0_2 under 1. invoke casts each
 * shared field back to the type its branch expects and returns the Unit value.
 */
package app.tvguide2;

import app.ui.c1_2;

import java.util.List;

public final class CategoryScreenLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final c1_2 bottomContentPadding;
    /**
     * Typed Object because it holds a List under variant 0 and a y8.g0_2 under variant 1.
     */
    public final Object categories;
    public final kotlin.jvm.functions.Function1 onCategoryChanged;
    public final String selectedCategory;
    /**
     * Holds a List under variant 0 and a Function0, onPremiumFeatureSelected, under variant 1.
     */
    public final Object pinnedCategories;
    /**
     * Holds onHideCategory, a Function1, under variant 0 and onRateUsClick, a Function0, under
     * variant 1, so it needs the general kotlin.Function type.
     */
    public final kotlin.Function extraCallback;
    public final o1.r_2 modifier;
    public final kotlin.jvm.functions.Function0 onExpanded;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Set only by the constructors, to 1 or 0. invoke's default branch handles every value other
     * than 0.
     */
    public final  int variant;
    public final kotlin.jvm.functions.Function1 onPinOrUnpinCategory;

    /**
     * Places the navigation arguments into the shared fields. navigateToRootDestination goes into
     * onCategoryChanged, navigateToSubscriptionScreen into onExpanded, and onPlayChannelRequest
     * into onPinOrUnpinCategory, and the default branch reads them back from those same fields.
     */
    public CategoryScreenLambda(y8.g0_2 navController, kotlin.jvm.functions.Function1 navigateToRootDestination, c1_2 contentPadding, o1.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 navigateToSubscriptionScreen, kotlin.jvm.functions.Function0 onPremiumFeatureSelected, kotlin.jvm.functions.Function1 onPlayChannelRequest, kotlin.jvm.functions.Function0 onRateUsClick, String text, int changed, int defaultFlags) {
        this.variant = 1;
        this.categories = navController;
        this.onCategoryChanged = navigateToRootDestination;
        this.bottomContentPadding = contentPadding;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onExpanded = navigateToSubscriptionScreen;
        this.pinnedCategories = onPremiumFeatureSelected;
        this.onPinOrUnpinCategory = onPlayChannelRequest;
        this.extraCallback = onRateUsClick;
        this.selectedCategory = text;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Each argument goes into the field with its own name, except onHideCategory, which is stored
     * in extraCallback.
     */
    public CategoryScreenLambda(String selectedCategory, List categories, boolean enabled, c1_2 bottomContentPadding, kotlin.jvm.functions.Function1 onCategoryChanged, List pinnedCategories, kotlin.jvm.functions.Function1 onPinOrUnpinCategory, kotlin.jvm.functions.Function1 onHideCategory, kotlin.jvm.functions.Function0 onExpanded, o1.r_2 modifier, int changed, int defaultFlags) {
        this.variant = 0;
        this.selectedCategory = selectedCategory;
        this.categories = categories;
        this.enabled = enabled;
        this.bottomContentPadding = bottomContentPadding;
        this.onCategoryChanged = onCategoryChanged;
        this.pinnedCategories = pinnedCategories;
        this.onPinOrUnpinCategory = onPinOrUnpinCategory;
        this.extraCallback = onHideCategory;
        this.onExpanded = onExpanded;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit single = pi.b0_2.a;
        switch (variant) {
            case 0: {
                List categories = (List) this.categories;
                boolean enabled = this.enabled;
                // This cast only holds because variant 0 always stores its List argument in this
                // field.
                List pinnedCategories = (List) this.pinnedCategories;
                kotlin.jvm.functions.Function1 onHideCategory = (kotlin.jvm.functions.Function1) this.extraCallback;
                o1.r_2 modifier2 = this.modifier;
                int defaultFlags = this.defaultFlags;
                c1.o_2 composer = (c1.o_2) p1;
                ((Integer) p2).intValue();
                String selectedCategory1 = this.selectedCategory;

                aj.e_2.y0(selectedCategory1, "$selectedCategory");
                aj.e_2.y0(categories, "$categories");
                aj.e_2.y0(bottomContentPadding, "$bottomContentPadding");
                aj.e_2.y0(onCategoryChanged, "$onCategoryChanged");
                aj.e_2.y0(pinnedCategories, "$pinnedCategories");
                aj.e_2.y0(onPinOrUnpinCategory, "$onPinOrUnpinCategory");
                aj.e_2.y0(onHideCategory, "$onHideCategory");
                aj.e_2.y0(onExpanded, "$onExpanded");
                // changedFlags | 1 sets the lowest bit (for example, 4 becomes 5) before c1.u_2.p,
                // and defaultFlags is passed on as stored.
                aj.e_2.A(selectedCategory1, categories, enabled, bottomContentPadding, onCategoryChanged, pinnedCategories, onPinOrUnpinCategory, onHideCategory, onExpanded, modifier2, composer, c1.u_2.p(changedFlags | 1), defaultFlags);
                return single;
            }
            default: {
                y8.g0_2 navController = (y8.g0_2) this.categories;
                o1.r_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                // Under variant 1 this field holds onPremiumFeatureSelected, so it is cast to
                // Function0 rather than List.
                kotlin.jvm.functions.Function0 onPremiumFeatureSelected = (kotlin.jvm.functions.Function0) this.pinnedCategories;
                kotlin.jvm.functions.Function0 onRateUsClick = (kotlin.jvm.functions.Function0) this.extraCallback;
                String text = this.selectedCategory;
                int defaultFlags = this.defaultFlags;
                c1.o_2 composer = (c1.o_2) p1;
                ((Integer) p2).intValue();

                aj.e_2.y0(navController, "$navController");
                // The name strings passed to aj.e_2.y0 here follow the variant 1 constructor's
                // parameter names, not the field names.
                aj.e_2.y0(onCategoryChanged, "$navigateToRootDestination");
                aj.e_2.y0(bottomContentPadding, "$contentPadding");
                aj.e_2.y0(onExpanded, "$navigateToSubscriptionScreen");
                aj.e_2.y0(onPremiumFeatureSelected, "$onPremiumFeatureSelected");
                aj.e_2.y0(onPinOrUnpinCategory, "$onPlayChannelRequest");
                aj.e_2.y0(onRateUsClick, "$onRateUsClick");
                // Arguments are passed in the order the variant 1 constructor received them, with
                // text taken from selectedCategory.
                xi.b_2.a(navController, onCategoryChanged, bottomContentPadding, modifier, enabled, onExpanded, onPremiumFeatureSelected, onPinOrUnpinCategory, onRateUsClick, text, composer, c1.u_2.p(changedFlags | 1), defaultFlags);
                return single;
            }
        }
    }
}

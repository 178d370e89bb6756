package app.tvguide2;

import java.util.List;

import c1.m1_2;

/**
 * A category of the categories' lazy list (CategoryListLambda): its chip (aj.e_2.B), selected while
 * its channels show and marked while pinned; a click shows its channels (onCategoryChanged), a long
 * click (with a haptic long press) makes it the focused category, whose menu offers pin or unpin and
 * hide (CategoryMenuAction).
 */
public final class CategoryListBody implements lambdas.FourArgLambda {
    public final List categories;
    public final String selectedCategory;
    public final List<String> pinnedCategories;
    public final boolean showPinned;
    public final m1_2 focusCategory;
    public final kotlin.jvm.functions.Function1 onCategoryChanged;
    public final c2.a_2 hapticFeedback;

    public CategoryListBody(List categories, String selectedCategory, List<String> pinnedCategories, boolean showPinned,
            m1_2 focusCategory, kotlin.jvm.functions.Function1 onCategoryChanged, c2.a_2 hapticFeedback) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.pinnedCategories = pinnedCategories;
        this.showPinned = showPinned;
        this.focusCategory = focusCategory;
        this.onCategoryChanged = onCategoryChanged;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        String name = (String) categories.get(((Number) index).intValue());
        boolean pinned = showPinned && pinnedCategories.contains(name);
        aj.e_2.B(name, pinned, name.equals(selectedCategory), false, false, false, () -> onCategoryChanged.invoke(name), () -> {
            ((haptics.HapticFeedbackImpl) hapticFeedback).perform(0);
            focusCategory.setValue(name);
            return kotlin.Unit.INSTANCE;
        }, null, (c1.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

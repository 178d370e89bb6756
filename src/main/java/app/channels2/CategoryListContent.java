/*
 * Renders the body of a category list screen when invoked with a composer and a flags integer. On
 * each pass it looks for the category whose name matches the string held in showSearch, and keeps
 * that result with g0 until the categories or that string change. It then builds a haze modifier
 * and a header setter and passes them, with the captured fields, to xi.b_2.M. The sort field
 * contributes only one boolean: whether it equals ItemStatus.RECENTLY.
 */
package app.channels2;

import app.ui.c1_2;

import app.ui4.StateSetterAction;

import app.channels.CategoryWithChannels;

import c1.m1_2;

import e0.f0_2;

import java.util.Iterator;
import java.util.List;

import model.Channel;

import app.playlist.ui.ItemStatus;

import theme.HazeLocals;

/**
 * Each field keeps its constructor argument unchanged. showSearch is cast to String when read, so
 * it must hold a String value.
 */
public final class CategoryListContent implements kotlin.jvm.functions.Function2 {
    public final f0_2 lazyStaggeredGridState;
    public final m1_2 headerState;
    public final Channel listState;
    public final m1_2 showSearch;
    public final List categories;
    public final kotlin.jvm.functions.Function2 content;
    public final c1_2 paddingValues;
    public final boolean isLoading;
    public final int columns;
    public final kotlin.jvm.functions.Function1 onCategoryChange;
    public final ItemStatus sort;

    public CategoryListContent(List  categories, ItemStatus sort, f0_2 lazyStaggeredGridState, int columns, Channel listState,boolean isLoading, kotlin.jvm.functions.Function1 onCategoryChange, m1_2 headerState, kotlin.jvm.functions.Function2 content,
            c1_2 paddingValues, m1_2 showSearch) {
        this.categories = categories;
        this.sort = sort;
        this.lazyStaggeredGridState = lazyStaggeredGridState;
        this.columns = columns;
        this.listState = listState;
        this.isLoading = isLoading;
        this.onCategoryChange = onCategoryChange;
        this.headerState = headerState;
        this.content = content;
        this.paddingValues = paddingValues;
        this.showSearch = showSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        // The else branch is skipped only when both tests hold: the low two bits of the second
        // argument equal 2, and A() returns true. For example, an argument of 6 gives 6 & 3 = 2,
        // so only P() runs, and the method still returns Unit.
        if ((((Number) obj2).intValue() & 3) == 2 && ((c1.s_2) composer).A()) {
            c1.s_2 composerImpl = (c1.s_2) composer;
            composerImpl.P();
        } else {

            String searchQuery = (String) showSearch.getValue();
            c1.s_2 composerImpl2 = (c1.s_2) composer;
            boolean categoriesChanged = composerImpl2.g(categories);
            // The bitwise | runs both g calls on every pass, categories first, so neither check is
            // skipped when the other is already true.
            boolean nestedObject = composerImpl2.g(searchQuery) | categoriesChanged;
            Object selected = composerImpl2.K();
            y0.a_2 emptyMarker = c1.n_2.c;
            // Finds the category whose name matches the state's value
            if (nestedObject || selected == emptyMarker) {
                Iterator it = categories.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // With no match, selected stays null, and xi.b_2.M receives that null as
                        // the selected category.
                        selected = null;
                        break;
                    }
                    Object next = it.next();
                    if (aj.e_2.Y(((CategoryWithChannels) next).name, (String) showSearch.getValue())) {
                        selected = next;
                        break;
                    }
                }
                // A stored null differs from emptyMarker, so a search that found nothing is not
                // repeated unless one of the two checks is true.
                composerImpl2.g0(selected);
            }

            ItemStatus recently = ItemStatus.RECENTLY;
            o1.o_2 modifierCompanion = o1.o_2.b;
            // Only RECENTLY reaches xi.b_2.M, and only as this boolean; every other sort value
            // gives false.
            boolean isRecently = sort == recently;
            ji.i_2 hazeState = (ji.i_2) composerImpl2.l(HazeLocals.LocalHazeState);
            float hazeDefault = ji.g_2.a;
            o1.r_2 hazeModifier = dev.chrisbanes.haze.a_2.c(modifierCompanion,
                    hazeState,
                    ji.g_2.a(
                            ((v0.g0_2) composerImpl2.l(v0.i0_2.a)).p
                            )
                    );



            boolean headerChanged = composerImpl2.g(headerState);
            Object headerSetter = composerImpl2.K();
            // The setter is rebuilt only for a changed headerState or an empty slot.
            if (headerChanged ||  headerSetter == emptyMarker) {
                headerSetter = new StateSetterAction(headerState,6);
                composerImpl2.g0(headerSetter);
            }
            kotlin.jvm.functions.Function1 oneArgLambda = (kotlin.jvm.functions.Function1) headerSetter;
            c0.l_2 saver = f0_2.u;
            xi.b_2.M(lazyStaggeredGridState, columns,(CategoryWithChannels)
                            selected,
                    listState, isRecently, isLoading, onCategoryChange,oneArgLambda, content, hazeModifier, paddingValues, composerImpl2, 8, 0, 0);
        }
        return pi.b0_2.a;
    }
}

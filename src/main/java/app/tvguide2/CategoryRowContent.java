/*
 * Holds two independent content lambdas, chosen by constructor. Built with a paged category list,
 * its one-argument invoke fills a LazyRow with one item per entry, each rendered by
 * CategoryItemsContent. Built with a plain list of rows plus spacing and a compact flag, its
 * four-argument invoke forwards to a fresh ItemRowContent instead. The fields belonging to the
 * other form stay null or false.
 */
package app.tvguide2;

import app.channels.CategoryWithChannels;
import app.core.LazyRowScope;
import java.util.List;
import tokens.Spacing;
import kotlin.Unit;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;
import lambdas.OneArgLambda;
import paging.CategoryList;
import shared.ComposeCompare;

public final class CategoryRowContent implements OneArgLambda, lambdas.FourArgLambda {
    public final /* synthetic */ CategoryList categories;
    public final /* synthetic */ boolean isSelected;
    public final /* synthetic */ OneArgLambda onClick;
    public final /* synthetic */ OneArgLambda onLongClick;
    public final /* synthetic */ OneArgLambda onFocus;

    public CategoryRowContent(CategoryList categoryList, boolean z, OneArgLambda oneArgLambda, OneArgLambda oneArgLambda2, OneArgLambda oneArgLambda3) {
        this.categories = categoryList;
        this.isSelected = z;
        this.onClick = oneArgLambda;
        this.onLongClick = oneArgLambda2;
        this.onFocus = oneArgLambda3;
    }

    @Override // lambdas.OneArgLambda
    public final Object invoke(Object obj) {
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        ComposeCompare.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        // The count is taken when the row's content is built, and it fixes how many item slots are
        // declared.
        int itemCount = this.categories.count();
        CategoryItemsContent categoryItemsContent = new CategoryItemsContent(this.categories, this.isSelected, this.onClick, this.onLongClick, this.onFocus);
        Object obj2 = ComposableLambdas.holder;
        // Every item slot shares the same CategoryItemsContent, which picks its channel by index.
        // It is wrapped in a ComposableLambdaImpl with a fixed key and the tracked flag set.
        LazyRowScope.items(lazyRowScope, itemCount, new ComposableLambdaImpl(true, -1825777967, categoryItemsContent));
        return Unit.INSTANCE;
    }

    // The row item of the TV rows' lazy column (ChannelListContent kind 1): ItemRowContent, under the name
    // ChannelListContent builds it by.
    public List rows;
    public Spacing spacing;
    public boolean compact;
    public kotlin.jvm.functions.Function1 rowOnClick;
    public kotlin.jvm.functions.Function1 rowOnLongClick;
    public kotlin.jvm.functions.Function1 rowOnFocus;

    public CategoryRowContent(List rows, boolean isSelected, Spacing spacing, boolean compact, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onFocus) {
        // Only isSelected carries over from the delegated constructor; the paged list and its
        // three callbacks stay null, so objects built here serve only through the four-argument
        // invoke.
        this(null, isSelected, null, null, null);
        this.rows = rows;
        this.spacing = spacing;
        this.compact = compact;
        this.rowOnClick = onClick;
        this.rowOnLongClick = onLongClick;
        this.rowOnFocus = onFocus;
    }

    @Override // lambdas.FourArgLambda
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        // A new ItemRowContent is built from the stored fields on each call and is then handed the
        // scope, index, composer and change bits unchanged.
        return new ItemRowContent(this.rows, this.isSelected, this.spacing, this.compact, this.rowOnClick, this.rowOnLongClick, this.rowOnFocus)
                .invoke(scope, index, composerArg, changed);
    }
}

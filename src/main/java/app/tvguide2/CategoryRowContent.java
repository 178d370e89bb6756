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

/**
 * LazyRow content that declares one item per entry in categories, each drawn by
 * CategoryItemsContent.
 */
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
        // The count is read once per composition of the row. Items get indexes from 0 to count
        // minus 1 and read the same CategoryList, so a list that shrinks afterwards is not
        // reflected here.
        int itemCount = this.categories.count();
        CategoryItemsContent categoryItemsContent = new CategoryItemsContent(this.categories, this.isSelected, this.onClick, this.onLongClick, this.onFocus);
        Object obj2 = ComposableLambdas.holder;
        LazyRowScope.items(lazyRowScope, itemCount, new ComposableLambdaImpl(true, -1825777967, categoryItemsContent));
        return Unit.INSTANCE;
    }

    // The row item of the TV rows' lazy column (ChannelListContent kind 1): the category at the item's index, its title
    // over a lazy row of its channels (the content above, over the category's pages).
    public List rows;
    public Spacing spacing;
    public boolean compact;
    public kotlin.jvm.functions.Function1 rowOnClick;
    public kotlin.jvm.functions.Function1 rowOnLongClick;
    public kotlin.jvm.functions.Function1 rowOnFocus;

    public CategoryRowContent(List rows, boolean isSelected, Spacing spacing, boolean compact, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onFocus) {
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
        c1.o_2 composer = (c1.o_2) composerArg;
        CategoryWithChannels category = (CategoryWithChannels) this.rows.get(((Number) index).intValue());
        composer.startMovableGroup(-1825777968, category.name);
        CategoryList channels = c9.h_2.a(category.channels, composer);
        app.ui3.b2_2.b(category.name, androidx.compose.foundation.layout.a_2.p(o1.o_2.b, this.spacing.padding), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, ((app.ui3.c2_2) ((c1.s_2) composer).l(app.ui3.d2_2.a)).e, composer, 0, 0, 0);
        OneArgLambda onClick = this.rowOnClick::invoke;
        OneArgLambda onLongClick = this.rowOnLongClick::invoke;
        OneArgLambda onFocus = this.rowOnFocus::invoke;
        CategoryRowContent rowContent = new CategoryRowContent(channels, this.isSelected, onClick, onLongClick, onFocus);
        app.compose.host.Lazy.layout("LazyRow", 0, null, items -> rowContent.invoke(new b0.i_2((app.compose.host.Lazy.Items) items)), composer);
        composer.endMovableGroup();
        return Unit.INSTANCE;
    }
}

package app.tvguide2;

import app.core.LazyRowScope;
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
public final class CategoryRowContent implements OneArgLambda {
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
}

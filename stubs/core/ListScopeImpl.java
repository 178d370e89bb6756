// Stand-in: Compose's LazyListIntervalContent under a made-up name (a second name of `b0.i_2`, which
// implements it); items(count, key, contentType, itemContent).
package core;

public interface ListScopeImpl extends ListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}

// Stand-in: Compose's LazyGridIntervalContent under a made-up name (a second name of c0.m_2, which
// implements it); items(count, key, span, contentType, itemContent).
package grid;

public interface GridScopeImpl extends GridScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}

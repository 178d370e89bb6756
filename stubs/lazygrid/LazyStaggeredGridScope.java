// Stand-in: Compose's LazyStaggeredGridScope (a LazyVerticalStaggeredGrid's content receiver) under a made-up name;
// the one implementation is LazyStaggeredGridScopeImpl.
package lazygrid;

public interface LazyStaggeredGridScope {
}

// Stand-in: Compose's ColumnScope under a third made-up name (the receiver of a card's or a sheet's content);
// app.compose.host.Scope is every layout scope.
package layout;

public interface LayoutScope {
    /** FocusRequester.requestFocus, where the name stands for a FocusRequester (t1.q_2 is one); a layout scope has no focus to take. */
    default void activate() {
    }
}

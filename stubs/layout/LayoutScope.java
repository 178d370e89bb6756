// Stand-in: Compose's ColumnScope under a third made-up name (the receiver of a card's or a sheet's content);
// app.compose.host.Scope is every layout scope.
package layout;

public interface LayoutScope {
}

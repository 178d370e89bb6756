// Stand-in: ColumnScope under a made-up name (app.compose.host.Scope is every layout scope).
package layout;

public interface ColumnScope {
}

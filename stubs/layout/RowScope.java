// Stand-in: RowScope under a made-up name (app.compose.host.Scope is every layout scope).
package layout;

public interface RowScope {
}

// Stand-in: ColumnScope.weight(modifier) (weight 1f, fill) under a made-up name: the scope's own weight.
package app.ui;

public final class ColumnScopeHelper {
    private ColumnScopeHelper() {
    }

    public static app.compose.host.AnyModifier weight(ColumnScope scope, Object modifier) {
        return scope.b(modifier, true);
    }
}

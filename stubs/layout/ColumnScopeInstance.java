// Stand-in: Compose's ColumnScopeInstance under a made-up name (nothing is placed).
package layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}

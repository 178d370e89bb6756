// Stand-in: ColumnScopeInstance under a third obfuscated name; app.compose.host.Scope is the one instance.
package app.ui;

public final class d0_2 {
    public static final app.compose.host.Scope a = app.compose.host.Scope.INSTANCE;

    private d0_2() {
    }
}

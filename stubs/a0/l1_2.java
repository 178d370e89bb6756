// Stand-in: RowScopeInstance under its obfuscated name; `a` is the instance.
package a0;

public final class l1_2 {
    public static final app.compose.host.Scope a = app.compose.host.Scope.INSTANCE;

    private l1_2() {
    }
}

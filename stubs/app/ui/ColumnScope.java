// Stand-in: ColumnScope (ColumnScopeInstance) under another made-up name; app.compose.host.Scope is its one instance.
package app.ui;

public interface ColumnScope extends a0.c0_2 {
    ColumnScope INSTANCE = app.compose.host.Scope.INSTANCE;
}

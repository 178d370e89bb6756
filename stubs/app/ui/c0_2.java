// Stand-in: ColumnScope under a second obfuscated name; the one definition is a0.c0_2 (app.compose.host.Scope is the instance).
package app.ui;

public interface c0_2 extends a0.c0_2 {
}

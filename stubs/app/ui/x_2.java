// Stand-in: BoxScope under a second obfuscated name; the one definition is a0.x_2 (app.compose.host.Scope is the instance).
package app.ui;

public interface x_2 extends a0.x_2 {
}

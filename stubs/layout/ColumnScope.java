// Stand-in: ColumnScope under a made-up name (app.compose.host.Scope is every layout scope).
package layout;

public interface ColumnScope {

    /** ColumnScope.align(modifier, alignment) as its Java callers reach it (nothing is placed: the modifier as it is). */
    static app.compose.host.AnyModifier align(Object scope, Object modifier) {
        return app.compose.host.Modifiers.of(modifier);
    }
}

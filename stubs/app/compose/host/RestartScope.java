// Stand-in support: the scope that endRestartGroup returns (ScopeUpdateScope); it keeps the recompose lambda.
package app.compose.host;

public final class RestartScope {
    public kotlin.jvm.functions.Function2 block;

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}

// Stand-in: ComposerImpl under a made-up name; the last link of the chain under c1.s_2, the class a composition makes.
package runtime;

public class ComposeHostImpl extends runtime.ComposeContextImpl {
    public ComposeHostImpl(app.compose.host.Composition composition, c1.f_2 applier) {
        super(composition, applier);
    }
}

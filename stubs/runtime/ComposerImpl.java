// Stand-in: ComposerImpl under a made-up name, one link of the chain under c1.s_2 (the one implementation).
package runtime;

public class ComposerImpl extends c1.s_2 {
    public ComposerImpl(app.compose.host.Composition composition, c1.f_2 applier) {
        super(composition, applier);
    }
}

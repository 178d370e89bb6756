// Stand-in: ComposerImpl under a made-up name, one link of the chain under c1.s_2 (the one implementation).
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(app.compose.host.Composition composition, c1.f_2 applier) {
        super(composition, applier);
    }
}

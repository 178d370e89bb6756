// Stand-in: DisposableEffectScope under a made-up name, a link of the chain under c1.s0.
package runtime;

public class EffectScope extends c1.s0 {
}

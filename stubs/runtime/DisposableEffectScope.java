// Stand-in: DisposableEffectScope under a made-up name; the last link of the chain under c1.s0, the scope effects get.
package runtime;

public class DisposableEffectScope extends EffectScope {
}

// Stand-in: DisposableEffectResult under a made-up name (a thin type over c1.r0).
package runtime;

public interface EffectResult extends c1.r0 {
}

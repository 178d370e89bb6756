// Stand-in: DisposableEffectResult under a second made-up name (a thin type over runtime.EffectResult).
package runtime;

public interface EventSink extends EffectResult {
}

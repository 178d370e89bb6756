// Stand-in: the flow that kotlinx.coroutines' map builds, under a made-up name; one definition is flow.internal.g0_2.
package flow.internal;

public class TransformingFlow extends g0_2 {
    public TransformingFlow(kotlinx.coroutines.flow.Flow<?> flow, kotlin.jvm.functions.Function2<?, ?, ?> transform) {
        super(flow, transform);
    }
}

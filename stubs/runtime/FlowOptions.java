// Stand-in: Compose's State under a made-up name (c1.v3_2); runtime.BooleanState is one.
package runtime;

public interface FlowOptions<T> extends c1.v3_2<T> {
}

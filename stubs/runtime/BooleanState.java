// Stand-in: MutableState under a made-up name (a c1.BooleanState too); the one implementation is c1.t1_2.
package runtime;

public interface BooleanState<T> extends c1.BooleanState<T>, FlowOptions<T> {
}

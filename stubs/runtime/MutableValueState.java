// Stand-in: MutableState under a made-up name; the one implementation is c1.t1_2.
package runtime;

public interface MutableValueState<T> extends MutableStateHolder<T> {
}

// Stand-in: MutableState under a third made-up name (the one implementation is c1.t1_2).
package state;

public interface MutableStateHolder<T> extends runtime.MutableStateHolder<T> {
}

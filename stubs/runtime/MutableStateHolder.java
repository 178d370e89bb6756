// Stand-in: MutableState under a made-up name; the one implementation is c1.t1_2.
package runtime;

public interface MutableStateHolder<T> extends c1.m1_2<T>, StateHolder<T> {
}

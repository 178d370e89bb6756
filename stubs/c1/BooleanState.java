// Stand-in: MutableState under its obfuscated-package made-up name; the one implementation is c1.t1_2.
package c1;

public interface BooleanState<T> extends c1.m1_2<T> {
}

// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name.
package cj;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, pi.e_2<R> {
}

// Stand-in: kotlin.jvm.functions.Function6 under its obfuscated name.
package cj;

public interface t_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, pi.e_2<R> {
}

// Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name.
package cj;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, pi.e_2<R> {
}

// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name.
package cj;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, pi.e_2<R> {
}

// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name.
package cj;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, pi.e_2<R> {
}

// Stand-in: kotlin.Function under its obfuscated name.
package pi;

public interface e_2<R> extends kotlin.Function<R> {
}

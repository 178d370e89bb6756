// Stand-in: kotlin.Function under a made-up name (fields once typed by it are typed kotlin.Function).
package lang;

public interface Lambda<R> extends kotlin.Function<R> {
}

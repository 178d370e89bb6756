// Stand-in: kotlin.Function under a made-up name (fields once typed by it are typed kotlin.Function).
package core;

public interface FunctionBase<R> extends kotlin.Function<R> {
}

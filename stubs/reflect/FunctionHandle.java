// Stand-in: kotlin.reflect.KFunction under a made-up name (the casts once made to it are made to KFunction).
package reflect;

public interface FunctionHandle<R> extends kotlin.reflect.KFunction<R> {
}

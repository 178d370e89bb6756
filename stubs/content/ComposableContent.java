// Stand-in: the type of composable content (a `@Composable () -> Unit`, compiled to (composer, changed) -> Unit) under a made-up name.
package content;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

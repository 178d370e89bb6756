// Stand-in: PersistentCompositionLocalMap under a made-up name; the one implementation is app.compose.host.Locals.
package app.compose.runtime;

public interface CompositionLocalMap extends c1.x1_2 {
}

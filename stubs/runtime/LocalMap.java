// Stand-in: PersistentCompositionLocalMap under a made-up name; the one implementation is app.compose.host.Locals.
package runtime;

public interface LocalMap extends c1.x1_2 {
}

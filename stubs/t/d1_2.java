// Stand-in: Compose's ExitTransition under a second obfuscated name (app.animation.d1_2 is one).
package t;

public interface d1_2 {
}

// Stand-in: Compose's EnterTransition under a second obfuscated name (app.animation.c1_2 is one).
package t;

public interface c1_2 {
}

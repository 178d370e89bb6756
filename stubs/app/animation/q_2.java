// Stand-in: Compose's AnimatedContentScope under a second obfuscated name; t.q_2 is one.
package app.animation;

public interface q_2 {
}

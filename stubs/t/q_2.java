// Stand-in: Compose's AnimatedContentScope (the receiver of an AnimatedContent body) under its obfuscated name.
package t;

public interface q_2 extends app.animation.q_2 {
}

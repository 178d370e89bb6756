// Stand-in: Compose's AnimatedContentTransitionScope (the receiver of a composable's transitions) under its obfuscated name.
package t;

public interface r_2 {
}

// Stand-in: Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content) under its obfuscated name.
package t;

public interface j0_2 {
}

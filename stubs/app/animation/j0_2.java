// Stand-in: Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content) under a third obfuscated name; a thin type over t.j0_2.
package app.animation;

public interface j0_2 extends t.j0_2 {
}

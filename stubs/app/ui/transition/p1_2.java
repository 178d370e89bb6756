// Stand-in: Compose animation's SeekableTransitionState under its obfuscated name (nothing is animated: a value).
package app.ui.transition;

public final class p1_2 {
}

// Stand-in: Compose animation's FiniteAnimationSpec under its obfuscated name; a spec is a value.
package u;

public interface f0_2 {
}

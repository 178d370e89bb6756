// Stand-in: Compose's HapticFeedback under its obfuscated name.
package c2;

public interface a_2 {
}

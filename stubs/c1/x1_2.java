// Stand-in: PersistentCompositionLocalMap under its obfuscated name (the type of currentCompositionLocalMap).
package c1;

public interface x1_2 {
}

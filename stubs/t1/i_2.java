// Stand-in: Compose's FocusManager under its obfuscated name (the one implementation is t1.k_2).
package t1;

public interface i_2 {
}

// Stand-in: Compose's ContentScale under its obfuscated name; a value (nothing is drawn).
package j2;

public interface n_2 {
}

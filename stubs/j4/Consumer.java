// Stand-in: androidx.core.util.Consumer under a made-up name (j4.a_2 is its obfuscated one).
package j4;

public interface Consumer extends a_2 {
}

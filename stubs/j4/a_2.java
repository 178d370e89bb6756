// Stand-in: androidx.core.util.Consumer under its obfuscated name.
package j4;

public interface a_2 {
    void accept(Object value);
}

// Stand-in: androidx.compose.runtime.State under its obfuscated name.
package c1;

public interface v3_2<T> {
    T getValue();
}

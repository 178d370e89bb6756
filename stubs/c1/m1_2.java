// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name.
package c1;

public interface m1_2<T> extends v3_2<T>, state.BooleanState {
    void setValue(T value);
}

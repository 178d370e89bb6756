// Stand-in: runtime-saveable's SaveableStateHolder; no member of it is called.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}

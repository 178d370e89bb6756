// Stand-in: Compose's FocusState (what onFocusChanged hands its callback); the stand-in's focus calls no such callback.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}

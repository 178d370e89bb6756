// Stand-in: Compose's FocusState (what onFocusChanged hands its callback; app.compose.host.FocusChanged makes one).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}

// Stand-in: androidx.compose.foundation.layout.WindowInsets under a made-up name; the one definition is app.ui.u1_2.
package foundation;

public interface Insets extends app.ui.u1_2 {
}

// Stand-in: androidx.compose.ui.graphics.Shape under another obfuscated name (a value only: nothing is drawn).
package v1;

public interface v0_2 extends graphics.ColorsHolder {
}

// Stand-in: androidx.compose.ui.graphics.Shape under an obfuscated name (a value only: nothing is drawn).
package v;

public interface g0_2 extends graphics.Shape {
}

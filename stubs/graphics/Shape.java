// Stand-in: androidx.compose.ui.graphics.Shape under a made-up name (a value only: nothing is drawn).
package graphics;

public interface Shape {
}

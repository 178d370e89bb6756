// Stand-in: Compose's WindowInsets/PaddingValues as the scaffold takes its content padding, under a made-up name;
// app.ui.c1_2 (PaddingValues) is its one class.
package layout;

public interface Insets {
}

// Stand-in: Compose's PaddingValues under a made-up name; app.ui.c1_2 is its one class.
package layout;

public interface PaddingValues extends Insets {
}

// Stand-in: PaddingValues under a second made-up name; c1_2 is the one implementation.
package app.ui;

public interface ColorScheme {
}

// Stand-in: PaddingValues under a third made-up name; app.ui.c1_2 is the one implementation.
package app.foundation;

public interface PaddingValues extends app.ui.ColorScheme {
}

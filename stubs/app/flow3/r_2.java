// Stand-in: androidx.compose.ui.Modifier under a made-up name; every modifier of the stand-in is one (app.compose.host.AnyModifier).
package app.flow3;

public interface r_2 extends o1.r_2, ViewModifier {
}

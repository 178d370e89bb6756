// Stand-in support: the type every modifier of the stand-in has: it extends each Modifier name, so it goes wherever one is asked for.
package app.compose.host;

public interface AnyModifier extends o1.r_2, app.flow3.Modifier, app.flow3.r_2, modifiers.UiModifier, androidx.compose.ui.Modifier {
}

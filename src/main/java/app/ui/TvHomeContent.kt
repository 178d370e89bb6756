package app.ui

import androidx.compose.runtime.Composable
import app.state.UiPreferences
import tokens.Spacing

/** The TV home's font families; title (its title row's) is the default family, as options.AppFonts' detail. */
object AppFonts {
    val title: Any? = null
}

/** Which screen the TV home shows; what it holds is in no first-commit file (ComposableContentLambda only passes it on). */
class ScreenState

/** The TV home's hazed side menu (ComposableContentLambda kind 3); its entries are in no first-commit file: it composes nothing. */
@Composable
fun SideMenu(screenState: ScreenState, preferences: UiPreferences, onNavigate: (String) -> Unit) {
}

/** The TV home's main content inside AppScaffold (ComposableContentLambda kind 4); what it shows is in no first-commit file: it composes nothing. */
@Composable
fun MainContent(screenState: ScreenState, preferences: UiPreferences, onNavigate: (String) -> Unit, spacing: Spacing) {
}

package app.state

/** The TV home's display preferences; what they hold is in no first-commit file (ComposableContentLambda only passes them on). */
class UiPreferences

/** A badge of the TV home's title row (ComposableContentLambda kind 2): label, icon, tint and the icon's description. */
class InfoBadge(val label: String, val icon: Any?, val tint: Long, val contentDescription: String?)

package navigation

/**
 * What the navigation items of ContentRenderer (kind 10) are drawn with beside the shown destination: as the rail's
 * items (CursorUtil.renderRailContent), the floating action a screen sets on an item; it is [app.state.ActionHolder].
 */
typealias NavState = app.state.ActionHolder

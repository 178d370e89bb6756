package app.playlist.ui

import app.compose.host.Widgets

/** The sort chips' shared leading icon (PagerItemRenderer kind 2). */
object StatusContent {
    @JvmField
    val icon = k1.a_2(false, -1534930339, { composer: Any?, _: Any? -> Widgets.icon("Icon", "Sort", null, composer as c1.o_2) })
}

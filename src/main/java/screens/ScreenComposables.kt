package screens

import app.compose.host.Widgets
import unnamed.ScreenContentLambda

/** Screens that unnamed.ScreenContentLambda replays (cases 2, 4 and 9). */
object ScreenComposables {
    /** A path's screen (case 2): the path; what else it shows from its view model is in no first-commit file. */
    @JvmStatic
    fun PathScreen(path: String, modifier: o1.r_2?, viewModel: files.PathViewModel?, composer: c1.o_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1576021391)
        Widgets.text(path, modifier, composer)
        composer.endRestartGroup()?.updateScope(ScreenContentLambda(path, modifier, viewModel, changed, defaults, 2))
    }

    /** The home screen (case 4); what it shows from its view model is in no first-commit file. */
    @JvmStatic
    fun HomeScreen(modifier: o1.r_2?, viewModel: home.HomeViewModel?, contentPadding: app.ui.c1_2, composer: c1.o_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1858930167)
        composer.endRestartGroup()?.updateScope(ScreenContentLambda(modifier, viewModel, contentPadding, changed, defaults, 4))
    }

    /**
     * The hidden categories (case 9), each as "CATEGORY (PLAYLIST)" (a pair of the playlist and the category); a click
     * shows it again (onUnhidePlaylistCategory with the playlist's url and the category).
     */
    @JvmStatic
    fun HiddenCategoriesList(
        hiddenCategoriesWithPlaylists: List<*>, onUnhidePlaylistCategory: Function2<Any?, Any?, *>, modifier: o1.r_2?,
        composer: c1.o_2, changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(1018446155)
        Widgets.container("Column", null, modifier, true, { c: Any?, _: Any? ->
            for (pair in hiddenCategoriesWithPlaylists) {
                val (playlist, category) = pair as Pair<*, *>
                playlist as model.CategoryInfo
                Widgets.button("TextButton", { onUnhidePlaylistCategory.invoke(playlist.url, category); Unit }, null, true,
                    { _: Any?, bc: Any?, _: Any? -> Widgets.text("$category (${playlist.title})", null, bc as c1.o_2) }, c as c1.o_2)
            }
        }, null, composer)
        composer.endRestartGroup()?.updateScope(
            ScreenContentLambda(modifier, hiddenCategoriesWithPlaylists, onUnhidePlaylistCategory, changed, defaults, 9)
        )
    }
}

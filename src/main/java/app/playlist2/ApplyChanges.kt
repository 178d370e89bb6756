package app.playlist2

import app.compose.host.Widgets
import c1.o_2

/**
 * The "apply changes" panel of the configuration screen (ScreenLayoutLambda's AnimatedVisibility
 * content): the button that saves the edited title and user agent (PlaylistFieldChangeAction).
 */
class ApplyChangesContent(
    private val titleState: c1.m1_2<*>, private val playlist: model.CategoryInfo, private val onUpdatePlaylistTitle: Function1<*, *>,
    private val userAgentState: c1.m1_2<*>, private val onUpdatePlaylistUserAgent: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") spacing: tokens.Spacing,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val apply = PlaylistFieldChangeAction(playlist, onUpdatePlaylistTitle as Function1<Any?, Any?>,
            onUpdatePlaylistUserAgent as Function1<Any?, Any?>, titleState as c1.m1_2<Any?>, userAgentState as c1.m1_2<Any?>)
        Widgets.button("Button", apply, null, true, { _: Any?, c: Any?, _: Any? ->
            ComposeLambdaHolder.applyChangesLambda.invoke(c, 0)
            Widgets.text(util.ComposeCompare.formatTitle(util.ComposeCompare.stringResource(
                com.lanmelia.iptv.R.string.feat_playlist_configuration_apply_changes, c as o_2)), null, c)
        }, composer as o_2)
        return Unit
    }
}

/** The panel slides in from its full height below. */
object ApplyChangesEnterLambda : (Int) -> Int {
    override fun invoke(fullHeight: Int) = fullHeight
}

/** The panel slides out to its full height below. */
object ApplyChangesExitLambda : (Int) -> Int {
    override fun invoke(fullHeight: Int) = fullHeight
}

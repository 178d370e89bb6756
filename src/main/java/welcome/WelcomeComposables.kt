@file:JvmName("WelcomeComposables")

package welcome

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.Button
import c1.o_2
import unnamed.OnboardingButtons

/**
 * The welcome screen that For You shows while there is no playlist: an "Add Playlist" button and a
 * "New to IPTV? Watch Tutorial" link (ComposeCompare.tutorialButton). Bit 4 of defaults leaves
 * modifier out.
 */
fun WelcomeScreen(
    onAddPlaylist: Function0<*>, onWatchTutorial: Function0<*>, modifier: o1.r_2?,
    composer: o_2, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1530117712)
    val shownModifier = if (defaults and 4 != 0) o1.o_2.b else modifier
    ColumnKt.Column(
        shownModifier, null, null,
        { _: Any?, c: Any?, _: Any? ->
            Button(onAddPlaylist, null, true, null, null, null, null, null, null, OnboardingButtons.addPlaylistButton, c as o_2, 0, 508)
            common.ComposeCompare.tutorialButton(
                onWatchTutorial as? lambdas.NoArgLambda ?: object : lambdas.NoArgLambda { override fun invoke(): Any? = onWatchTutorial() },
                null, c as runtime.Composer, 0, 2,
            )
        },
        composer, 0, 6,
    )
    composer.endRestartGroup()?.updateScope(unnamed.ScreenContentLambda(onWatchTutorial, onAddPlaylist, modifier, changed, defaults, 0))
}

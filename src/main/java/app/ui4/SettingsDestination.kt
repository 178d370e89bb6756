@file:JvmName("SettingsDestinationKt")

package app.ui4

import android.content.Context
import androidx.compose.material3.TextKt
import androidx.compose.runtime.current
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.settings.SettingsViewModel
import app.support.RateDialogFragment
import c1.o_2
import com.lanmelia.iptv.MainActivity
import composer.GroupComposer
import lambdas.NoArgLambda

/**
 * The Settings destination: the first commit's settings route (ComposeCompare.SettingsContent) over
 * the activity's SettingsViewModel, its premium features showing the premium card and its
 * rate item the app's rate prompt; under it the message the app shows (the messager's).
 */
internal fun SettingsDestination(onPremiumFeatureSelected: Function0<*>, composer: o_2) {
    composer.startRestartGroup(-1672810473)
    val context = AndroidCompositionLocals_androidKt.LocalContext.current as Context
    val viewModel = remember { ViewModelProvider(context.viewModelStoreOwner())[SettingsViewModel::class.java] }
    val message = collect(viewModel.messager.message)
    app.common.ComposeCompare.SettingsContent(
        app.ui.c1_2.ZERO, null, false,
        object : NoArgLambda { override fun invoke(): Any? = onPremiumFeatureSelected() },
        object : NoArgLambda {
            override fun invoke(): Any? = RateDialogFragment().show((context as MainActivity).supportFragmentManager, null)
        },
        viewModel, composer, 0, 0,
    )
    val text = message.value.toDisplayString(composer as GroupComposer)
    if (text.isNotEmpty()) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
    composer.endRestartGroup()
}

/** For You's Add Playlist: Settings opens on its Playlists pane. */
internal fun openPlaylistsPane(@Suppress("UNUSED_PARAMETER") context: Context) {
    app.settings.openPlaylistsPane()
}

/*
 * Hosts the Compose player screen, backed by PlayerViewModel and an injected PlayerController.
 * Launcher shortcut extras, from the starting intent and from later ones via onNewIntent, open a
 * channel by id or the most recent channel. The view model's active flag follows the lifecycle:
 * true on resume, false on pause unless in picture-in-picture, and it is also updated on every
 * picture-in-picture change. Leaving picture-in-picture cancels the controller, and onDestroy
 * releases the view model.
 */
package com.m3u.feature.channel

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.compose.runtime.currentComposer
import app.callbacks.DpConverter
import app.compose.setComposeContent
import app.playlist.ui.AppStateHolder
import app.player.PlayerController
import continuation.ChannelRepository
import app.player2.PlayerBaseActivity
import app.player2.PlayerViewModel
import app.state.ConfigurationHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

@SuppressLint("CustomSplashScreen")
class PlayerActivity : PlayerBaseActivity(0) {

    private val viewModel: PlayerViewModel by viewModels()
    @Inject
    lateinit var controller: PlayerController

    @Inject
    lateinit var binding: ChannelRepository

    private val configurationHelper = ConfigurationHelper(this)

    // Opens a channel or the most recent one when started from a launcher shortcut
    private fun handleShortcut(intent: Intent) {
        // -1 is the default for a missing extra, so it maps to null and no channel is opened; an
        // actual id of -1 is ignored the same way.
        val channelId = intent.getIntExtra("shortcut:channel-id", -1).takeIf { it != -1 }
        val isRecently = intent.getBooleanExtra("shortcut:channel-recently", false)
        // An intent carrying both an id and the recent flag starts two separate coroutines, with
        // no ordering between them.
        channelId?.let { lifecycleScope.launch { viewModel.openChannel(it) } }
        if (isRecently) lifecycleScope.launch { viewModel.openRecentlyChannel() }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configurationHelper.update()

    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()


        AppStateHolder.install(this)
        super.onCreate(savedInstanceState)
        handleShortcut(intent)
        setComposeContent {
            DpConverter.playerScreen(o1.o_2.b, viewModel, currentComposer, 0, 0)
        }
        addOnPictureInPictureModeChangedListener {
            if (!it.isInPictureInPictureMode) {
                controller.cancel()
            }
            // Posted to the main looper, so onActiveChanged runs after this callback returns and
            // after any controller.cancel above.
            Handler(Looper.getMainLooper()).post {
                viewModel.onActiveChanged(it.isInPictureInPictureMode)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleShortcut(intent)
    }

    override fun onPause() {
        super.onPause()
        // In picture-in-picture the activity is paused but still visible, so it stays active.
        if (!isInPictureInPictureMode) {
            viewModel.onActiveChanged(false)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onActiveChanged(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.release()
    }

    companion object {
        var isPlayerActive: Boolean = false
    }
}

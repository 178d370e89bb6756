/*
 * Hosts the TV playlist screen. For ACTION_VIEW intents whose path ends in "discover", it reads
 * the second path segment as an int id and runs viewModel.discover. It then collects
 * AppStateHolder.userState as a FlaggedValue, marking each unflagged event flagged before passing
 * its value to SuspendBody, along with a holder that presses back and an input connection on the
 * decor view.
 */
package com.m3u.feature.playlist

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.inputmethod.BaseInputConnection
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.lifecycleScope
import app.flow.SuspendBody
import app.ui.ViewModelHolder
import uistate.FlaggedValue
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import app.channels.PlaylistViewModel
import app.compose.setComposeContent
import app.playlist.ui.AppStateHolder
import app.state.ConfigurationHelper
import app.ui4.TvPlaylistScreen
import app.channels.MultiBaseActivity
import kotlinx.coroutines.launch

class TvPlaylistActivity : MultiBaseActivity(0) {
    private val configurationHelper = ConfigurationHelper(this)
    private val viewModel: PlaylistViewModel by viewModels()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configurationHelper.update()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()

        AppStateHolder.install(this)
        super.onCreate(savedInstanceState)
        val intent = intent
        // Deep links of the form .../discover carry a numeric id in the second path segment
        if (intent.action == Intent.ACTION_VIEW) {
            val uri = intent.data
            val segments = uri?.pathSegments.orEmpty()
            when (segments.lastOrNull()) {
                "discover" -> {
                    // Example: path /x/42/discover gives segments [x, 42, discover] and id 42; a
                    // missing or non-numeric second segment gives null and nothing runs.
                    val id = segments.getOrNull(1)?.toIntOrNull()
                    if (id != null) {
                        // Runs in this activity's lifecycle scope, so discovery ends when the
                        // activity is destroyed.
                        lifecycleScope.launch {
                            viewModel.discover(id, this@TvPlaylistActivity)
                        }
                    }

                }
            }
        }
        setComposeContent {
            TvPlaylistScreen()
        }
        // The remote's D-pad keys (AppStateHolder.userState, each handled once) are pressed here as
        // key events; EXIT goes back.
        val connection = BaseInputConnection(window.decorView, true)
        val holder = object : ViewModelHolder {
            override fun dismiss() = onBackPressedDispatcher.onBackPressed()
        }
        lifecycleScope.launch {
            // snapshotFlow emits only when the read value changes. Marking the event before
            // invoking keeps it from being handled again if the same object is seen later. The
            // cast throws ClassCastException if the state holds any other type.
            snapshotFlow { AppStateHolder.userState.value as FlaggedValue }.collect { event ->
                if (!event.flagged) {
                    event.markFlagged()
                    SuspendBody(holder, connection).invoke(null, event.value)
                }
            }
        }
    }
}

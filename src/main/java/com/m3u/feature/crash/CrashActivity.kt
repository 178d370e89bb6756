/*
 * Shows the Compose crash screen, installing AppStateHolder before super.onCreate and refreshing
 * ConfigurationHelper whenever the configuration changes.
 */
package com.m3u.feature.crash

import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import app.compose.setComposeContent
import app.playlist.ui.AppStateHolder
import app.state.ConfigurationHelper
import app.ui4.CrashScreen
import app.player2.PlayerBaseActivity

class CrashActivity : PlayerBaseActivity(1) {
    private val configurationHelper = ConfigurationHelper(this)
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configurationHelper.update()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()

        // Each activity here calls AppStateHolder.install before super.onCreate; this one keeps
        // that order.
        AppStateHolder.install(this)
        super.onCreate(savedInstanceState)

        setComposeContent {
            CrashScreen()
        }
    }
}

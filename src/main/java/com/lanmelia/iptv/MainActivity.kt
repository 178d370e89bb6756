package com.lanmelia.iptv

import android.app.UiModeManager
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import app.callbacks.DpConverter
import app.callbacks.LambdaCallback
import app.channels.MultiBaseActivity
import app.compose.setComposeContent
import app.di2.DelayedActivityCoroutine
import app.di2.reviewPrompt
import app.playlist.ui.AppStateHolder
import app.state.ConfigurationHelper
import app.state.PageCache
import app.subscription.SubscriptionBottomSheet
import app.ui4.MainScreen
import app.ui.preview.MainViewModel
import com.calneno.dialog.abror
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : MultiBaseActivity(1) {

    private val viewModel: MainViewModel by viewModels()

    private val configurationHelper = ConfigurationHelper(this)

    /** The ad-consent dialog's visibility; the ad gate's branch that would show it is off (`1 == 0`). */
    val showAdConsentDialog = mutableStateOf(false)

    /**
     * A video-play request (the player's extras) goes through the ad gate, LambdaCallback case 11,
     * which opens the player (ActionLambda 19) once no ad is to be shown first.
     */
    val onVideoPlayRequest = LambdaCallback(11, this, showAdConsentDialog)

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configurationHelper.update()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        val systemService = getSystemService("uimode")
        val isTv = (systemService as UiModeManager).currentModeType == 4
        // The splash screen must be installed before super.onCreate.
        installSplashScreen()
        enableEdgeToEdge()

        // PageCache.sharedPreferences is assigned in the Application's onCreate, so it is ready
        // here.
        AppStateHolder.install(this)
        // Onboarding is shown on the first launch, except on TV devices
        if (PageCache.sharedPreferences.getBoolean("IS_FIRST_TIME_LAUNCH", true) && !isTv) {
            val intent = Intent(this, TubeOnBoardingActivity::class.java)
            startActivity(intent)
            // finish() only schedules the close; super.onCreate and setComposeContent below still
            // run.
            finish()
        } else {
            // The review prompt is only requested on the path that stays on this screen.
            lifecycleScope.launch(Dispatchers.Main) {
                reviewPrompt(this@MainActivity)
            }
            if (intent.getBooleanExtra("show_subscription_screen", false)) {
                lifecycleScope.launch(Dispatchers.Main) { DelayedActivityCoroutine(this@MainActivity) }
            }
        }
        super.onCreate(savedInstanceState)
        abror.sD(this)
        DpConverter.init(this)
        setComposeContent {
            MainScreen()
        }
    }

    companion object {
        /** The ad gate's forceShowAd (LambdaCallback case 11): 0, an ad is not forced. */
        const val DEFAULT_VALUE = 0

        /**
         * The sheet is attached to the given activity's supportFragmentManager.
         */
        fun showDialog(activity: MainActivity) {
            val bottomSheetFragment =
                SubscriptionBottomSheet()
            bottomSheetFragment.show(activity.supportFragmentManager, bottomSheetFragment.tag)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshed on resume as well as on configuration changes.
        configurationHelper.update()
    }

}

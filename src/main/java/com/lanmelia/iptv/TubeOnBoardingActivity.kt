/*
 * Shows the onboarding screen from an inflated view binding and, once OnBoardingView reports
 * completion, runs DeferredAction with this activity and 12. Window insets on the root view are
 * handled by a SlotFlag listener.
 */
package com.lanmelia.iptv

import app.deferred.DeferredAction
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import com.lanmelia.iptv.aj.onboarding.customView.OnBoardingView
import app.state.SlotFlag
import app.ui.preview.OnBoardingBinding

class TubeOnBoardingActivity : AppCompatActivity() {

    lateinit var binding: OnBoardingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        binding = OnBoardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val rootView: View = findViewById(R.id.onboardingRoot)
        // enableEdgeToEdge draws content behind the system bars, so the onboardingRoot view's
        // insets are passed to this listener.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, SlotFlag())

            binding.onBoardingView.setCompletionListener(
                object : OnBoardingView.OnBoardingCompletionListener {
                    override fun onBoardingCompleted() {
                        DeferredAction(this@TubeOnBoardingActivity, 12).invoke()

                    }
                })
    }

}

/*
 * Builds an onboarding screen from an inflated layout: the init block looks up each required
 * child, throwing with the resource name if one is absent, wraps them in OnboardingViews, sets up
 * the pager and wires the next and start buttons. setUpSlider gives the pager its adapter, page
 * transformer, page-change callback and dots indicator. The page count comes lazily from a
 * LazyValueFactory, and completionListener is a public slot the host fills, which
 * OnBoardingCompletionListener lets it fill with an object implementing onBoardingCompleted.
 */
package com.lanmelia.iptv.aj.onboarding.customView

import actions.ClickAction
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewpager2.widget.ViewPager2
import callbacks.SliderPageCallback
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator
import com.lanmelia.iptv.R
import app.network.LazyValueFactory
import helpers.ComposeCompare
import indicators.PagerDotsAttacher
import lambdas.NoArgLambda
import bindings.OnboardingViews
import paging.NextPageClickListener
import slider.SliderAdapter
import transforms.SliderPageTransformer
import views.ViewLookup

class OnBoardingView(
    context: Context, attrs: AttributeSet?,
) : FrameLayout(context, attrs, 0, 0) {

    @JvmField var completionListener: NoArgLambda? = null
    /**
     * Computed on the first read of numberOfPages; the value is cast to Number, so the factory
     * must yield a number.
     */
    private val pageCount: Lazy<*> = ComposeCompare.lazyValue(LazyValueFactory(26))
    private val binding: OnboardingViews

    private val numberOfPages: Int
        get() = (pageCount.value as Number).toInt()

    companion object {
        @JvmStatic
        fun pageCountOf(view: OnBoardingView): Int = view.numberOfPages
    }

    /** The completion listener TubeOnBoardingActivity passes; invoking it reports completion. */
    interface OnBoardingCompletionListener : NoArgLambda {
        fun onBoardingCompleted()

        /**
         * Returns Unit after onBoardingCompleted, so the object fits any slot typed as
         * NoArgLambda.
         */
        override fun invoke(): Any? {
            onBoardingCompleted()
            return Unit
        }
    }

    init {
        // Inflated with attachToRoot false and then added by hand, so v is the layout root itself,
        // which is cast to MotionLayout below.
        val v = LayoutInflater.from(context).inflate(R.layout.onboarding_view, this, false)
        addView(v)
        // Every view of the layout must be present, checked in layout order.
        ViewLookup.findChildViewById<Guideline>(v, R.id.bottomGuideline)
            ?: missingView(v, R.id.bottomGuideline)
        ViewLookup.findChildViewById<Guideline>(v, R.id.guideline)
            ?: missingView(v, R.id.guideline)
        val nextBtn = ViewLookup.findChildViewById<Button>(v, R.id.nextBtn)
            ?: missingView(v, R.id.nextBtn)
        val mainContainer = v as MotionLayout
        val pageIndicator = ViewLookup.findChildViewById<WormDotsIndicator>(v, R.id.page_indicator)
            ?: missingView(v, R.id.page_indicator)
        val viewPager = ViewLookup.findChildViewById<ViewPager2>(v, R.id.slider)
            ?: missingView(v, R.id.slider)
        val startBtn = ViewLookup.findChildViewById<Button>(v, R.id.startBtn)
            ?: missingView(v, R.id.startBtn)

        binding = OnboardingViews(
            nextBtn,
            mainContainer,
            pageIndicator,
            viewPager,
            startBtn
        )
        // Runs after binding is assigned, because setUpSlider reads binding.viewPager as well as
        // its parameter.
        setUpSlider(binding)

        nextBtn.setOnClickListener(NextPageClickListener(this, binding))
        startBtn.setOnClickListener(ClickAction(this, 7))
    }

    /**
     * Returns Nothing, so each elvis branch above still types as the found view; the message
     * carries the resource name of the id.
     */
    private fun missingView(view: View, id: Int): Nothing {
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    private fun setUpSlider(g: OnboardingViews) {
        val slider = g.viewPager
        val context = slider.context
        slider.adapter = SliderAdapter(context)
        slider.setPageTransformer(SliderPageTransformer(1))

        binding.viewPager.registerOnPageChangeCallback(SliderPageCallback(this, 2))
        val pageIndicator = g.dotsIndicator
        PagerDotsAttacher().attach(pageIndicator, slider)
    }

    fun setCompletionListener(listener: NoArgLambda) {
        completionListener = listener
    }
}

/*
 * Sets up process-wide state when the app starts: the injected exception handler becomes the
 * default for uncaught exceptions, and the static holders PageCache, DeviceConfig and
 * SubscriptionPrefs receive their preferences, the application context and whether the device is
 * in television UI mode. It then builds a Play Billing client for three subscription products,
 * stores it in BillingHelper and starts its connection, handing the product list to
 * ProductQueryOnConnect. WorkManager's configuration is supplied lazily through
 * WorkConfiguration.Provider.
 */
package com.lanmelia.iptv

import android.content.res.Configuration
import android.app.UiModeManager
import android.content.Context
import androidx.work.Configuration as WorkConfiguration
import app.billing.BillingHelper
import app.billing.ProductQueryOnConnect
import app.callbacks.DpConverter
import app.dispatch.TaskDispatcher
import app.state.DeviceConfig
import app.ui.preview.ExceptionHandler
import app.state.PageCache
import app.subscription.SubscriptionPrefs
import app.di2.BaseApplication
import app.deferred.DeferredAction
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import javax.inject.Inject

class M3UApplication : BaseApplication(), WorkConfiguration.Provider {
    @Inject
    lateinit var appComponent: AppComponent
    @Inject
    lateinit var handler: ExceptionHandler

    /**
     * Built only when WorkManager first asks for it, not during onCreate; the cast throws
     * ClassCastException if DeferredAction returns anything other than a WorkConfiguration.
     */
    override val workManagerConfiguration: WorkConfiguration by lazy {
        DeferredAction(this, 11).invoke() as WorkConfiguration
    }

    override fun onCreate() {
        super.onCreate()

        // Reading handler before injection has filled it throws
        // UninitializedPropertyAccessException.
        Thread.setDefaultUncaughtExceptionHandler(handler)
        val sharedPreferences = getSharedPreferences("your_app_prefs", Context.MODE_PRIVATE)
        PageCache.sharedPreferences = sharedPreferences
        // PageCache.sharedPreferences must be assigned first; a single editor is then created and
        // kept for shared use.
        PageCache.editor = PageCache.sharedPreferences.edit()
        DeviceConfig.applicationContext = applicationContext.applicationContext
        val uiModeManager = DeviceConfig.applicationContext.getSystemService("uimode") as UiModeManager
        // "uimode" is Context.UI_MODE_SERVICE; isTv is true only when the current mode type is
        // television.
        DeviceConfig.isTv = uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
        SubscriptionPrefs.preferences =
            applicationContext.getSharedPreferences("subscription_prefs", Context.MODE_PRIVATE)
        DpConverter.init(this)
        val key = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("xtream.iptv.weekly")
                .setProductType("subs")
                .build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("xtream.iptv.monthly")
                .setProductType("subs")
                .build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("xtream.iptv.yearly.sub")
                .setProductType("subs")
                .build()
        )
        val value = BillingClient.newBuilder(applicationContext)
            .setListener(TaskDispatcher(11))
            .enablePendingPurchases()
            .build()
        BillingHelper.billingClient = value
        // startConnection returns at once and the listener is told the setup result later, so
        // BillingHelper already holds the client by the time the listener runs.
        value.startConnection(ProductQueryOnConnect(key))
    }
}

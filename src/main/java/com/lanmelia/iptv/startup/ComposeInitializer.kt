/*
 * A startup component that lists ProcessLifecycleInitializer as its dependency and, when created,
 * constructs a ComposeViewWarmup with the context and returns Unit.
 */
package com.lanmelia.iptv.startup

import android.content.Context
import androidx.lifecycle.ProcessLifecycleInitializer
import common.CommonUtils
import initializers.ComponentInitializer
import platform.ComposeViewWarmup

class ComposeInitializer : ComponentInitializer<Any> {
    override fun dependencies(): List<*> {
        return CommonUtils.listOfOne(ProcessLifecycleInitializer::class.java)
    }

    override fun create(context: Context): Any {
        ComposeViewWarmup(context)
        return Unit
    }
}

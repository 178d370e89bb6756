/*
 * Binds the widget receiver base to an AppWidgetContent instance.
 */
package com.lanmelia.iptv.glance

import receivers.WidgetReceiverBase
import widgets.AppWidgetContent

class GlanceReceiver : WidgetReceiverBase() {
    override val widget = AppWidgetContent()
}

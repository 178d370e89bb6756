// Stand-in: androidx.glance.appwidget.GlanceAppWidgetReceiver under a made-up name. Real Glance composes with the
// real Compose runtime, which this project replaces with its stand-in, so the receiver updates its widget
// (WidgetContent, the GlanceAppWidget stand-in) through the stand-in instead.
package receivers

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** On each update of its app widgets, runs its widget's provideGlance for every id, off the main thread. */
abstract class WidgetReceiverBase : AppWidgetProvider() {
    abstract val widget: WidgetContent

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // goAsync is null when onUpdate is called outside a broadcast.
        val pending = goAsync()
        val app = context.applicationContext
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                for (id in appWidgetIds) widget.update(app, id)
            } finally {
                pending?.finish()
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (id in appWidgetIds) widget.forget(id)
    }
}

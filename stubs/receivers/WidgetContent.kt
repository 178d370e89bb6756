// Stand-in: androidx.glance.appwidget.GlanceAppWidget (with provideContent and actionStartActivity). Its content
// composes with the Compose stand-in into a node tree, which WidgetViews hands to the AppWidgetManager as RemoteViews.
package receivers

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.compose.host.Composition
import app.compose.host.Locals
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class WidgetContent {
    /** The composition shown by each app widget id, until the widget is updated again or deleted. */
    val compositions: MutableMap<Int, Composition> = ConcurrentHashMap()

    /** Loads what the widget shows and calls provideContent. */
    abstract suspend fun provideGlance(context: Context, id: Int)

    suspend fun update(context: Context, id: Int) = provideGlance(context, id)

    /**
     * Composes content (a composable lambda: composer, changed) on the main thread, with LocalContext set, and
     * shows its tree in the app widget id.
     */
    suspend fun provideContent(context: Context, id: Int, content: Function2<Any?, Any?, Any?>) = withContext(Dispatchers.Main) {
        val locals = HashMap<Any, Any>()
        locals[AndroidCompositionLocals_androidKt.LocalContext] = context
        val composition = Composition(Locals(Locals.EMPTY, locals as Map<Any, Any>))
        composition.setContent(content)
        compositions.put(id, composition)?.dispose()
        AppWidgetManager.getInstance(context).updateAppWidget(id, WidgetViews.render(context, composition.root))
    }

    fun forget(id: Int) {
        compositions.remove(id)?.dispose()
    }
}

/** actionStartActivity(intent): a click that starts an activity; as RemoteViews, a PendingIntent of it. */
class StartActivityAction(private val context: Context, @JvmField val intent: Intent) : Function0<Unit> {
    override fun invoke() {
        context.startActivity(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

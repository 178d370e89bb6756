// Stand-in support: Glance's translation of a composed widget into RemoteViews, done plainly: each container node is
// a vertical LinearLayout (layout glance_column), each text node a TextView (layout glance_text); a node whose click
// starts an activity (StartActivityAction) gets a PendingIntent on its view. Other nodes (images) are not drawn.
package receivers

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.widget.RemoteViews
import app.compose.host.Node

object WidgetViews {
    @SuppressLint("DiscouragedApi")
    fun render(context: Context, root: Node): RemoteViews {
        val res = context.resources
        val pkg = context.packageName
        val column = res.getIdentifier("glance_column", "layout", pkg)
        val children = res.getIdentifier("glance_children", "id", pkg)
        val text = res.getIdentifier("glance_text", "layout", pkg)
        val textId = res.getIdentifier("glance_text", "id", pkg)
        var requests = 0
        fun views(node: Node): RemoteViews? {
            val views = if (node.text != null) {
                RemoteViews(pkg, text).apply { setTextViewText(textId, node.text) }
            } else if (node.children.isNotEmpty()) {
                // A host that reapplies the views to its shown ones keeps no children of the last update.
                RemoteViews(pkg, column).apply {
                    removeAllViews(children)
                    node.children.forEach { child -> views(child)?.let { addView(children, it) } }
                }
            } else {
                return null
            }
            val click = node.onClick
            if (click is StartActivityAction) {
                // One request code a click, so the PendingIntents of different channels stay apart.
                val intent = PendingIntent.getActivity(context, requests++, click.intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                views.setOnClickPendingIntent(if (node.text != null) textId else children, intent)
            }
            return views
        }
        return views(root) ?: RemoteViews(pkg, column)
    }
}

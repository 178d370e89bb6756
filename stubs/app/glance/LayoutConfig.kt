// Stand-in: Glance's LayoutConfiguration under a made-up name: an app widget's known layouts and their indexes.
package app.glance

import android.content.Context

class LayoutConfig(
    val context: Context,
    val layouts: MutableMap<String, Int>,
    val nextIndex: Int,
    val appWidgetId: Int,
    val existingIndexes: MutableSet<Int>,
)

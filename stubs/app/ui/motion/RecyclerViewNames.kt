// Stand-in: RecyclerView's exceptionLabel under its R8 name (A), which the served RecyclerView keeps package-private:
// the same text (the view, its adapter, layout manager and context).
package app.ui.motion

import androidx.recyclerview.widget.RecyclerView

internal fun RecyclerView.A(): String =
    " " + this.toString() + ", adapter:" + adapter + ", layout:" + layoutManager + ", context:" + context

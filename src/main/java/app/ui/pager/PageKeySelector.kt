/*
 * Maps each playlist entry to its key property, returned unchanged.
 */
package app.ui.pager

import coroutines.PlaylistSource

internal object PageKeySelector : (PlaylistSource) -> String {
    override fun invoke(entry: PlaylistSource): String {
        return entry.key
    }
}

/*
 * Calls e4.d with the given scope, two nulls and a ComposeCallbacks built from that scope,
 * playlistSource, state and 6.
 */
package app.tvguide2

import app.prefs2.ComposeCallbacks
import c0.r0
import g2.z_2
import kotlinx.coroutines.CoroutineScope
import x.e4

internal class LaunchInScope(
    private val playlistSource: CoroutineScope,
    private val state: r0
) {
    suspend fun run(scope: z_2) {
        e4.d(scope, null, null, ComposeCallbacks(scope, playlistSource, state, 6))
    }
}

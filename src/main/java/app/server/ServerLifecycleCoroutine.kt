/*
 * Looks for one device on the network and connects to its TV service, reporting progress to a
 * producer. Discovery runs on the manager's dispatcher under a timeout, and the first resolved
 * device ends it. A found device replaces any earlier connection collector.
 */
package app.server

import app.common.catchErrors
import app.nsd.NsdDeviceManagerImpl
import kotlin.time.Duration
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.timeout

@OptIn(FlowPreview::class)
internal suspend fun ServerController.lifecycle(scope: ProducerScope<Any?>, timeout: Duration, index: Int) {
    val manager = nsdManager as NsdDeviceManagerImpl
    val resolveResult = callbackFlow<Any?> { manager.discoverServices(this) }
        .flowOn(manager.dispatcher)
        .onStart { onDiscoveryStart(scope) }
        .timeout(timeout)
        .catch { error -> onDiscoveryError(scope, error) }
        .map { device -> resolveDevice(device, index) }
        .firstOrNull()

    if (resolveResult != null) {
        scope.trySendBlocking(DeviceFound)
        cancelJob?.cancel()
        val host = resolveResult.host
        cancelJob = callbackFlow<Any?> { tvApi.connect(this, host, resolveResult.port) }
            .catchErrors()
            .onEach { onTvEvent(scope, resolveResult, it) }
            .launchIn(this.scope)
    }

    // Holds the producer open until its channel closes, then cancels the producer scope.
    scope.awaitClose { scope.cancel() }
}

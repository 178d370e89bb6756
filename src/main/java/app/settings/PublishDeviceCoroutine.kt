/*
 * Writes device rows through the color scheme DAO in two database steps: a given previous row runs
 * first in a DeviceTask with mode 1, then a new row built from id, a hex owner id and enabled runs
 * with mode 0.
 */
package app.settings

import app.callbacks.StreamWriteTask as DeviceTask
import app.db.runInDatabase
import model.SongRow as DeviceRecord

@OptIn(ExperimentalStdlibApi::class)
private suspend fun SettingsViewModel.publishDevice(
    item: DeviceRecord?,
    id: Int,
    enabled: Boolean
) {
    with(colorSchemeDao) {
        item?.let { dao ->
            runInDatabase(database, DeviceTask(this, dao, 1))
        }
        // Int.toHexString gives eight lowercase digits, so id 255 becomes "#000000ff" and -1
        // becomes "#ffffffff".
        val ownerId = "#${id.toHexString()}"
        val device = DeviceRecord(id, ownerId, enabled)
        runInDatabase(database, DeviceTask(this, device, 0))
    }
}

/** The coroutine that ColorSchemeUpdater launches: [publishDevice] of the scheme it replaces and the new one. */
class PublishDeviceCoroutine(
    private val item: DeviceRecord?,
    private val viewModel: SettingsViewModel,
    private val id: Int,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.publishDevice(item, id, enabled)
}

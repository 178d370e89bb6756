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
        // A given item first goes through the mode 1 task, before the new record.
        item?.let { dao ->
            runInDatabase(database, DeviceTask(this, dao, 1))
        }
        // toHexString keeps leading zeros, so id 255 gives "#000000ff".
        val ownerId = "#${id.toHexString()}"
        val device = DeviceRecord(id, ownerId, enabled)
        runInDatabase(database, DeviceTask(this, device, 0))
    }
}

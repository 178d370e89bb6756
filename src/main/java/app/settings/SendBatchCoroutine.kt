/*
 * Turns the rows into an array, copies it to a same-sized array and runs a DaoTask with mode 2
 * through runInDatabase.
 */
package app.settings

import app.db.runInDatabase
import model.SongRow as DeviceRecord
import app.tasks.DaoTask

internal suspend fun SettingsViewModel.sendBatch(devices: List<DeviceRecord>) {
    with(colorSchemeDao) {
        val devicesArray = devices.toTypedArray()
        val devices = devicesArray.copyOf(devicesArray.size)
        runInDatabase(database, DaoTask(2, this, devices))
    }
}

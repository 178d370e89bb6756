/*
 * Waits 300 milliseconds, then passes the activity to MainActivity.showDialog.
 */
package app.di2

import com.lanmelia.iptv.MainActivity
import kotlinx.coroutines.delay

suspend fun DelayedActivityCoroutine(client: MainActivity) {
    delay(300L)
    MainActivity.showDialog(client)
}

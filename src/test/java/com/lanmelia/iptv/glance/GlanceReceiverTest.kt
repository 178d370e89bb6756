package com.lanmelia.iptv.glance

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.callbacks.insertProgramme
import app.di2.AppComponent
import app.di2.BaseApplication
import app.di2.m3uDatabaseProvider
import com.lanmelia.iptv.R
import com.m3u.data.database.M3UDatabase
import continuation.ChannelRepository
import kotlinx.coroutines.runBlocking
import model.CategoryInfo
import model.Channel
import model.Programme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The favourites home-screen widget: its views after an update, and a click on a channel. */
@RunWith(RobolectricTestRunner::class)
class GlanceReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db get() = ((app as BaseApplication).a() as AppComponent).m3uDatabaseProvider.get() as M3UDatabase

    private fun texts(view: View): List<TextView> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOfNotNull(view as? TextView)

    @Test
    fun showsTheFavouritesWithTheirProgrammeAndAClickOpensThePlayer() {
        val url = "http://127.0.0.1/news.m3u"
        val guide = "http://127.0.0.1/guide.xml"
        runBlocking {
            db.streamDao().savePlaylist(CategoryInfo(title = "News", url = url, epgUrls = listOf(guide)))
            db.playlistDao().insertAll(
                Channel(url = "http://127.0.0.1/1", group = "World", title = "BBC World", playlistUrl = url, favourite = true, relationId = "bbc"),
                Channel(url = "http://127.0.0.1/2", group = "World", title = "Al Jazeera", playlistUrl = url, favourite = true),
                Channel(url = "http://127.0.0.1/3", group = "Sport", title = "Eurosport", playlistUrl = url),
            )
            // Running since 00:05:07 yesterday: its start shows on a 12-hour clock as 12:05:07.
            val start = java.time.LocalDate.now().minusDays(1).atTime(0, 5, 7).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
            db.programmeDao().insertProgramme(Programme("bbc", guide, start, System.currentTimeMillis() + 3_600_000, "World News", ""))
        }
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(GlanceReceiver::class.java, R.layout.glance_column)
        // An update loads from Room off the main thread, then composes on it.
        fun shown(count: Int): List<String> {
            var shown = emptyList<String>()
            for (i in 0 until 100) {
                ShadowLooper.idleMainLooper()
                shown = texts(widgets.getViewFor(id)).map { it.text.toString() }
                if (shown.size == count) break
                Thread.sleep(20)
            }
            return shown
        }
        assertEquals(listOf("Favourite", "BBC World", "[12:05:07] World News", "Al Jazeera"), shown(4))

        (texts(widgets.getViewFor(id)).first { it.text == "Al Jazeera" }.parent as View).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.m3u.feature.channel.PlayerActivity", started.component!!.className)
        val channels = ((app as BaseApplication).a() as AppComponent).mediaPlayer.get() as ChannelRepository
        val channel = runBlocking { channels.getChannel(started.getIntExtra("shortcut:channel-id", -1)) }
        assertEquals("Al Jazeera", channel?.title)

        // The home screen's update broadcast reaches the manifest's receiver: a channel no longer a favourite leaves.
        runBlocking { channels.setSelected(channel!!.id, false) }
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        assertEquals(listOf("Favourite", "BBC World", "[12:05:07] World News"), shown(3))
    }
}

package com.m3u.data.database

import android.app.Application
import androidx.room.Room
import app.callbacks.deleteByEpgUrl
import app.callbacks.getMaxEnd
import app.callbacks.getProgrammeAt
import app.callbacks.getTimeRange
import app.callbacks.insertProgramme
import kotlinx.coroutines.runBlocking
import model.ChannelGroup
import model.Programme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The programme queries of the Room database (programmeDao()). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgrammeDaoTest {
    @Test
    fun programmesByChannelAndTime() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), M3UDatabase::class.java).build()
        val epg = db.programmeDao()
        val guide = "http://example.com/epg.xml"
        epg.insertProgramme(Programme("n1", guide, 1_000, 2_000, "Morning", "Early news", null, listOf("news"), 0))
        epg.insertProgramme(Programme("n1", guide, 2_000, 3_000, "Noon", "News at noon", "http://example.com/i.png"))
        epg.insertProgramme(Programme("s1", guide, 1_500, 4_000, "Match", "A match", null, listOf("sport")))
        assertEquals("Noon", epg.getProgrammeAt(listOf(guide), "n1", 2_500)?.title)
        assertEquals(listOf("news"), epg.getProgrammeAt(listOf(guide), "n1", 1_000)?.categories)
        assertNull(epg.getProgrammeAt(listOf(guide), "n1", 3_000))
        assertEquals(ChannelGroup(1_000, 4_000), epg.getTimeRange(listOf(guide)))
        assertEquals(4_000L, epg.getMaxEnd(guide))
        epg.deleteByEpgUrl(guide)
        assertNull(epg.getMaxEnd(guide))
        db.close()
    }
}

package app.server

import android.os.Build
import app.compose.locals.PreferencesStore
import app.di2.AppComponent
import app.di2.BaseApplication
import app.server2.ServerModule
import com.m3u.data.tv.model.TvInfo
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tvinfo.TvInfoSerializer

/** The LAN remote between a TV and a phone, both the app's own graph, over 127.0.0.1 only. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class RemoteControlTest {
    private val component = (RuntimeEnvironment.getApplication() as BaseApplication).a() as AppComponent
    private val preferences = component.settingsStore.get() as PreferencesStore
    private val controller = component.wakeLock.get() as ServerController
    private val module get() = controller.httpServer as ServerModule

    @After
    fun stop() {
        preferences.remoteControl.value = false
        until { module.embeddedServer == null }
    }

    private fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Turns the setting on and waits for the server; its port. */
    private fun startTvServer(): Int {
        preferences.remoteControl.value = true
        until { module.embeddedServer != null }
        return runBlocking { module.embeddedServer!!.engine.resolvedConnectors().first().port }
    }

    @Test
    fun theSettingStartsTheTvServerWhichAnswersSayHelloAndStopsIt() {
        val port = startTvServer()
        val body = OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:$port/say_hello").build()).execute().body!!.string()
        val info = Json.decodeFromString(TvInfoSerializer.INSTANCE, body) as TvInfo
        assertEquals(Build.MODEL, info.model)

        preferences.remoteControl.value = false
        until { module.embeddedServer == null }
        assertNull(controller.job)
    }
}

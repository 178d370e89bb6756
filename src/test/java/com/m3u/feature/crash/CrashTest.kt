package com.m3u.feature.crash

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.compose.host.ScreenTree
import com.lanmelia.iptv.M3UApplication
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An uncaught exception opens the crash screen with its log; SAVE writes the log where the user picks. */
@RunWith(RobolectricTestRunner::class)
class CrashTest {
    @Test
    fun anUncaughtExceptionOpensTheCrashScreenAndSaveWritesTheLog() {
        val app = RuntimeEnvironment.getApplication() as M3UApplication
        app.handler.uncaughtException(Thread.currentThread(), IllegalStateException("boom at startup"))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(CrashActivity::class.java, intent).setup().get()
        val tree = ScreenTree.of(activity)
        val log = tree.print()
        assertTrue(log, log.contains("Thread: ${Thread.currentThread().name}") && log.contains("IllegalStateException: boom at startup"))

        tree.click("SAVE")
        val launched = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, launched.intent.action)
        assertTrue(launched.intent.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("Crash_\\d+\\.txt")))
        val saved = File(app.cacheDir, "saved.txt")
        shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(saved)))
        assertTrue(saved.readText().contains("IllegalStateException: boom at startup"))
    }
}

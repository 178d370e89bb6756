package app.storage

import common.ComposeCompare
import common.FileHelper
import common.withTryCatch
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import imageloading.CacheResolve
import imageloading.ImageExecuteBlock
import imagerequests.LoadFailure
import imagerequests.LoadSuccess
import imagerequests.RequestOptionsBuilder
import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyAndClose
import collectors.FlowCollectors
import logging.LoggerDelegate
import logging.LoggerFactory
import dispatchers.AppCoroutineContext
import java.io.File

class MediaStorage(
    private val context: Context,
    delegate: LoggerDelegate,
    private val scope: AppCoroutineContext,

    ) : StorageApi {

    private val dataStore = FlowCollectors.createLogger(delegate, LoggerFactory.MEDIA)
    val picturesDir = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
        "Media Library"
    )

    val downloadsDir = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
        "Media Library"
    )

    override suspend fun saveAndInstallApk(channel: ByteReadChannel) {
        try {
            val apkDir = FileHelper.resolve(downloadsDir, "apks").apply { mkdirs() }
            val apkFile = File(apkDir, "${System.currentTimeMillis()}.apk")
            channel.copyAndClose(apkFile.writeChannel())

            val uri = Uri.fromFile(apkFile)
            Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
            }.also { context.startActivity(it) }
        } catch (e: Throwable) {
            dataStore.withTryCatch(e)
        }
    }

    override suspend fun searchDatabase(fileName: String): Any? {
        try {
            val cacheResolve = CacheResolve.imageLoader(context)

            val request = RequestOptionsBuilder(context).apply {
                placeholder = fileName

            }.build()

            return when (val result = ComposeCompare.runInScope(ImageExecuteBlock(cacheResolve, request))) {
                is LoadSuccess -> result.drawable
                is LoadFailure -> throw result.throwable
            }
        } catch (e: Throwable) {
            dataStore.withTryCatch(e, 3)
        }
        return null
    }
}

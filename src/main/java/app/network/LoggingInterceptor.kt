package app.network

import app.logging.Logger
import logging.LoggerDelegate
import logging.log
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/** Logs each request of the base client (info level): method and URL, then the response code and the time taken, or the failure. */
class LoggingInterceptor(private val logger: Logger) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        logger.log("--> ${request.method} ${request.url}", LoggerDelegate.LEVEL_INFO, TAG)
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            logger.log("<-- HTTP FAILED ${request.url}: $e", LoggerDelegate.LEVEL_WARN, TAG)
            throw e
        }
        val tookMs = (System.nanoTime() - start) / 1_000_000
        logger.log("<-- ${response.code} ${request.url} (${tookMs}ms)", LoggerDelegate.LEVEL_INFO, TAG)
        return response
    }

    private companion object {
        const val TAG = "okhttp"
    }
}

package app.tvapp

import android.content.Context

/** The TV home's feed context (url, content type, adult flag), kept in the app's shared preferences. */
class ContextStore private constructor(private val context: Context) {
    fun updateContext(feedUrl: String, contentType: String, isAdult: Boolean) {
        context.getSharedPreferences("feed_context", Context.MODE_PRIVATE).edit()
            .putString("feed_url", feedUrl).putString("content_type", contentType).putBoolean("is_adult", isAdult).apply()
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = ContextStore(context)
    }
}

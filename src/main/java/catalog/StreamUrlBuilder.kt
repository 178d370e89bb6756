package catalog

import okhttp3.HttpUrl.Companion.toHttpUrl

/** The url an Xtream playlist is stored under: one per account, server and stream type. */
object StreamUrlBuilder {
    /**
     * The player API url of [request]'s account with its stream type, on the [protocol] and [port]
     * the server names (its base url's own when it names none).
     */
    @JvmStatic
    fun buildUrl(request: StreamRequest, protocol: String, port: Int?): String {
        val url = request.basicUrl.toHttpUrl().newBuilder()
        if (protocol == "http" || protocol == "https") url.scheme(protocol)
        if (port != null) url.port(port)
        return url.addPathSegment("player_api.php")
            .addQueryParameter("username", request.username)
            .addQueryParameter("password", request.password)
            .addQueryParameter("type", request.streamType)
            .build()
            .toString()
    }
}

package catalog

/** An Xtream server as the app reads it: the raw player API answer and the categories of an account. */
interface StreamSource {
    /** The player API's answer for the account (its user and server info), as text. */
    suspend fun fetchStreams(request: StreamRequest): String

    suspend fun loadCategories(request: StreamRequest): StreamSections

    /** The player API's answer to [action] (e.g. "get_live_streams") for the account, as text. */
    suspend fun fetchAction(request: StreamRequest, action: String): String
}

package catalog

/** An Xtream server as the app reads it: the raw player API answer and the categories of an account. */
interface StreamSource {
    /** The player API's answer for the account (its user and server info), as text. */
    suspend fun fetchStreams(request: StreamRequest): String

    suspend fun loadCategories(request: StreamRequest): StreamSections
}

package app.player

/**
 * Where PlayerController is in its MIME fallback for one request: Idle (nothing to retry), Unknown (first
 * start, no MIME type given) or Fallback (started again with [mimeTypes] entry [Fallback.mimeType]).
 */
sealed class SourceState {

    object Idle : SourceState() {
        override fun toString(): String = "Idle"
    }

    data class Unknown(val url: String) : SourceState()

    data class Fallback(val mimeType: String) : SourceState()

    companion object {
        /** The order tried after a parsing error: SmoothStreaming, HLS, then RTSP. */
        val mimeTypes: List<String> = listOf(
            "application/vnd.ms-sstr+xml",
            "application/x-mpegURL",
            "application/x-rtsp",
        )
    }
}

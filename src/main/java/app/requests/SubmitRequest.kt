package app.requests

/** A request about channel [id] (RequestSubmitCoroutine submits it to the channel helper). */
data class SubmitRequest(val id: Int)

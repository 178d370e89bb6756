package catalog

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray

/**
 * The channelFlow body of the Xtream import: sends the account's live streams, VODs and series (or
 * only those of the request's stream type) as [StreamItem]s, in the server's order.
 */
class FlowSource(
    private val request: StreamRequest,
    private val source: StreamSource,
    continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (ProducerScope<Any?>) -> Unit = { scope -> produce(scope) }

    /** Called as channelFlow calls its block: (producer scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as ProducerScope<Any?>, continuation as Continuation<Unit>)

    private suspend fun produce(scope: ProducerScope<Any?>) {
        val type = request.streamType
        if (type == null || type == "live") send(scope, "get_live_streams") {
            LiveStreamItem(int(it, "stream_id"), int(it, "category_id"), text(it, "stream_icon"), text(it, "name").orEmpty(), text(it, "epg_channel_id"))
        }
        if (type == null || type == "vod") send(scope, "get_vod_streams") { Json.decodeFromJsonElement(XtreamVodSerializer, it) }
        if (type == null || type == "series") send(scope, "get_series") {
            PaddingValues(int(it, "series_id"), int(it, "category_id"), text(it, "cover"), text(it, "name").orEmpty())
        }
    }

    private suspend fun send(scope: ProducerScope<Any?>, action: String, item: (JsonObject) -> StreamItem) {
        for (element in Json.parseToJsonElement(source.fetchAction(request, action)).jsonArray) {
            if (element is JsonObject) scope.send(item(element))
        }
    }

    private fun text(json: JsonObject, key: String): String? = (json[key] as? JsonPrimitive)?.contentOrNull

    private fun int(json: JsonObject, key: String): Int? = text(json, key)?.trim()?.toIntOrNull()
}

package catalog

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * XtreamVod as `get_vod_streams` sends it (`category_id`, `container_extension`, `name`,
 * `stream_icon`, `stream_id`, `stream_type`); ids come as numbers or as text. A JSON serializer.
 */
object XtreamVodSerializer : fk.c_2<XtreamVod> {
    private val KEYS = listOf("category_id", "container_extension", "name", "stream_icon", "stream_id", "stream_type")

    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): XtreamVod {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val values = KEYS.map { (json[it] as? JsonPrimitive)?.contentOrNull }
        // A bit of "seen" for each key that is there, in the constructor's order.
        val seen = values.foldIndexed(0) { i, bits, v -> if (v != null) bits or (1 shl i) else bits }
        return XtreamVod(
            seen, values[0]?.trim()?.toIntOrNull(), values[1], values[2], values[3],
            values[4]?.trim()?.toIntOrNull(), values[5],
        )
    }

    override fun serialize(encoder: Encoder, value: XtreamVod) {
        val json = buildJsonObject {
            value.categoryId?.let { put("category_id", it) }
            value.containerExtension?.let { put("container_extension", it) }
            value.name?.let { put("name", it) }
            value.streamIcon?.let { put("stream_icon", it) }
            value.streamId?.let { put("stream_id", it) }
            value.streamType?.let { put("stream_type", it) }
        }
        (encoder as JsonEncoder).encodeJsonElement(json)
    }
}

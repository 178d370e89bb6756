package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import org.json.JSONObject

/**
 * The JSON serializer of an entity (CategoryInfo.serializer(), Channel.serializer()): its JSON
 * object as [write] builds it and [read] reads it back; JSON formats only.
 */
class JsonForm<T>(private val write: (T) -> JSONObject, private val read: (JSONObject) -> T) : KSerializer<T> {
    override val descriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: T) =
        (encoder as JsonEncoder).encodeJsonElement(Json.parseToJsonElement(write(value).toString()))

    override fun deserialize(decoder: Decoder): T = read(JSONObject((decoder as JsonDecoder).decodeJsonElement().toString()))
}

package com.m3u.data.tv.http.endpoint

import app.playlist.setup.DefRepSerializerHolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * The TV server's plain reply: whether the request was carried out and, if not, why. Serialized
 * by app.playlist.setup.DefRepSerializer as {"result": …, "reason": …}.
 */
class DefRep(@JvmField val success: Boolean, @JvmField val message: String? = null) {
    /** The form DefRepSerializer calls: [seen] bit 1 is result, bit 2 is reason. */
    constructor(seen: Int, success: Boolean, message: String?, serializationMarker: Any?) :
        this(success, if (seen and 2 != 0) message else null) {
        require(seen and 1 != 0) { "DefRep: missing result" }
    }

    override fun equals(other: Any?): Boolean =
        other is DefRep && other.success == success && other.message == message

    override fun hashCode(): Int = 31 * success.hashCode() + (message?.hashCode() ?: 0)

    override fun toString(): String = "DefRep(result=$success, reason=$message)"

    companion object {
        /** Found by kotlinx.serialization's lookup (ktor's JSON replies); the one serializer is DefRepSerializer. */
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<DefRep> = DefRepSerializerHolder().serializer() as KSerializer<DefRep>

        /** Writes result, then reason when it is set (DefRepSerializer's serialize). */
        @JvmStatic
        fun `write$Self$data_release`(self: DefRep, output: CompositeEncoder, descriptor: SerialDescriptor) {
            output.encodeBooleanElement(descriptor, 0, self.success)
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, String.serializer(), self.message)
            }
        }
    }
}

package com.m3u.data.tv.model

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * What a TV reports about itself to a phone that pairs with it (/say_hello): the device model,
 * the app's version code, whether the build is a snapshot, the device's primary ABI, and whether
 * the TV accepts an updated package. Serialized by tvinfo.TvInfoSerializer.
 */
class TvInfo(
    @JvmField val model: String,
    @JvmField val version: Int,
    @JvmField val snapshot: Boolean,
    @JvmField val abi: String,
    @JvmField val allowUpdatedPackage: Boolean = false,
) {
    /** The form SayHelloDependencies calls (Kotlin's default-argument constructor shape). */
    constructor(model: String, version: Int, snapshot: Boolean, abi: String, allowUpdatedPackage: Boolean, marker: Any?) :
        this(model, version, snapshot, abi, allowUpdatedPackage)

    /**
     * The form TvInfoSerializer calls: [seen] has a bit per element read (1 model, 2 version,
     * 4 snapshot, 8 abi, 16 allowUpdatedPackage); the four required ones must be there.
     */
    constructor(
        seen: Int, model: String?, version: Int, snapshot: Boolean, abi: String?, allowUpdatedPackage: Boolean,
        serializationMarker: Any?, marker: Any?,
    ) : this(
        model ?: throw IllegalArgumentException("TvInfo: missing model"),
        version,
        snapshot,
        abi ?: throw IllegalArgumentException("TvInfo: missing abi"),
        if (seen and 16 != 0) allowUpdatedPackage else false,
    ) {
        require(seen and 15 == 15) { "TvInfo: missing fields (seen=$seen)" }
    }

    override fun equals(other: Any?): Boolean = other is TvInfo && other.model == model &&
        other.version == version && other.snapshot == snapshot && other.abi == abi &&
        other.allowUpdatedPackage == allowUpdatedPackage

    override fun hashCode(): Int =
        listOf(model, version, snapshot, abi, allowUpdatedPackage).hashCode()

    override fun toString(): String =
        "TvInfo(model=$model, version=$version, snapshot=$snapshot, abi=$abi, allowUpdatedPackage=$allowUpdatedPackage)"

    companion object Statics {
        /** Found by kotlinx.serialization's lookup (the /say_hello reply); its serializer is TvInfoSerializer. */
        @JvmField val Companion = tvinfo.TvInfoCompanion()

        /** Writes the four required elements, then allowUpdatedPackage when it is set (TvInfoSerializer's b). */
        @JvmStatic
        fun `write$Self$data_release`(self: TvInfo, output: hk.b_2, descriptor: SerialDescriptor) {
            output.encoder.encodeStringElement(descriptor, 0, self.model)
            output.encoder.encodeIntElement(descriptor, 1, self.version)
            output.encoder.encodeBooleanElement(descriptor, 2, self.snapshot)
            output.encoder.encodeSerializableElement(descriptor, 3, abi.AbiSerializer, abi.Abi(self.abi))
            if (output.encoder.shouldEncodeElementDefault(descriptor, 4) || self.allowUpdatedPackage) {
                output.encoder.encodeBooleanElement(descriptor, 4, self.allowUpdatedPackage)
            }
        }
    }
}

package abi

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** TvInfo's serializer of [Abi]: the ABI as its plain string. */
object AbiSerializer : fk.c_2<Abi> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("abi.Abi", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Abi) = encoder.encodeString(value.value)

    override fun deserialize(decoder: Decoder): Abi = Abi(decoder.decodeString())
}

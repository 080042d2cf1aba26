/*
 * Serializes UInt inline as a signed Int with the same bits, so values above Int.MAX_VALUE appear
 * negative, e.g. 4294967295u is written as -1 and read back as 4294967295u.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
object UIntSerializer : KSerializer<UInt> {
    override val descriptor: SerialDescriptor = qy5.a("kotlin.UInt", Int.serializer())

    override fun deserialize(decoder: Decoder): UInt =
        decoder.decodeInline(descriptor).decodeInt().toUInt()

    override fun serialize(encoder: Encoder, value: UInt) =
        encoder.encodeInline(descriptor).encodeInt(value.toInt())
}

/*
 * Serializes ULongValue as an inline wrapper over a Long. Encoding writes value.data as a long,
 * and decoding wraps the long it reads back into a ULongValue.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ULongSerializer : KSerializer<ULongValue> {
    override val descriptor: SerialDescriptor get() = ulongDescriptor

    /**
     * Built from Long.serializer() under the name kotlin.ULong. descriptor returns this same
     * instance, and both methods encode and decode through it.
     */
    val ulongDescriptor = AnimationUtilsKt.newNamedRunner("kotlin.ULong", Long.serializer())

    override fun deserialize(decoder: Decoder): ULongValue =
        ULongValue(decoder.decodeInline(ulongDescriptor).decodeLong())

    override fun serialize(encoder: Encoder, value: ULongValue) =
        encoder.encodeInline(ulongDescriptor).encodeLong(value.data)

}

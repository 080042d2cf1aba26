/*
 * Serializes UShort as an inline wrapper over Short, keeping the same 16 bits read as signed on
 * the wire: 65535 is written as -1 and read back as 65535.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object UShortSerializer : KSerializer<UShort> {
    /**
     * One descriptor serves as descriptor and for both encodeInline and decodeInline, so writing
     * and reading agree on the inline type.
     */
    val inlineDescriptor: SerialDescriptor =
        qy5.a("kotlin.UShort", Short.serializer())

    override val descriptor: SerialDescriptor
        get() = inlineDescriptor

    override fun deserialize(decoder: Decoder): UShort {
        val read = decoder.decodeInline(inlineDescriptor).decodeShort()
        return read.toUShort()
    }

    override fun serialize(encoder: Encoder, value: UShort) {
        val shortValue = value.toShort()
        encoder.encodeInline(inlineDescriptor).encodeShort(shortValue)
    }
}

/*
 * Serializes UByte as an inline byte whose bits are read and written as signed.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object UByteSerializer : KSerializer<UByte> {
    // Inline descriptor backed by the Byte serializer
    override val descriptor: SerialDescriptor =
        qy5.a(
            "kotlin.UByte",
            Byte.serializer(),
        )

    /**
     * The signed byte is reinterpreted bit for bit, so a stored -1 decodes as 255.
     */
    override fun deserialize(decoder: Decoder): UByte = decoder.decodeInline(descriptor).decodeByte().toUByte()

    override fun serialize(encoder: Encoder, value: UByte) {
        // Values above 127 wrap to negatives, e.g. 200 is written as -56.
        encoder.encodeInline(descriptor).encodeByte(value.toByte())
    }
}

/*
 * Serializes a Char as a primitive CHAR named kotlin.Char, passing it straight through the
 * encoder's and decoder's char methods.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

public object CharSerializer : KSerializer<Char> {
    override val descriptor: SerialDescriptor = PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR)

    override fun serialize(encoder: Encoder, value: Char) = encoder.encodeChar(value)

    override fun deserialize(decoder: Decoder): Char = decoder.decodeChar()
}

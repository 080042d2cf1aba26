/*
 * Maps Kotlin Long values to and from any kotlinx.serialization format as a primitive LONG. Both
 * directions hand the value straight to the encoder's encodeLong or the decoder's decodeLong.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer for primitive [Long] values.
 */
public object LongSerializer : KSerializer<Long> {
    /**
     * The serial name "kotlin.Long" together with PrimitiveKind.LONG tells formats to treat this
     * as a built-in long.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG)
    override fun deserialize(decoder: Decoder): Long = decoder.decodeLong()
    override fun serialize(encoder: Encoder, value: Long) = encoder.encodeLong(value)
}

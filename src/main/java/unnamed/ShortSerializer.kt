/*
 * Serializes Short values by delegating directly to the encoder's and decoder's short methods.
 */
package unnamed

object ShortSerializer : ValueSerializer<Short> {

    /**
     * The descriptor names the primitive kotlin.Short with kind SHORT.
     */
    override val descriptor: ValueDescriptor = PrimitiveDescriptor("kotlin.Short", PrimitiveValueKind.SHORT)

    override fun deserialize(decoder: ValueDecoder) = decoder.decodeShort()

    override fun serialize(encoder: ValueEncoder, value: Short) = encoder.encodeShort(value)
}

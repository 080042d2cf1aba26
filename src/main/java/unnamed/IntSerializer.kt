/*
 * Singleton serializer that writes and reads an Int directly through the encoder and decoder,
 * described as primitive kotlin.Int.
 */
package unnamed

/**
 * A built-in serializer for the [Int] type.
 */
object IntSerializer : ValueSerializer<Int> {
    override val descriptor: ValueDescriptor =
        PrimitiveDescriptor("kotlin.Int", PrimitiveValueKind.INT)

    override fun serialize(encoder: ValueEncoder, value: Int) =
        encoder.encodeInt(value)

    override fun deserialize(decoder: ValueDecoder): Int =
        decoder.decodeInt()
}

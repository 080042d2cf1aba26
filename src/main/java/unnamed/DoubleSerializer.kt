/*
 * Encodes and decodes Kotlin Double values directly through the encoder and decoder, described as
 * a primitive double kind.
 */
package unnamed

object DoubleSerializer : TypeAdapter<Double> {
    @JvmField
    val descriptor: PrimitiveTypeDescriptor = PrimitiveTypeDescriptor("kotlin.Double", PrimitiveKind.DoubleKind)

    override fun deserialize(decoder: ValueDecoder): Double {
        return decoder.decodeDouble()
    }

    override fun getDescriptor(): TypeDescriptor {
        return descriptor
    }

    override fun serialize(encoder: ValueEncoder, value: Double) {
        encoder.encodeDouble(value)
    }
}

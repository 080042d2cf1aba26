/*
 * Serializes Float values for kotlinx.serialization as a primitive FLOAT named kotlin.Float,
 * passing each value straight to the float methods of the encoder or decoder.
 */
package unnamed

object FloatSerializer : KSerializer<Float> {
    override val descriptor: SerialDescriptor =
        PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT)

    override fun deserialize(decoder: Decoder): Float {
        return decoder.decodeFloat()
    }

    override fun serialize(
        encoder: Encoder,
        value: Float
    ) {
        encoder.encodeFloat(value)
    }
}

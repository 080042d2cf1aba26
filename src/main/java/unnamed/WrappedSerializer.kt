/*
 * Serializer wrapper around one element serializer: only childSerializers works and returns that
 * element serializer, while descriptor, serialize and deserialize each throw
 * IllegalStateException.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class WrappedSerializer(
    val elementSerializer: KSerializer<Any>
) : GenericSerializer<Any> {

    override fun childSerializers(): Array<KSerializer<*>> {
        // A single-element array, so callers see exactly one child serializer.
        return arrayOf(elementSerializer)
    }

    override fun deserialize(decoder: Decoder): Any {
        throw IllegalStateException("unsupported")
    }

    override val descriptor: SerialDescriptor
        get() = throw IllegalStateException("unsupported")

    override fun serialize(encoder: Encoder, value: Any) {
        throw IllegalStateException("unsupported")
    }
}

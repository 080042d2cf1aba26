/*
 * A generated-style kotlinx.serialization serializer that only exposes its element serializer as a
 * child, while describing, encoding and decoding all throw IllegalStateException.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@InternalSerializationApi
public class UnsupportedSerializer(
    public val elementSerializer: KSerializer<Any?>
) : GeneratedSerializer<Any?> {

    public override fun childSerializers(): Array<KSerializer<*>> {
        // This is the only member that works, so code that walks child serializers still reaches
        // the element serializer.
        return arrayOf(this.elementSerializer)
    }

    public override fun deserialize(decoder: Decoder): Any? {
        throw IllegalStateException("unsupported")
    }

    /**
     * Reading the descriptor also throws, so any format that inspects it fails before encoding
     * starts.
     */
    public override val descriptor: SerialDescriptor
        get() = throw IllegalStateException("unsupported")

    public override fun serialize(encoder: Encoder, value: Any?) {
        throw IllegalStateException("unsupported")
    }
}

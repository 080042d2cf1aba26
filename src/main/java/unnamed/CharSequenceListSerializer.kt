/*
 * Bridges kotlinx.serialization and an Android Bundle for lists of CharSequence. It works only
 * with the Bundle-specific encoder and decoder, which carry the target bundle and the key for the
 * current value. Reading asks the bundle for a CharSequence ArrayList under that key, and writing
 * stores the list under that key. Any other encoder or decoder is sent to ErrorReporter2.fail with
 * a mismatch message built from the descriptor's serial name.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * [KSerializer] for [List][CharSequence] CharSequenceArrayList fields.
 */
object CharSequenceListSerializer : KSerializer<List<CharSequence>> {

    /**
     * A class descriptor with no elements; its serial name shows up in the mismatch messages.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("kotlin.collections.List<kotlin.CharSequence>")

    override fun deserialize(decoder: Decoder): List<CharSequence> {
        return when (decoder) {
            is BundleDecoder -> {
                val bundle = decoder.bundle
                val key = decoder.key
                // A missing key, or a key whose value is not a CharSequence ArrayList, makes the
                // getter return null, which is then routed to BundleKeyErrors.keyNotFound.
                bundle.getCharSequenceArrayList(key) ?: BundleKeyErrors.keyNotFound(key)
            }
            else -> ErrorReporter2.fail(IncompatibleJoda.decoderMismatch(descriptor.serialName, decoder))
        }
    }

    /**
     * Bundle only accepts an ArrayList here, so the list is converted before it is stored.
     */
    override fun serialize(encoder: Encoder, value: List<CharSequence>) {
        when (encoder) {
            is BundleEncoder -> encoder.bundle.putCharSequenceArrayList(encoder.key, ArrayListConversions.toArrayList(value))
            else -> ErrorReporter2.fail(IncompatibleJoda.encoderMismatch(descriptor.serialName, encoder))
        }
    }
}

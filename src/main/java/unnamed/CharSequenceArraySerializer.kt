/*
 * Reads a CharSequence array straight from the Bundle behind a BundleDecoder, under the decoder's
 * current key.
 */
package unnamed

object CharSequenceArraySerializer : KSerializer<Array<CharSequence?>> {

	override val descriptor: SerialDescriptor =
		SerialDescriptorBuilders.buildClassSerialDescriptor("kotlin.Array<kotlin.CharSequence>")

	override fun deserialize(decoder: Decoder): Array<CharSequence?> {
		// Any decoder other than a BundleDecoder is reported through ErrorReporter2.fail, naming
		// this descriptor's serial name.
		if (decoder !is BundleDecoder) ErrorReporter2.fail(DecoderMessages.unsupportedDecoder(descriptor.serialName, decoder))

		val bundle = decoder.bundle
		val key = decoder.key
		// A missing or null entry goes to Equality.missingKey instead of being returned as null.
		return bundle.getCharSequenceArray(key)
			?: Equality.missingKey(key)
	}
}

/*
 * Reads a Parcelable array from a Bundle for a BundleDecoder. It uses the class-typed getter on
 * API 34 and later and the untyped getter on earlier versions. Serialization is not supported and
 * always throws.
 */
package unnamed

import android.os.Build
import android.os.Parcelable

/**
 * Deserializes [arrays][Array] of [Parcelable] objects stored in a [BundleDecoder].
 */
object ParcelableArraySerializer : KSerializer<Array<Parcelable>?> {

    /**
     * The descriptor has no child elements; only its serial name is used, in error reports.
     */
    val DESCRIPTOR = SerialDescriptors.buildDescriptor(
        "kotlin.Array<android.os.Parcelable>",
        emptyArray<SerialDescriptor>(),
    )

    override val descriptor: SerialDescriptor get() = DESCRIPTOR

    override fun serialize(encoder: Encoder, value: Array<Parcelable>?) = throw UnsupportedOperationException()

    override fun deserialize(decoder: Decoder): Array<Parcelable>? {
        when (decoder) {
            is BundleDecoder -> {
                val bundle = decoder.bundle
                val key = decoder.key
                val clazz = Reflection.getOrCreateKotlinClass(Parcelable::class.java).jClass
                val parcelables: Array<Parcelable>? = if (Build.VERSION.SDK_INT >= 34) {
                    BundleApi34.instance.getParcelableArray(bundle, key, clazz) as Array<Parcelable>?
                } else {
                    bundle.getParcelableArray(key)
                }
                // A missing or null entry goes to keyNotFound with the key instead of being
                // returned as null.
                return parcelables ?: BundleKeyErrors.keyNotFound(key)
            }
            else -> {
                // Any other decoder type is reported through Failures.raise; the null return comes
                // only after that call.
                Failures.raise(DecoderErrors.unsupportedDecoder(DESCRIPTOR.serialName, decoder))
                return null
            }
        }
    }
}

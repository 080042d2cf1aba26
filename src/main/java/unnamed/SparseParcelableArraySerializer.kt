/*
 * Moves a SparseArray of Parcelables in and out of a Bundle under the decoder's or encoder's
 * current key; any other decoder or encoder is rejected with an error naming the descriptor's
 * serial name.
 */
package unnamed

import android.os.Build
import android.os.Parcelable
import android.util.SparseArray

/**
 * A [KSerializer] that can serialize and deserialize a [SparseArray] containing
 * [Parcelable] values.
 */
object SparseParcelableArraySerializer : KSerializer<SparseArray<Parcelable>> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("android.util.SparseArray<android.os.Parcelable>")

    override fun deserialize(decoder: ValueDecoder): SparseArray<Parcelable> {
        if (decoder is BundleDecoder) {
            val bundle = decoder.bundle
            val key = decoder.key
            // API 34 and later use the typed lookup, while older releases use the deprecated
            // untyped getter; a missing entry from either ends in keyNotFound.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                BundleApi34.getSparseParcelableArray(bundle, key, Parcelable::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getSparseParcelableArray(key)
            } ?: keyNotFound(key)
        }

        throwError(unsupportedDecoder(descriptor.serialName, decoder))
    }

    override fun serialize(encoder: Encoder, value: SparseArray<Parcelable>) {
        if (encoder is BundleEncoder) {
            val bundle = encoder.bundle
            val key = encoder.key
            bundle.putSparseParcelableArray(key, value)
        } else {
            throwError(unsupportedEncoder(descriptor.serialName, encoder))
        }
    }
}

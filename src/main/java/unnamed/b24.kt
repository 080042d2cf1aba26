/*
 * Serializes Parcelable values only through the yoa encoder and xoa decoder: serialize writes the
 * value into the encoder's h under key j with putParcelable, and deserialize reads it back from
 * the decoder's h and j through hp0.a. Any other encoder or decoder is passed to yb.b with a
 * message that o5 builds from the descriptor name.
 */
package unnamed

import android.os.Parcelable

object b24 : ii6<Parcelable> {
    @JvmField
    val a: wfb = zfb.a("android.os.Parcelable")

    override fun deserialize(decoder: f04): Parcelable? {
        if (decoder is xoa) {
            val savedStateDecoder = decoder as xoa
            val savedState = savedStateDecoder.h
            val key = savedStateDecoder.j
            val parcelableClass = eea.a(Parcelable::class.java)
            val javaClass = parcelableClass.i()
            val parcelable = hp0.a(savedState, key, javaClass) as Parcelable?
            if (parcelable == null) {
                ow4.c(key)
                throw NullPointerException()
            } else {
                return parcelable
            }
        } else {
            yb.b(o5.c(a.a, decoder))
            return null
        }
    }

    override fun serialize(encoder: un4, value: Parcelable) {
        if (encoder is yoa) {
            val savedStateEncoder = encoder as yoa
            val savedState = savedStateEncoder.h
            val key = savedStateEncoder.j
            savedState.putParcelable(key, value)
        } else {
            yb.b(o5.d(a.a, encoder))
        }
    }

    override fun getDescriptor(): ufb {
        return this.a
    }
}

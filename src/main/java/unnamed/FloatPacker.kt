/*
 * Packs two floats' raw bit patterns into one Long, with the first in the high 32 bits.
 */
package unnamed

object FloatPacker {
    fun packFloats(f1: Float, f2: Float): Long {
        val bits1 = java.lang.Float.floatToRawIntBits(f1)
        val bits2 = java.lang.Float.floatToRawIntBits(f2)
        // The mask stops the sign extension of f2's bits from overwriting f1's half.
        return (bits1.toLong() shl 32) or (bits2.toLong() and 0xffffffffL)
    }
}

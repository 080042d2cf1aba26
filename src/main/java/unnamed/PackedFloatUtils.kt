/*
 * Packs two floats' raw bit patterns into one Long, with the first float in the high half.
 */
package unnamed

import java.lang.Float.floatToRawIntBits

object PackedFloatUtils {
    const val zeroValue: Int = 0

    @JvmStatic
    fun packFloats(f1: Float, f2: Float): Long = (floatToRawIntBits(f1).toLong() shl 32) or (floatToRawIntBits(f2).toLong() and 4294967295L)
}

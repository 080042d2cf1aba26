/*
 * Builds a LinearGradient from two packed points by passing the unpacked coordinates, colors,
 * stops and mapped tile mode to LinearGradientNative.
 */
package unnamed

import android.graphics.LinearGradient

object LinearGradientFactory {

    fun createLinearGradient(
        start: Long,
        end: Long,
        colors: LongArray,
        colorStops: FloatArray,
        tileMode: Int,
    ): LinearGradient {
        // Each Long holds two float bit patterns, with x in the high 32 bits and y in the low 32.
        val startX = Float.fromBits((start shr 0x20).toInt())
        val startY = Float.fromBits((start and 0xFFFFFFFFL).toInt())
        val endX = Float.fromBits((end shr 0x20).toInt())
        val endY = Float.fromBits((end and 0xFFFFFFFFL).toInt())
        return LinearGradientNative.create(
            startX,
            startY,
            endX,
            endY,
            colors,
            colorStops,
            TileModeMapper.map(tileMode),
        )
    }
}

package unnamed

import kotlin.jvm.internal.Lambda

class IntOffsetMapper(
    boundCount: Int
) : Lambda<y16>(boundCount), Function1<y16, y16> {
    // Keeps the low 32 bits of the packed value and clears the high 32 bits
    override fun invoke(mappedOffset: y16): y16 {
        val rawOffset = mappedOffset.a
        // Masking after toInt stops sign extension: a low half of -1 gives 0xFFFFFFFF, not all
        // ones.
        val x = rawOffset.toInt().toLong() and 0xFFFFFFFFL
        val shiftedY = 0L shl 32
        return y16((shiftedY or x))
    }
}

/*
 * Precomputes a 101-entry lookup table of a cubic curve sampled at evenly spaced x values, then
 * answers fling queries by linear interpolation in that table. The table is filled once when the
 * object initializes, so computeFling only reads it.
 */
package unnamed

import kotlin.math.abs

object FlingCurves {

    /**
     * Entry i holds the curve's y where its x equals i/100; entry 100 is fixed at 1.
     */
    private val curveTable = FloatArray(101)

    init {
        val tol = 1e-5
        // The search lower bounds carry over between steps since the curve is monotonic.
        var start = 0.0f
        var start2 = 0.0f
        for (i in 0 until 100) {
            val float = i / 100.0f
            var end = 1.0f
            var mid = 0.0f
            var inv = 0.0f
            var cp1 = 0.0f
            var cp2 = 0.0f
            // Bisects the curve parameter until the cubic's x value lands within tol of i/100;
            // mid, inv, cp1 and cp2 live outside the loop so the y evaluation after it can reuse
            // them.
            while (true) {
                mid = start + (end - start) / 2.0f
                inv = 1.0f - mid
                cp1 = mid * 3.0f * inv
                cp2 = mid * mid * mid
                val bezier = (0.35000002f * mid + 0.175f * inv) * cp1 + cp2
                if (abs(bezier - float) < tol) break
                if (bezier > float) {
                    end = mid
                } else {
                    start = mid
                }
            }
            // Evaluates the y cubic at the parameter found, reusing the 3·mid·(1−mid) and mid³
            // terms.
            curveTable[i] = (inv * 0.5f + mid) * cp1 + cp2
            var end2 = 1.0f
            while (true) {
                val t = start2 + (end2 - start2) / 2.0f
                val inv = 1.0f - t
                val bezier = t * t * t + (inv * 0.5f + t) * (t * 3.0f * inv)
                if (abs(bezier - float) < tol) break
                if (bezier > float) {
                    end2 = t
                } else {
                    start2 = t
                }
            }
        }
        curveTable[100] = 1.0f
    }

    data class FlingResult(
        val distanceCoefficient: Float,
        val velocityCoefficient: Float
    )

    /**
     * Clamps tDiff to [0,1], takes bin floor(100·x) and interpolates between its two entries.
     * Example: 0.257 gives bin 25, offset 0.007, slope (t[26]−t[25])/0.01, distance
     * t[25]+slope·0.007.
     */
    fun computeFling(tDiff: Float): FlingResult {
        val clamped = tDiff.coerceIn(0.0f, 1.0f)
        val curveIndex = (100.0f * clamped).toInt()
        var distCoeff = 1.0f
        var slope = 0.0f
        /**
         * At clamped 1.0 the index is 100, which has no next entry, so the result stays distance 1
         * and slope 0.
         */
        if (curveIndex < 100) {
            val x1 = curveIndex / 100.0f
            val x2 = (curveIndex + 1) / 100.0f
            val tInBin = clamped - x1
            val y1 = curveTable[curveIndex]
            val y2 = curveTable[curveIndex + 1]
            slope = (y2 - y1) / (x2 - x1)
            distCoeff = y1 + slope * tInBin
        }
        return FlingResult(distCoeff, slope)
    }
}

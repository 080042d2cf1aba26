/*
 * Decides whether a window can be placed by comparing Long positions split into their high and low
 * 32-bit halves. planWindow returns an Outcome whose finished and valid flags report the result.
 * When the low half of byteOffset reaches the anchor and a retry condition holds, planWindow
 * recurses once with recomputed positions. It passes maxWindowHeight = 0 on that call, so the
 * inner call can never retry again. checkBoundary takes an Outcome and a set of counts and returns
 * an EmptyMarker or null.
 */
package unnamed

class SeekWindowCalculator(
    val source: w65,
    val baseOffset: Long,
    val windowSize: Int,
    val overlap: Int,
) {
    class EmptyMarker
    class Outcome (val finished: Boolean, val valid: Boolean)

    /**
     * Checks the next element against the space that is left. When it does not fit
     * in the current round, checks it once more against a fresh round.
     */
    fun planWindow(
        windowShift: Boolean,
        maxWindowHeight: Int,
        byteOffset: Long,
        w26Caret: w26?,
        retryReadCount: Int,
        baseY: Int,
        initY: Int,
        interceptBeforeWriting: Boolean,
        w26TooFar: Boolean
    ): Outcome {
        /**
         * Carried into the retry as its baseY, with initY reset to 0, so the combined height is
         * not added twice.
         */
        val totalHeight = baseY + initY

        /**
         * With no caret there is nothing to compare, so planWindow finishes as valid at once.
         */
        val newAnchor = if (w26Caret == null) {
            return Outcome(finished = true, valid = true)
        } else {
            w26Caret.a
        }

        // The low 32 bits hold the second value of each packed pair, the high 32 bits the first
        if (retryReadCount < Int.MAX_VALUE &&
            (byteOffset and 0xFFFFFFFFL).toInt() - (newAnchor and 0xFFFFFFFFL).toInt() >= 0) {
            // The retry needs a nonzero maxWindowHeight and either a height of at least
            // Int.MAX_VALUE or a high half of byteOffset that is below the anchor's high half.
            if (maxWindowHeight != 0 &&
                (maxWindowHeight >= Int.MAX_VALUE ||
                    (byteOffset shr 32).toInt() - (newAnchor shr 32).toInt() < 0)) {
                // Already on a fresh round: give up
                if (interceptBeforeWriting) {
                    return Outcome(finished = true, valid = true)
                }

                // Low half example: 100 minus overlap 10 minus initY 5 gives 85.
                val targetAnchor = w26.a(
                    it2.i(baseOffset),
                    (byteOffset and 0xFFFFFFFFL).toInt() - overlap - initY
                )

                // The anchor's high half is moved back by windowSize while its low half is kept;
                // high 50 with windowSize 20 gives 30.
                val hardCutoff = w26.a(
                    (newAnchor shr 32).toInt() - windowSize,
                    (newAnchor and 0xFFFFFFFFL).toInt()
                )

                // The inner call can only return finished = false, valid = false or finished =
                // true, valid = true, so only its valid flag is used.
                val success = planWindow(
                    windowShift = windowShift,
                    maxWindowHeight = 0,
                    byteOffset = targetAnchor,
                    w26Caret = w26(hardCutoff),
                    retryReadCount = retryReadCount + 1,
                    baseY = totalHeight,
                    initY = 0,
                    interceptBeforeWriting = true,
                    w26TooFar = false
                ).valid
                return Outcome(finished = true, valid = success)
            }
            // The low half fits, but no retry applies, so the window is neither finished nor
            // valid.
            return Outcome(finished = false, valid = false)
        }

        /**
         * Reached when the low half of byteOffset is below the anchor or retryReadCount has hit
         * Int.MAX_VALUE.
         */
        return Outcome(finished = true, valid = true)
    }

    fun checkBoundary(
        currentState: Outcome,
        pointerCount: Boolean,
        fix: Int,
        fixStart: Int,
        fixEnd: Int,
        count: Int
    ): SeekWindowCalculator.EmptyMarker? {
        return null
    }
}

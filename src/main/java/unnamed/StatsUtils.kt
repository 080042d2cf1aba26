/*
 * Records event positions into fast and slow sample buffers, and fits low-degree polynomials to
 * points by least squares. updateThroughput compares each event time with counters.lastTime from
 * the previous call, so events must be passed in order.
 */
package unnamed

import kotlin.math.sqrt

fun updateThroughput(state: ThroughputState, event: bu8) {
    val counters = state.counters
    val fast = counters.fast
    val slow = counters.slow
    val isPressed = SnapshotUtils.isPressed(event)
    val eventTime = event.b
    // A pressed event empties both buffers before anything is added, so samples from an earlier
    // press are never mixed in.
    if (isPressed) {
        IntMath.clear(fast.samples, null)
        fast.count = 0
        IntMath.clear(slow.samples, null)
        slow.count = 0
        counters.lastTime = 0L
    }
    if (!SnapshotUtils.isMoving(event)) {
        // Historical changes are added before the event's own position, so the event's own sample
        // is recorded last.
        val historicalChanges = event.b()
        val historicalSize = historicalChanges.size
        for (historicalIndex in 0 until historicalSize) {
            val historicalChange = historicalChanges.get(historicalIndex)
            counters.add(historicalChange.timestamp, b58.e(historicalChange.offset, 0L))
        }
        counters.add(eventTime, b58.e(event.n, 0L))
    }
    // Drop stale samples when more than 40 ms passed since the last recorded event.
    if (SnapshotUtils.isMoving(event) && eventTime - counters.lastTime > 40L) {
        IntMath.clear(fast.samples, null)
        fast.count = 0
        IntMath.clear(slow.samples, null)
        slow.count = 0
        counters.lastTime = 0L
    }
    counters.lastTime = eventTime
}

/**
 * Sums over the length of a, so b must be at least that long; any extra entries of b, such as in
 * y, are ignored.
 */
fun dotProduct(a: FloatArray, b: FloatArray): Float {
    val count = a.size
    var sum = 0.0f
    var i = 0
    while (i < count) {
        sum += a[i] * b[i]
        i++
    }
    return sum
}

// Least-squares polynomial fit (degree at most 2) via QR decomposition; coefficients are written to result.
fun solvePolynomialFit(x: FloatArray, y: FloatArray, count: Int, result: FloatArray) {
    if (count == 0) {
        Checks.fail("At least one point must be provided")
    }
    // The degree is count - 1, capped at 2: one point gives a constant, two points a line, and
    // three or more a parabola.
    val degree = if (2 < count) 2 else count - 1
    val terms = degree + 1
    val a = Array(terms) { FloatArray(count) }
    for (i in 0 until count) {
        a[0][i] = 1.0f
        var j = 1
        while (j < terms) {
            a[j][i] = a[j - 1][i] * x[i]
            j++
        }
    }
    val q = Array(terms) { FloatArray(count) }
    val r = Array(terms) { FloatArray(terms) }
    // Each column has its projections onto earlier q columns removed and is then normalized.
    // Storing r[i][j] = q_i·a_j for j ≥ i gives an upper-triangular R.
    for (i in 0 until terms) {
        val qs = q[i]
        a[i].copyInto(qs, 0, 0, count)
        for (j in 0 until i) {
            val qj = q[j]
            val dot = dotProduct(qs, qj)
            var k = 0
            while (k < count) {
                qs[k] = qs[k] - dot * qj[k]
                k++
            }
        }
        var norm = sqrt(dotProduct(qs, qs))
        // This floor keeps the division finite when a column depends on earlier ones, for example
        // when all x values are equal.
        if (norm < 1.0E-6f) {
            norm = 1.0E-6f
        }
        val invNorm = 1.0f / norm
        var k = 0
        while (k < count) {
            qs[k] = qs[k] * invNorm
            k++
        }
        val rs = r[i]
        var j = 0
        while (j < terms) {
            rs[j] = if (j < i) 0.0f else dotProduct(qs, a[j])
            j++
        }
    }
    // result[j] is the coefficient of x^j, so x = 0, 1, 2 with y = 1, 3, 5 gives 1, 2, 0. result
    // needs degree + 1 slots.
    for (i in degree downTo 0) {
        var sum = dotProduct(q[i], y)
        val rs = r[i]
        for (j in degree downTo i + 1) {
            sum -= rs[j] * result[j]
        }
        result[i] = sum / rs[i]
    }
}

/*
 * Projects a point onto a line segment, giving the clamped fraction along it, and computes the
 * squared distance between points.
 */
package unnamed

fun <T> newSubject(): CompletableValue<T?> = CompletableValue<T?>(true).also { it.attachParent(null) }

fun segmentProjection(px: Double, py: Double, ax: Double, ay: Double, bx: Double, by: Double): Double {
    // For p=(5,5), a=(0,0), b=(10,0), the dot product is 50 and the squared length is 100, so
    // t=0.5. A segment with equal ends returns 0, which avoids dividing by zero.
    val t = if (ax == bx && ay == by) 0.0
        else ((px - ax) * (bx - ax) + (py - ay) * (by - ay)) / squaredDistance(ax, ay, bx, by)
    // Clamping keeps t within 0 to 1, so the projected point never lies past either end.
    return when {
        t < 0.0 -> 0.0
        t > 1.0 -> 1.0
        else -> t
    }
}

fun squaredDistance(x1: Double, y1: Double, x2: Double, y2: Double): Double {
    val dx = x1 - x2
    val dy = y1 - y2
    return dx * dx + dy * dy
}

/*
 * Sizes the layout from two rq2 checks on the constraints, with 0 when a check fails. Children are
 * never measured.
 */
package unnamed

object MeasurePolicy3 : ng7 {
    override fun d(scope: pg7, measurables: List<mg7>, constraints: Long): og7 {
        val width = if (rq2.g(constraints)) rq2.i(constraints) else 0
        val height = if (rq2.f(constraints)) rq2.h(constraints) else 0
        return scope.x1(width, height, hn4.d, xo6(1.toByte()))
    }
}

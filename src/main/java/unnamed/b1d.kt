/*
 * Keeps the two integers a and b, which e and d return, and passes both value queries c and f
 * unchanged to a u0d built from f25(a, b, easing).
 */
package unnamed

class b1d<V : aw>(val a: Int, val b: Int, easing: pg4) : s0d<V> {
    val c = u0d<V>(f25(a, b, easing))

    override fun e(): Int {
        return a
    }

    override fun d(): Int {
        return b
    }

    override fun c(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V {
        return c.c(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun f(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V {
        return c.f(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

}

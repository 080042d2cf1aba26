/*
 * Forwards every override to the zoc held in e and returns its result unchanged; e is a mutable
 * public field, so the delegate can be swapped later.
 */
package unnamed

import java.io.InterruptedIOException

class hb5(
    @JvmField
    var e: zoc
) : zoc() {
    override fun a(): zoc {
        return e.a()
    }

    override fun b(): zoc {
        return e.b()
    }

    override fun c(): Long {
        return e.c()
    }

    override fun d(value: Long): zoc {
        return e.d(value)
    }

    override fun e(): Boolean {
        return e.e()
    }

    @Throws(InterruptedIOException::class)
    override fun f() {
        e.f()
    }

    override fun g(value: Long): zoc {
        return e.g(value)
    }
}

/*
 * A two-argument suspending block bound to a k4d manager. create copies it with a new completion,
 * and invoke builds that copy and runs invokeSuspend at once. invokeSuspend finishes without
 * suspending and returns vwc.a.
 */
package unnamed

// Detaches and cancels the manager's current request, then clears it.
class DisposeContinuation(@JvmField val manager: k4d, completion: ou2<in DisposeContinuation>?) :
    d8c(2, completion as ou2<Any?>?), mb5<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: ou2<*>): ou2<vwc> {
        val continuation = DisposeContinuation(manager, completion as ou2<Any?>)
        return continuation as ou2<vwc>
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as cx2, completion as ou2<*>) as DisposeContinuation).invokeSuspend(vwc.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        eka.b(result)
        val manager = this.manager
        val request = manager.f
        if (request != null) {
            val lifecycle = request.g
            // Cancelling h comes first. f goes to lifecycle.c only when it is an nv6, and the
            // request itself follows.
            request.h.cancel(null)
            val target = request.f
            if (target is nv6) {
                lifecycle.c(target)
            }
            lifecycle.c(request)
        }
        // Cleared even when no request was set.
        manager.f = null
        return vwc.a
    }
}

/*
 * Runs a worker inside a coroutine and returns the value that nyd.a builds from the worker's start
 * future.
 */
package unnamed

import android.content.Context
import android.os.Build
import java.util.concurrent.Executor

class WorkerResultCoroutine(
    val workerWrapper: hyd,
    val worker: androidx.work.c,
    val workSpec: uvd) : suspend (cx2) -> Any? {
    override suspend fun invoke(scope: cx2): Any? {
        val context: Context = workerWrapper.b
        val spec = workerWrapper.a_4
        val configuration = workerWrapper.e
        // When spec.q is set on API levels below 31, rvd is launched on a dispatcher built from
        // the configuration executor before work starts.
        if (spec.q && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            val executor: Executor = configuration.e
            dp0.d(cs4.a(executor), rvd(worker, spec, workSpec, context, null))
        }
        t17.c()
        val resultFuture: fy6<androidx.work.c.a> = worker.startWork()
        return nyd.a(resultFuture, worker)
    }
}

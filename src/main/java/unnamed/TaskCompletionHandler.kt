package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes the continuation with the task's String result when its onComplete callback fires. */
class TaskCompletionHandler(val continuation: CancellableContinuation<String?>) :
    InvocationHandler {
    /**
     * hashCode, equals and toString answer by identity; every other method besides onComplete is
     * ignored and answers null.
     */
    override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {
        when (method.name) {
            "hashCode" -> if (args.isNullOrEmpty()) return System.identityHashCode(proxy)
            "equals" -> if (args?.size == 1) return proxy === args[0]
            "toString" -> if (args.isNullOrEmpty())
                return "TaskCompletionHandler@" + Integer.toHexString(System.identityHashCode(proxy))
        }
        if (method.name == "onComplete") {
            // Uses reflection on the task, so isSuccessful and getResult must be public methods of
            // its runtime class.
            val task = args!![0]!!
            val isSuccessful =
                task.javaClass.getMethod("isSuccessful").invoke(task) as Boolean
            val result = if (isSuccessful) task.javaClass.getMethod("getResult").invoke(task)
            else null
            // A failed task or a non-String result resumes with null.
            val str = result as? String
            // Skips the resume once the continuation is cancelled or already resumed.
            if (continuation.isActive) {
                continuation.resume(str)
            }
        }
        return null
    }
}

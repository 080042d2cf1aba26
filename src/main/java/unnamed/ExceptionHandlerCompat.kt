/*
 * Coroutine exception handler that acts only below Android P. There it looks up Thread's public
 * static getUncaughtExceptionPreHandler by reflection once, caches the result, and hands the
 * exception to the handler that method returns. On P and later it does nothing.
 */
package unnamed

import android.os.Build
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class ExceptionHandlerCompat :
    AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
    CoroutineExceptionHandler {
    // Holds `this` until the lookup has run, then the found method or null
    @Volatile
    private var _preHandler: Any? = this

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            val cached = this._preHandler
            // this marks the state where no lookup has run yet, because null already means the
            // lookup found no usable method.
            val preHandler = if (cached !== this) {
                cached as Method?
            } else {
                runCatching {
                    Thread::class.java
                        .getDeclaredMethod("getUncaughtExceptionPreHandler")
                        .takeIf { Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers) }
                }.getOrNull().also { result ->
                    this._preHandler = result
                }
            }

            // Nothing is called if the method is missing, is not public static, or returns
            // something other than an UncaughtExceptionHandler.
            when (val handler = preHandler?.invoke(null)) {
                is Thread.UncaughtExceptionHandler -> handler
                else -> null
            }?.uncaughtException(Thread.currentThread(), exception)
        }
    }
}

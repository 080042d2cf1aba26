/*
 * Builds a Handler on a given Looper whose messages are marked asynchronous, picking the route by
 * API level, and eagerly builds one for the main looper wrapped in a dispatcher. From API 28 it
 * calls the static createAsync by reflection. Below that it tries the three-argument constructor
 * with async set to true, and falls back to a plain Handler.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@Volatile
private var choreographer: Choreographer? = null

/**
 * runCatching leaves mainDispatcher null instead of failing initialization when building the
 * handler or its context throws.
 */
private val mainDispatcher: MainHandlerDispatcher? = runCatching {
    MainHandlerContext(createAsyncHandler(Looper.getMainLooper()))
}.getOrNull()

public fun createAsyncHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        val invoke = Handler::class.java.getDeclaredMethod(
            "createAsync",
            *arrayOf<Class<*>?>(
                Looper::class.java
            )
        ).invoke(null as Any?, looper)
        invoke.javaClass
        return invoke as Handler
    }
    try {
        val declaredConstructor = Handler::class.java.getDeclaredConstructor(
            *arrayOf(
                Looper::class.java,
                Handler.Callback::class.java,
                java.lang.Boolean.TYPE
            )
        )
        // The null argument is the Handler.Callback, and true is the async flag.
        return declaredConstructor.newInstance(looper, null as Any?, true)
    } catch (e: NoSuchMethodException) {
        // Only a missing constructor falls back here; other reflection errors propagate to the
        // caller.
        return Handler(looper)
    }
}

public const val INITIAL_FLAGS: Int = 0

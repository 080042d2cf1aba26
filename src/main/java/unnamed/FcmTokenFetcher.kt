/*
 * Fetches a messaging token by calling getInstance and getToken through reflection, then suspends
 * until the returned task completes. TaskCompletionHandler resumes the coroutine through a proxied
 * OnCompleteListener. A missing class yields null, and any other exception is logged as a warning
 * and also yields null.
 */
package unnamed

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import java.lang.reflect.Proxy

internal object FcmTokenFetcher {

    suspend fun fetchFcmToken(): String? = try {
        val messagingClass = FirebaseMessagingStandIn::class.java
        val instance = messagingClass.getMethod("getInstance").invoke(null)

        suspendCancellableCoroutine<String?> { cont ->
            val task = messagingClass.getMethod("getToken").invoke(instance)
            // Register OnCompleteListener via reflection proxy
            val listenerClass = OnCompleteListener::class.java
            val addListenerMethod = Task::class.java.getMethod("addOnCompleteListener", listenerClass)

            val listener = Proxy.newProxyInstance(
                listenerClass.classLoader,
                arrayOf(listenerClass),
                TaskCompletionHandler(cont),
            )
            addListenerMethod.invoke(task, listener)
        }
    } catch (e: ClassNotFoundException) {
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("AppFcmBridge", "FCM token fetch failed", e)
        null
    }
}

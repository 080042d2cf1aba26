/*
 * Works out whether portal notifications should use Persian and passes that choice to
 * localeStore.syncPortalNotifications. A language saved in settings wins; with no settings or no
 * language, it falls back to the context's locale check. Any exception from the sync call, thrown
 * on the first call or delivered on resume, is swallowed, and the coroutine ends with Unit. create
 * copies the handler and stores the scope argument, which is cleared again just before the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.Language
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(c = "com.mitavo.plus.core.notifications.MarunFcmPushHandler\$handlePortalNotification\$1", f = "MarunFcmPushHandler.kt", l = [104], m = "invokeSuspend", v = 2)
class PortalNotificationCoroutine(
    val handler: PushMessageHandler,
    completion: Continuation<in PortalNotificationCoroutine>?
) : SuspendLambda(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {
    // Set just before the suspending sync call.
    var callStarted: Boolean = false

    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = PortalNotificationCoroutine(handler, completion as Continuation<in PortalNotificationCoroutine>)
        coroutine.scope = value
        return coroutine as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as PortalNotificationCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val started = callStarted
        if (started) {
            if (!started) {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                result.throwOnFailure()
            } catch (ignored: Throwable) {
                return Unit
            }
        } else {
            // A failure result on the first run is not caught here, unlike failures raised once
            // the sync call has started.
            result.throwOnFailure()
            val context = handler.context
            val settings: AppSettings? = handler.settingsStore.currentSettings()
            val language: Language? = settings?.language
            // Example: Language.FA gives true and Language.EN gives false, even on a device with a
            // Persian locale; only a null language consults context.isPersianLocale.
            val isPersianLocale = when (language) {
                null -> context.isPersianLocale
                Language.EN -> false
                Language.FA -> true
            }
            val outcome = try {
                val localeStore = handler.localeStore
                scope = null
                callStarted = true
                localeStore.syncPortalNotifications(isPersianLocale, this)
            } catch (ignored: Throwable) {
                return Unit
            }
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}

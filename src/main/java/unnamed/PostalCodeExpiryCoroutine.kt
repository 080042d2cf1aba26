/*
 * Coroutine body that takes the current clock plus 60000 ms (one minute) and writes two formatted
 * forms of that moment into Compose state. generatedCodeState receives a date-time string and
 * expiryDateState receives a date string, both formatted with the current AppSettings. It finishes
 * without ever suspending. create builds a fresh instance sharing the same three state holders,
 * and invoke runs create followed at once by invokeSuspend.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.mitavo.plus.data.model.AppSettings

@CoroutineDebugInfo(c = "com.mitavo.plus.ui.ippanel.screens.send.SendPostalCodeScreenKt\$SendPostalCodeScreen\$1\$1", f = "SendPostalCodeScreen.kt", l = [], m = "invokeSuspend", v = 2)
class PostalCodeExpiryCoroutine(
    @JvmField val settingsState: State<AppSettings>,
    @JvmField val generatedCodeState: MutableState<String>,
    @JvmField val expiryDateState: MutableState<String>,
    continuation: SuspendContinuation<in PostalCodeExpiryCoroutine>?
) : CoroutineLambda(2, continuation as SuspendContinuation<Any?>?), TwoArgFunction<Any?, Any?, Any?> {

    override fun invokeSuspend(arg: Any?): Any? {
        ResultChecks.checkResult(arg)
        val exTime: Long = 60000
        val timeMillis = System.currentTimeMillis() + exTime
        // Passes null, false and 20 through unchanged to formatDateTime along with the computed
        // time and the settings.
        val formatted = DateUtils.formatTimestamp(timeMillis, settingsState.value, includeDate = false)
        generatedCodeState.value = formatted
        // settingsState.value is read separately for each string, so each one uses whatever
        // settings are current at that moment.
        expiryDateState.value = DateUtils.formatTimestamp(timeMillis, settingsState.value)
        return Unit
    }

    override fun create(obj: Any?, continuation: SuspendContinuation<*>): SuspendContinuation<Unit> {
        return PostalCodeExpiryCoroutine(
            settingsState,
            generatedCodeState,
            expiryDateState,
            continuation as SuspendContinuation<in PostalCodeExpiryCoroutine>
        ) as SuspendContinuation<Unit>
    }

    override fun invoke(obj1: Any?, obj2: Any?): Any? {
        return (create(obj1 as CoroutineScopeHandle, obj2 as SuspendContinuation<*>) as PostalCodeExpiryCoroutine)
            .invokeSuspend(Unit)
    }
}

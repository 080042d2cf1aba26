/*
 * A coroutine body that keeps a phase counter in step with the WhatsApp connection state. create
 * copies the captured state holders into a fresh instance bound to a new completion, and invoke
 * builds one and runs it. invokeSuspend never suspends. It reads the current instanceName once and
 * updates shared Compose state. A non-blank name moves the phase to 3, and in "direct" mode it
 * also resolves the country from the phone. When the name disappears while in phase 3, the phase
 * falls back to 2 if a retry was flagged, or to 1 with the error, status and mode cleared.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@DebugMetadata(
    c = "com.mitavo.plus.ui.whatsapp.screens.WhatsAppConnectionScreenKt\$WhatsAppConnectionScreen\$4\$1",
    f = "WhatsAppConnectionScreen.kt",
    l = [],
    m = "invokeSuspend",
    v = 2
)
internal class WhatsAppConnectionCoroutine constructor(
    private val connectionState: State<WhatsAppConnectionState>,
    private val phaseState: MutableIntState,
    private val modeState: MutableState<String?>,
    private val context: Context,
    private val autoConnect: Boolean,
    private val sessionState: MutableState<DialCountry>,
    private val errorMessage: MutableState<String>,
    private val retryFlag: MutableState<Boolean>,
    private val statusText: MutableState<String?>,
    completion: Continuation<Any?>?,
) : AbstractLambdaContinuation(2, completion), ComposableFunction2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Every run gets its own instance sharing the same state holders; the value argument is
     * ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        WhatsAppConnectionCoroutine(
            connectionState = connectionState,
            phaseState = phaseState,
            modeState = modeState,
            context = context,
            autoConnect = autoConnect,
            sessionState = sessionState,
            errorMessage = errorMessage,
            retryFlag = retryFlag,
            statusText = statusText,
            completion = completion as Continuation<Any?>,
        ) as Continuation<Unit>

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as WhatsAppConnectionCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val phase = connectionState.value.instanceName
        if (!phase.isNullOrBlank()) {
            // This guard makes repeated runs harmless. A second run with a non-blank instanceName
            // changes nothing, so resolveCountryFromPhone fires only on entering phase 3.
            if (phaseState.intValue != 3) {
                phaseState.intValue = 3
                // Only "direct" mode resolves the country; the instance name is read again from
                // the state for the call.
                if (modeState.value == "direct") {
                    resolveCountryFromPhone(
                        context = context,
                        autoConnect = autoConnect,
                        sessionState = sessionState,
                        errorState = errorMessage,
                        instanceName = connectionState.value.instanceName!!,
                    )
                }
            }
        } else {
            val session = connectionState.value.instanceName
            // A blank name outside phase 3 changes nothing; only a lost instance while connected
            // triggers a fallback.
            if ((session.isNullOrBlank()) && phaseState.intValue == 3) {
                // Clearing retryFlag uses it up, so the next lost instance takes the full reset to
                // phase 1 unless the flag is set again.
                if (retryFlag.value) {
                    phaseState.intValue = 2
                    errorMessage.value = ""
                    retryFlag.value = false
                } else {
                    phaseState.intValue = 1
                    errorMessage.value = ""
                    statusText.value = ""
                    modeState.value = ""
                }
            }
        }
        return Unit
    }
}

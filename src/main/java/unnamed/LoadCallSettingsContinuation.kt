/*
 * A suspend lambda with a CoroutineScope receiver that copies three call permissions from an
 * AppSettings snapshot into Compose states. invoke builds a fresh copy through create, carrying
 * the same captured settings and states, and then runs invokeSuspend once. The body has no
 * suspension point, so each run finishes in a single call and returns Unit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Copies the call permissions from [settings] into the three switch states; missing settings mean off. */
@ContinuationDebugMetadata(
    c = "com.mitavo.plus.ui.CallResponseSettingsActivityKt\$GeneralSettingsTab\$1\$1",
    f = "CallResponseSettingsActivity.kt",
    l = [],
    m = "invokeSuspend",
    v = 2,
)
public class LoadCallSettingsContinuation(
    public val settings: AppSettings?,
    public val incomingState: MutableState<Boolean>,
    public val outgoingState: MutableState<Boolean>,
    public val missedState: MutableState<Boolean>,
    completion: Continuation<Any?>?,
) : SuspendLambdaFrame(2, completion), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadCallSettingsContinuation(
            settings,
            incomingState,
            outgoingState,
            missedState,
            completion as Continuation<Any?>,
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Casts the first argument to CoroutineScope and the second to Continuation, so arguments
        // of any other type fail with a ClassCastException.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LoadCallSettingsContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // A failed result is rethrown here, before any of the three states is written.
        throwIfFailure(result)
        val settings = this.settings
        incomingState.value = if (settings != null) settings.allowIncomingCalls else false
        outgoingState.value = if (settings != null) settings.allowOutgoingCalls else false
        missedState.value = if (settings != null) settings.allowMissedCalls else false
        return Unit
    }
}

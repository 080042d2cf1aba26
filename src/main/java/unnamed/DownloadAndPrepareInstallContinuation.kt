/*
 * Continuation object that resumes AppUpdateCoordinator.downloadAndPrepareInstall after a
 * suspension, storing the resumed value and the step label for that function to read.
 */
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_SUPER_CLASS",
    "EXPOSED_PARAMETER_TYPE",
)

package unnamed

import com.mitavo.plus.core.update.AppUpdateCoordinator
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DownloadAndPrepareInstallContinuation(
    val `this$0`: AppUpdateCoordinator,
    `$completion`: ContinuationImpl,
) : ContinuationImpl(`$completion`) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the sign bit of label while keeping its lower step bits, marking this object as one
        // being resumed.
        label = label or Int.MIN_VALUE
        val outcome = `this$0`.downloadAndPrepareInstall(null, this)
        // A further suspension is passed straight up so the caller suspends too.
        if (outcome === COROUTINE_SUSPENDED) return outcome

        return Result<Any?>(outcome)
    }
}

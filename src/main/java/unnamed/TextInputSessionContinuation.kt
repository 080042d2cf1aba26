/*
 * Holds the state of a suspended textInputSession call on composeView; on resume, invokeSuspend
 * saves the result and calls textInputSession again, passing itself as the continuation.
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// State machine for the suspended textInputSession call.
class TextInputSessionContinuation(
    val composeView: AndroidComposeView,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The OR keeps label's lower bits and sets the sign bit, so label turns negative, for
        // example 0 becomes Int.MIN_VALUE.
        this.label = this.label or Int.MIN_VALUE
        return composeView.textInputSession(null, this)
    }
}

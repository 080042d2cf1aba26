package unnamed

import com.mitavo.plus.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What follows the first-run intro when the user typed a reply on its try-out page ("a call you
 * missed gets your reply by SMS"): the reply becomes the missed-call message. WelcomeDoneHandler
 * launches it in the activity's scope; [completion] is the coroutine machinery's slot, null there.
 */
class WelcomeFollowUpTask(
    private val activity: MainActivity,
    private val reply: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.preferencesManager.mutateSettings { it.copy(messageMissed = reply.trim()) }
    }
}

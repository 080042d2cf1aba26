package unnamed

import android.content.Context
import android.content.Intent

/**
 * Pass-through contract: the given intent is launched as is, and the
 * `(Intent?, resultCode)` pair is wrapped into [PendingActivityResult].
 */
class IntentActivityContract :
    ActivityContract<Intent, PendingActivityResult>() {
    /**
     * The input intent is launched unchanged, so callers must build it completely.
     */
    override fun createIntent(context: Context, input: Intent): Intent = input
    override fun parseResult(intent: Intent?, resultCode: Int): PendingActivityResult =
        PendingActivityResult(intent, resultCode)
}

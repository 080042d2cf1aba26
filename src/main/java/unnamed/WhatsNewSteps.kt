/*
 * Lists, in display order, the string resources shown as steps of the what's-new flow.
 */
package unnamed

import com.mitavo.plus.R

object WhatsNewSteps {
    val steps: List<Int> = listOf(
        R.string.whats_new_sign_in, R.string.whats_new_get_started,
        R.string.whats_new_assistants, R.string.whats_new_phone_guide,
        R.string.whats_new_help
    )
}

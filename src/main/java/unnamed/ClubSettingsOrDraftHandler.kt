/*
 * Acts as a one-argument callback whose behavior is chosen by mode. When mode is 0, target is a
 * settings callback, and the String argument is appended as a placeholder to the birthday SMS
 * message before the updated copy is passed on. Any other mode treats the Boolean argument as a
 * selection flag that adds the draft's id to the shared list or removes it. Both branches return
 * Unit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.remote.ippanel.dto.DraftDto

class ClubSettingsOrDraftHandler(
    private val target: Any,
    private val source: Any,
    private val mode: Byte,
) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when (mode.toInt()) {
            UnitHandler -> {
                val ib = target as (CustomerClubSettings) -> Unit
                val settings = source as CustomerClubSettings
                val s = p1 as String
                ib(settings.copy(birthdaySmsMessage = settings.birthdaySmsMessage.insertPlaceholder(s)))
                return Unit
            }
            else -> {
                val dto = target as DraftDto
                val state = source as MutableState<List<Int>>
                // Plus and minus build new lists, so assigning a fresh value replaces the state.
                // Minus removes only the first match. Plus does not deduplicate: true for id 5 on
                // [5] gives [5, 5].
                state.value = if ((p1 as Boolean)) {
                    state.value + dto.draft_id
                } else {
                    state.value - dto.draft_id
                }
                return Unit
            }
        }
    }

    companion object {
        const val UnitHandler = 0
    }
}

/** Appends a placeholder token to a message, separated by one space unless the message is empty or already ends with one. */
private fun String.insertPlaceholder(token: String): String {
    val separator = if (isEmpty() || endsWith(" ")) "" else " "
    return this + separator + token
}

/*
 * Copies the selected pattern from patternState into the form's state holders; load does nothing
 * when no pattern is selected, turns a null title, description or website into an empty string,
 * and keeps a null message null.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternVariable

class EditPatternStateLoader(
    private val patternState: State<PatternUiState>,
    private val title: MutableState<String>,
    private val description: MutableState<String>,
    private val message: MutableState<String?>,
    private val website: MutableState<String>,
    private val isShared: MutableState<Boolean>,
    private val variables: MutableState<List<UpdatePatternVariable>>
) {
    fun load() {
        val pattern = patternState.value.selectedPattern ?: return
        title.value = pattern.title ?: ""
        description.value = pattern.pattern_description ?: ""
        message.value = pattern.pattern_message
        website.value = pattern.website ?: ""
        isShared.value = pattern.pattern_is_share
        val mapped = pattern.variable.map {
            UpdatePatternVariable(name = it.name, type = it.type)
        }
        // An empty variable list becomes one blank entry typed "string", so variables is never
        // empty after load.
        variables.value = if (mapped.isEmpty()) {
            listOf(UpdatePatternVariable("", "string"))
        } else {
            mapped
        }
    }
}

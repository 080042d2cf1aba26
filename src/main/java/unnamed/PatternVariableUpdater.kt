/*
 * Input callback that renames the variable at index in the list state, then runs
 * removeUnknownVariables on the new list.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternVariable

class PatternVariableUpdater(
    private val variablesState: MutableState<List<CreatePatternVariable>>,
    private val index: Int,
    private val variable: CreatePatternVariable,
    private val errorState: MutableState<String>
) : (Any?) -> Any? {
    override fun invoke(p1: Any?) {
        val newValue = p1 as String
        // Copying, not mutating, gives the state a new list to observe.
        val updated = variablesState.value.toMutableList().apply {
                set(index, variable.copy(name = newValue))
            }
        variablesState.value = updated
        removeUnknownVariables(errorState, updated)
    }
}

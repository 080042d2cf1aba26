package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternVariable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits briefly, then keeps only the variables named in the pattern text, adds the missing ones
// and leaves at least one empty entry.
internal fun syncPatternVariables(
    patternText: MutableState<String>,
    variables: MutableState<List<CreatePatternVariable>>,
): suspend CoroutineScope.() -> Unit = {
    delay(500L)
    val names = parseVariableNames(patternText.value)
    val named = variables.value.filter { !it.name.isBlank() }
    val byName = named.associateBy { it.name }
    val added = names.filter { !byName.containsKey(it) }.map { CreatePatternVariable(it, "string") }
    val kept = named.filter { names.contains(it.name) }
    val merged = (kept + added).distinctBy { it.name }
    variables.value = if (merged.isEmpty()) listOf(CreatePatternVariable("", "string")) else merged
}

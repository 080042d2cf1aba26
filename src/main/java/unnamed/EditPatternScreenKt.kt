/*
 * Builds a pattern editing screen and two text helpers for %name% placeholders. EditPatternScreen
 * asks the view model to load the pattern for patternId and holds each editable field in its own
 * remembered state. Keyed effects react to a newly loaded pattern, to a result message and to
 * message text edits. The floating button and the content receive the same state objects, so the
 * values typed in the content are the ones the button gets.
 */
@file:JvmName("EditPatternScreenKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternVariable
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel
import java.util.ArrayList
import java.util.regex.Pattern

@Composable
fun EditPatternScreen(
    patternId: String,
    onBack: () -> Unit,
    model: PatternViewModel = run {
        // Throws IllegalStateException with this message when the composition provides no view
        // model store owner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The owner's default factory is wrapped before the view model is created.
        viewModel<PatternViewModel>(
            viewModelStoreOwner = owner,
            factory = composeViewModelFactory(defaultViewModelFactory(owner)),
        )
    },
) {
    // The state follows the lifecycle, so the pattern and message keys below update only while
    // collection is active.
    val uiState = model.uiState.collectAsStateWithLifecycle()
    val titleInput = remember { mutableStateOf("") }
    val descriptionInput = remember { mutableStateOf("") }
    val messageInput = remember { mutableStateOf("") }
    val noteInput = remember { mutableStateOf("") }
    val optionEnabled = remember { mutableStateOf(false) }
    // Starts with one blank variable of type "string", so the list is never empty before a pattern
    // is applied.
    val variables = remember { mutableStateOf(listOf(UpdatePatternVariable("", "string"))) }
    // Keyed on patternId, so the load runs once per id and runs again only if the id changes.
    LaunchedEffect(patternId) {
        loadPattern(model, patternId)
    }
    // Keyed on the loaded pattern, so its values are copied into the inputs each time a different
    // pattern arrives, overwriting unsaved edits.
    LaunchedEffect(uiState.value.pattern) {
        applyPattern(uiState, titleInput, descriptionInput, messageInput, noteInput, optionEnabled, variables)
    }
    LaunchedEffect(uiState.value.message) {
        handleResultMessage(onBack, uiState)
    }
    // A fresh ArrayList copy is passed, so syncVariables works on a snapshot rather than the list
    // held in state.
    LaunchedEffect(messageInput.value) {
        syncVariables(messageInput, ArrayList(variables.value))
    }
    Scaffold(
        topBar = ComposableSingletons4.pinShortcutLambda,
        floatingActionButton = {
            EditPatternFab(
                model, patternId, titleInput, descriptionInput, messageInput, variables, noteInput, optionEnabled, uiState
            )
        },
        content = { innerPadding ->
            EditPatternContent(
                innerPadding, uiState, titleInput, descriptionInput, messageInput, noteInput, optionEnabled, variables
            )
        }
    )
}

/**
 * Returns each distinct placeholder name in order of first appearance, for example "Hi %name%,
 * %code% %name%" gives [name, code]; "%a b%" matches nothing because the name may not contain
 * whitespace or %.
 */
fun extractVariableNames(string: String): List<String> {
    return Regex("%([^%\\s]+)%").findAll(string)
        .map { matchResult -> matchResult.groupValues[1] }
        .filter { variableName -> variableName.isNotBlank() }
        .distinct()
        .toList()
}

/**
 * Removes from the text every placeholder whose name is not among the non-blank variable names,
 * then collapses whitespace; for example "Hi %name% code %x%" with only "name" defined becomes "Hi
 * %name% code".
 */
fun removeUnusedVariables(
    variableNames: MutableState<String>,
    varList: ArrayList<UpdatePatternVariable>
) {
    val usedNames = extractVariableNames(variableNames.value)
    val definedNames = varList.filter { it.name.isNotBlank() }.map { it.name }
    val unusedNames = usedNames.filter { it !in definedNames }
    var text = variableNames.value
    unusedNames.forEach { name ->
        text = text.replace("%$name%", "")
    }
    // Each whitespace run becomes one space and the ends are trimmed, closing the gaps left by
    // removed tokens.
    val newVal = Pattern.compile("\\s+").matcher(text).replaceAll(" ").trim()
    // Assigns only on a real change, so an unchanged text does not write to the state.
    if (newVal != variableNames.value) {
        variableNames.value = newVal
    }
}

/**
 * Shows one variable in a full-width card on the surface color; the arguments go to
 * UpdateVariableItemContent in that function's own parameter order.
 */
@Composable
fun UpdateVariableItem(
    variable: UpdatePatternVariable,
    onNameChange: (String) -> Unit,
    onValueChange: (String) -> Unit,
    onRemove: () -> Unit,
    showDetails: Boolean
) {
    Card(
        modifier = Modifier.fillMaxWidth(1.0f),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        content = {
            UpdateVariableItemContent(
                variable, onNameChange, showDetails, onRemove, onValueChange
            )
        }
    )
}

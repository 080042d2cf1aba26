/*
 * Renders a form for creating a message pattern and sends it through
 * PatternViewModel.createPattern when the floating button is pressed. Name, description, pattern
 * text and a list of variables live in remembered MutableState values local to the screen, and
 * each edit to the list replaces it with a new copy so Compose sees the change. Whenever the
 * pattern text changes, removeUnknownVariables uses parseVariableNames to find %token%
 * placeholders and strips those that no named variable declares. The screen closes itself by
 * calling onDismiss once the view model's uiState carries a success message.
 */
@file:JvmName("CreatePatternScreenKt")

package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternVariable
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel
import java.util.regex.Pattern

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreatePatternScreen(
    onDismiss: () -> Unit,
    model: PatternViewModel = hiltViewModel()
) {
    // The State holder is kept alongside the delegated uiState because the submit button's icon
    // content is given the holder itself, not its current value.
    val uiStateHolder = model.uiState.collectAsStateWithLifecycle()
    val uiState by uiStateHolder

    // No field below edits seed, and at submit a blank value is sent as a null website rather than
    // an empty string.
    val seed = remember { mutableStateOf("") }
    val name = remember { mutableStateOf("") }
    val pattern = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    // Passed to each VariableItem, where true disables its name field, type field and remove
    // button.
    val loading = remember { mutableStateOf(false) }
    // Starts with one blank variable of type "string"; blank-named entries are ignored both by the
    // token cleanup and when the request is built.
    val variables = remember { mutableStateOf(listOf(CreatePatternVariable(name = "", type = "string"))) }

    // Runs on first composition and again whenever successMessage changes; any non-null message
    // closes the screen through onDismiss.
    LaunchedEffect(uiState.successMessage) {
        if (uiState.successMessage != null) {
            onDismiss()
        }
    }

    // Keyed only on the pattern text, so the cleanup reads the variable list as it stands when the
    // text changes, and renaming or removing a variable does not by itself strip tokens. A token
    // typed before its variable is named is removed as soon as the closing % completes it.
    LaunchedEffect(pattern.value) {
        removeUnknownVariables(pattern, variables.value)
    }

    // The floating button builds a CreatePatternRequest from the current field values, drops
    // variables with blank names and sends is_share as false. The list leaves 72dp at the bottom
    // so its last item can scroll clear of that button.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Create pattern") }
            )
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                onClick = {
                    model.createPattern(CreatePatternRequest(
                        website = seed.value.ifBlank { null },
                        title = name.value,
                        message = pattern.value,
                        description = description.value,
                        is_share = false,
                        variable = variables.value.filter { it.name.isNotBlank() }
                    ))
                },
                icon = { PatternSubmitContent(uiStateHolder).invoke(currentComposer, 0) },
                text = {
                    Text(
                        text = "Create",
                        color = Color.White,
                    )
                },
            )
        },
        content = { padding ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .padding(16.dp),
                contentPadding = PaddingValues(bottom = 72.dp)
            ) {

                // First item: the name, description and pattern fields, each writing its text
                // straight into its own MutableState.
                item {
                    Spacer(modifier = Modifier.height(8.dp))
                    OutlinedTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = name.value ?: "",
                        onValueChange = { name.value = it },
                        label = { ComposableLambdaHolder3(0).invoke(currentComposer, 0) },
                        enabled = true
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    OutlinedTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = description.value ?: "",
                        onValueChange = { description.value = it },
                        label = { Text("Description") },
                        enabled = true
                        )
                    Spacer(modifier = Modifier.height(12.dp))
                    // Every keystroke here updates pattern.value, which relaunches the token
                    // cleanup effect above.
                    OutlinedTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = pattern.value ?: "",
                        onValueChange = { pattern.value = it },
                        label = { Text("Pattern") },
                        enabled = true
                        )
                    Spacer(modifier = Modifier.height(16.dp))
                    Text("Variables", style = MaterialTheme.typography.titleSmall)
                }

                // Each row's callbacks capture its index and the variable v from this composition.
                // They copy the list, replace or remove that position and assign the copy, so the
                // MutableState receives a new list and the rows recompose.
                itemsIndexed(variables.value) { index, v ->
                    VariableItem(
                        variable = v,
                        loading = loading.value,
                        onNameChange = { newName ->
                            val next = variables.value.toMutableList()
                            next[index] = CreatePatternVariable(name = newName, type = v.type)
                            variables.value = next
                        },
                        onTypeChange = { newType ->
                            val next = variables.value.toMutableList()
                            next[index] = CreatePatternVariable(name = v.name, type = newType)
                            variables.value = next
                        },
                        onRemove = {
                            val next = variables.value.toMutableList()
                            next.removeAt(index)
                            variables.value = next
                        }
                    )
                }

                // Appends a blank "string" variable by building a new list with +, so the state
                // change is seen and the list recomposes.
                item {
                    Spacer(modifier = Modifier.height(8.dp))
                    OutlinedButton(
                        modifier = Modifier.fillMaxWidth(),
                        onClick = {
                            variables.value = variables.value + CreatePatternVariable(name = "", type = "string")
                        }
                    ) {
                        Text("Add Variable")
                    }
                }

                // The preview of the pattern with its defined variables (CreatePatternPreviewContent).
                item {
                    Spacer(modifier = Modifier.height(12.dp))
                    Card(modifier = Modifier.fillMaxWidth()) {
                        // The Card's ColumnScope is passed as receiver, together with the pattern
                        // and variables states themselves rather than their current values.
                        CreatePatternPreviewContent(pattern, variables).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    )
}

/**
 * Returns the distinct names between percent signs in first-seen order; a name may not contain %
 * or whitespace, and matches never overlap. Example: "Hi %name%, %otp% %name%" gives [name, otp],
 * while "%a%b%" gives only [a] because the first match uses the middle %.
 */
fun parseVariableNames(template: String): List<String> =
    Regex("%([^%\\s]+)%").findAll(template).map { it.groupValues[1] }.filter { it.isNotBlank() }.distinct().toList()

/**
 * Removes `%name%` tokens from [pattern] that no non-blank variable in [variables] declares,
 * then, when any were removed, collapses whitespace runs to single spaces and trims.
 */
fun removeUnknownVariables(pattern: MutableState<String>, variables: List<CreatePatternVariable>) {
    val tokenized = parseVariableNames(pattern.value)
    val currentVariables = variables.filter { it.name.isNotBlank() }
    val currentNames = currentVariables.map { it.name }
    // List subtraction keeps every token whose name no non-blank variable has. Example: pattern
    // "Hi %name% code %otp%" with only name declared leaves missing = [otp].
    val missing = tokenized - currentNames
    // With nothing missing the text is left untouched, including its spacing.
    if (missing.isEmpty()) return
    var normalized = pattern.value
    missing.forEach { m ->
        normalized = normalized.replace("%" + m + "%", "")
    }
    // Continuing the example, removal gives "Hi %name% code " and this step yields "Hi %name%
    // code". Any run of whitespace, newlines included, becomes a single space.
    normalized = Pattern.compile("\\s+").matcher(normalized).replaceAll(" ").trim()
    // Writing only on a real change gives the LaunchedEffect in CreatePatternScreen a new key, so
    // the effect runs once more on the cleaned text.
    if (normalized != pattern.value) pattern.value = normalized
}

/**
 * Shows one variable as a card with a name field, a remove button and a free-text type field. It
 * holds no state and sends every edit to the caller's callbacks; loading set to true disables all
 * three controls.
 */
@Composable
fun VariableItem(
    variable: CreatePatternVariable,
    onNameChange: (String) -> Unit,
    onTypeChange: (String) -> Unit,
    onRemove: () -> Unit,
    loading: Boolean
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = variable.name,
                onValueChange = onNameChange,
                label = { Text("Name") },
                enabled = !loading
            )
            IconButton(onClick = onRemove, enabled = !loading) {
                Icon(Icons.Outlined.Delete, contentDescription = "Remove")
            }
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = variable.type,
                onValueChange = onTypeChange,
                label = { Text("Type") },
                enabled = !loading
            )
        }
    }
}

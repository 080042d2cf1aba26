/*
 * Edit form for one pattern. The screen asks the view model to fetch the pattern, then copies the
 * fetched pattern, description, body and variables into local states. The user edits those states,
 * and submitting sends them back through model.updatePattern. The screen closes through onDone once a
 * non-empty result message arrives. Every change to the body, and every rename of a variable, runs
 * syncVariables, which keeps only the %name% placeholders whose name matches a non-blank variable.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternRequest
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternVariable
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel

@Composable
fun EditPatternScreen(
	pattern: String,
	onDone: () -> Unit,
	model: PatternViewModel = hiltViewModel()
) {
	// Collected as state, so the effects keyed on its fields restart whenever the view model
	// publishes a new snapshot.
	val uiStates by model.uiState.collectAsState()

	// These editable copies stay empty until the fetched pattern arrives.
	val patternState = remember { mutableStateOf("") }
	val descriptionState = remember { mutableStateOf("") }
	val bodyState = remember { mutableStateOf("") }
	val titleState = remember { mutableStateOf("") }
	val onPatternVarsFetched = remember { mutableStateOf(false) }
	// The list starts with one blank variable of type "string"; onRemove restores this row instead
	// of letting the list become empty.
	val variablesBuffer = remember {
		mutableStateOf(
			listOf(
				UpdatePatternVariable(
					name = "",
					type = "string"
				)
			)
		)
	}

	// Keyed on pattern, so the fetch runs again only when a different pattern is passed in.
	LaunchedEffect(pattern) {
		model.getPatternByCode(pattern)
	}

	// Null fields become empty strings. Variables are replaced only when the fetched list is
	// non-null; otherwise the buffer keeps its current rows.
	LaunchedEffect(uiStates.selectedPattern) {
		patternState.value = uiStates.selectedPattern?.title ?: ""
		descriptionState.value = uiStates.selectedPattern?.pattern_description ?: ""
		bodyState.value = uiStates.selectedPattern?.pattern_message ?: ""
		titleState.value = uiStates.selectedPattern?.title ?: ""
		uiStates.selectedPattern?.variable?.let { v ->
			variablesBuffer.value = v.map { UpdatePatternVariable(name = it.name, type = it.type) }
			onPatternVarsFetched.value = true
		}
	}

	// Any non-empty result message closes the screen; null and "" are ignored.
	LaunchedEffect(uiStates.successMessage) {
		if (!uiStates.successMessage.isNullOrEmpty()) {
			onDone.invoke()
		}
	}

	// Writing the cleaned body restarts this effect once more. That second pass finds nothing left
	// to strip and leaves the value unchanged, so the loop stops. The check skips syncing when a
	// fetched variable list was empty.
	LaunchedEffect(bodyState.value) {
		if (variablesBuffer.value.isNotEmpty()) {
			syncVariables(bodyState, ArrayList(variablesBuffer.value))
		}
	}

	// Submit sends the current field values and variable rows and resets onPatternVarsFetched.
	Scaffold(
		topBar = {
			MyTopBar(title = "ویرایش الگو")
		},
		floatingActionButton = {
			MySubmitButton(
				onClick = {
					model.updatePattern(pattern, UpdatePatternRequest(
						title = patternState.value,
						description = descriptionState.value,
						message = bodyState.value,
						is_share = uiStates.selectedPattern?.pattern_is_share ?: false, website = uiStates.selectedPattern?.website,
						variable = variablesBuffer.value
					))
					onPatternVarsFetched.value = false
				}
			)
		},
		content = { innerPadding ->
			Column(modifier = Modifier.padding(innerPadding)) {
				MyTextInputField(
					value = patternState,
					enabled = true,
					label = "نام پترن",
					placeholder = "الگوی تست",
					trailingIcon = Icons.Rounded.Edit,
					type = TextFieldType.TEXT,
					isError = false,
					inputValue = InputValue.normal,
					isRequired = true,
					direction = LayoutDirection.Rtl,
					textAlignment = TextAlign.Start
				)
				MyTextInputField(
					value = descriptionState,
					enabled = true,
					label = "شرح الگو",
					placeholder = "الگوی تست",
					trailingIcon = Icons.Rounded.Edit,
					type = TextFieldType.TEXT,
					isError = false,
					inputValue = InputValue.normal,
					isRequired = true,
					direction = LayoutDirection.Rtl,
					textAlignment = TextAlign.Start
				)
				MyTextInputField(
					value = bodyState,
					enabled = true,
					label = "متن الگو",
					placeholder = "الگوی تست",
					trailingIcon = Icons.Rounded.Edit,
					type = TextFieldType.TEXT,
					isError = false,
					inputValue = InputValue.normal,
					isRequired = true,
					direction = LayoutDirection.Rtl,
					textAlignment = TextAlign.Start
				)
				Spacer(modifier = Modifier.height(8.dp))
				MyCardText(
					text = "متغیرهای الگو"
				)
				// Each edit copies the list and assigns a new instance so the state change is
				// seen. Only a rename re-syncs the body, so renaming a to b strips every %a% from
				// it.
				variablesBuffer.value.forEachIndexed { index, variable ->
					UpdateVariableItem(
						variable = variable,
						onNameChange = { name ->
							// The rename strips only the old name's placeholders; the body's others
							// stay, so a name typed one character at a time keeps its %name%.
							val renamed = variablesBuffer.value[index].name
							variablesBuffer.value = variablesBuffer.value.toMutableList().also { list ->
								list[index] = list[index].copy(name = name)
							}
							syncVariables(bodyState, ArrayList(variablesBuffer.value + extractVariableNames(bodyState.value).filter { it != renamed }.map { UpdatePatternVariable(name = it, type = "string") }))
						},
						onValueChange = { type ->
							variablesBuffer.value = variablesBuffer.value.toMutableList().also { list ->
								list[index] = list[index].copy(type = type)
							}
						},
						onRemove = {
							if (variablesBuffer.value.size == 1) {
								// Removing the only row swaps in a fresh blank row, so at least
								// one row is always shown.
								variablesBuffer.value = listOf(
									UpdatePatternVariable(
										name = "",
										type = "string"
									)
								)
							} else {
								variablesBuffer.value = variablesBuffer.value.toMutableList().also { list ->
									list.removeAt(index)
								}
							}
						},
						enabled = true

					)
				}
				// The error box is shown whenever errorMessage is non-null.
				MyErrorBox(
					enabled = uiStates.errorMessage != null,
					text = uiStates.errorMessage
				)
			}
		}
	)
}

// Collects the distinct, non-blank names written as %name% in the body.
fun extractVariableNames(body: String): List<String> {
	// A name is one or more characters that are neither % nor whitespace. "%a b%" matches nothing,
	// and "%a%%b%" yields a and b.
	val pattern = Regex("""%([^%\s]+)%""")
	return pattern.findAll(body)
		.map { it.groupValues[1] }
		.filter { it.isNotBlank() }
		.distinct()
		.toList()
}

// Removes placeholders that have no named variable and, when any are removed, collapses whitespace in the body.
fun syncVariables(
	body: MutableState<String>,
	variables: ArrayList<UpdatePatternVariable>
) {
	val bodyVars = extractVariableNames(body.value)
	val filledVars = variables.filterNot { it.name.isBlank() }
	val varNames = filledVars.map { it.name }
	// Example: body "Hi %name%  code %otp%" with variables [name] gives addedVars [otp]. The
	// result is "Hi %name% code", and newlines collapse to spaces as well.
	val addedVars = bodyVars.filterNot { it in varNames }
	var cleaned = body.value
	addedVars.forEach { name ->
		cleaned = cleaned.replace("%$name%", "")
	}
	if (addedVars.isNotEmpty()) {
		cleaned = cleaned.replace(Regex("\\s+"), " ").trim()
	}
	// The body is written only when it changed, so an unchanged body does not restart the effect
	// keyed on it.
	if (cleaned != body.value) {
		body.value = cleaned
	}
}

/**
 * Shows one variable row. The first field edits name and the second edits type. Each field
 * switches from TEXT to ICON once it has content, and onClick on either field calls onRemove for
 * the whole row.
 */
@Composable
fun UpdateVariableItem(
	variable: UpdatePatternVariable,
	onNameChange: (String) -> Unit,
	onValueChange: (String) -> Unit,
	onRemove: () -> Unit,
	enabled: Boolean
) {
	Card(
		modifier = Modifier.fillMaxWidth(1f),
		colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
	) {
		MyTextInputField(
			value = variable.name,
			enabled = enabled,
			label = "شناسه متغیر",
			placeholder = "نام شناسه",
			trailingIcon = Icons.Rounded.Close,
			type = if (variable.name.isBlank()) TextFieldType.TEXT else TextFieldType.ICON,
			isError = false,
			inputValue = InputValue.normal,
			direction = LayoutDirection.Rtl,
			textAlignment = TextAlign.Start,
			onValueChange = { onNameChange.invoke(it) },
			onClick = onRemove
		)
		MyTextInputField(
			value = variable.type,
			enabled = enabled,
			label = "مقدار پیش فرض متغیر",
			placeholder = "مقدار پیش فرض",
			trailingIcon = Icons.Rounded.Close,
			type = if (variable.type.isBlank()) TextFieldType.TEXT else TextFieldType.ICON,
			isError = false,
			inputValue = InputValue.normal,
			isRequired = true,
			direction = LayoutDirection.Rtl,
			textAlignment = TextAlign.Start,
			onValueChange = { onValueChange.invoke(it) },
			onClick = onRemove
		)
	}
}

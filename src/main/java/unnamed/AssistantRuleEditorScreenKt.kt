/*
 * Builds the screen for creating or editing an assistant rule: a scaffold with a header and a
 * bottom bar, a scrolling form and a delete confirmation dialog. One state object comes from the
 * view model, collected with lifecycle awareness. Every field edit goes back as a view model call
 * such as onName, onKeywords, onMatch, onKind, onText, onLocation, onBundle, onToggleAccount or
 * onActive, so the form keeps no copy of the rule. Validation shows only once state.showErrors is
 * set, and each section checks its own part of the state. Only the delete dialog flag and the
 * location picker's visibility and text fields are held locally.
 */
@file:JvmName("AssistantRuleEditorScreenKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel

/**
 * Hosts the editor and wires navigation. onBack runs after a save is reported and is also handed
 * to the header. onSave is not called here and is passed down to the bundle section's button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AssistantRuleEditorScreen(
    onBack: () -> Unit,
    onSave: () -> Unit,
    viewModel: AssistantRuleEditorViewModel = hiltViewModel()
) {
    // The State holder, not its value, goes to the header and the bottom bar so they read the
    // latest value themselves. The delegated state below is what the form and the dialog use.
    val stateHolder = viewModel.state.collectAsStateWithLifecycle()
    val state by stateHolder
    val snackbarHostState = remember { SnackbarHostState() }
    // Kept as a MutableState so the header can set it to true. showDeleteDialog delegates to the
    // same holder, so both sides read and write one flag.
    val deleteDialogState = remember { mutableStateOf(false) }
    var showDeleteDialog by deleteDialogState

    // refresh runs on every resume, not only on first composition, so coming back to this screen
    // reloads the data. Nothing needs undoing on pause, hence the empty onPauseOrDispose.
    LifecycleResumeEffect(Unit) {
        viewModel.refresh()
        onPauseOrDispose { }
    }

    // Keyed on saved, so the effect reruns whenever that value changes. The explicit == true
    // comparison treats null and false alike, and only true leaves the screen.
    LaunchedEffect(state.saved) {
        if (state.saved == true) {
            onBack()
        }
    }

    // Keyed on the message, so each new error runs once; a null error returns at once.
    // showSnackbar suspends until the snackbar is dismissed or times out, so dismissError runs
    // only after the message has been seen. Clearing it reruns the effect with null, which returns
    // immediately.
    LaunchedEffect(state.error) {
        val error = state.error ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(error)
        viewModel.dismissError()
    }

    // The scaffold's padding goes to the form so its content is not drawn under the header or the
    // bottom bar.
    Scaffold(
        topBar = {
            // The header lambda's delete action opens the dialog through deleteDialogState.
            AssistantRuleEditorHeader(
                onBack,
                stateHolder,
                deleteDialogState
            ).invoke(currentComposer, 0)
        },
        bottomBar = { AssistantRuleEditorContent(stateHolder, viewModel).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { paddingValues ->
        EditorForm(
            state = state,
            viewModel = viewModel,
            onSave = onSave,
            modifier = Modifier.padding(paddingValues)
        )
    }

    // Confirmación de borrado
    if (showDeleteDialog) {
        // Confirming clears the flag before asking the view model to delete, so the dialog closes
        // whatever delete does. Cancel and a tap outside only clear the flag.
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteDialog = false
                    viewModel.delete()
                }) {
                    Text(stringResource(R.string.wa_assistant_delete_confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = false }) {
                    Text(stringResource(R.string.wa_assistant_delete_cancel))
                }
            },
            title = { Text(stringResource(R.string.wa_assistant_delete_title)) },
            text = { Text(stringResource(R.string.wa_assistant_delete_message, state.name)) }
        )
    }
}


/**
 * Lays out the fields in one vertically scrolled column with 18dp gaps: name, accounts, keywords,
 * reply and the active switch. The caller's modifier comes first, so the scaffold padding applies
 * outside the scroll. The inner 16dp/8dp padding sits inside it and scrolls with the content.
 */
@Composable
fun EditorForm(
    state: AssistantEditorState,
    viewModel: AssistantRuleEditorViewModel,
    onSave: () -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp)
    ) {
        // Nombre
        OutlinedTextField(
            value = state.name,
            onValueChange = { viewModel.onName(it) },
            label = { Text(stringResource(R.string.wa_assistant_field_name)) },
            modifier = Modifier.fillMaxWidth(),
            isError = state.showErrors && state.name.isBlank(),
            singleLine = true
        )

        // With zero or one account the whole section is left out, including its missing-account
        // error.
        if (state.accounts.size > 1) {
            AccountsSection(state, viewModel)
        }

        KeywordsSection(state, viewModel)

        ReplySection(state, viewModel, onSave)

        // Activo
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    stringResource(R.string.wa_assistant_field_active),
                    style = MaterialTheme.typography.titleSmall
                )
                Text(
                    stringResource(R.string.wa_assistant_field_active_hint),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            // The switch shows state.isActive and only reports changes. Its position moves once
            // the view model emits the new state.
            Switch(
                checked = state.isActive,
                onCheckedChange = { viewModel.onActive(it) }
            )
        }
    }
}


// ─────────────────────────────────────────────────────────────────
// Sección: cuándo dispara (palabras clave)
// ─────────────────────────────────────────────────────────────────
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun KeywordsSection(
    state: AssistantEditorState,
    viewModel: AssistantRuleEditorViewModel
) {
    // Keywords are edited as one free text, keywordsText. The error flag uses the parsed list from
    // parseKeywords(), not the raw text, so it is the parse result that counts as empty.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SectionTitle(R.string.wa_assistant_section_when, R.string.wa_assistant_section_when_hint)
        OutlinedTextField(
            value = state.keywordsText,
            onValueChange = { viewModel.onKeywords(it) },
            label = { Text(stringResource(R.string.wa_assistant_field_keywords)) },
            supportingText = { SwitchableComposableLambda3(state, 0).invoke(currentComposer, 0) },
            modifier = Modifier.fillMaxWidth(),
            maxLines = 6,
            minLines = 2,
            isError = state.showErrors && state.parseKeywords().isEmpty()
        )

        Text(
            stringResource(R.string.wa_assistant_field_match),
            style = MaterialTheme.typography.labelLarge
        )
        // The two chips act as a single choice. Each is selected when state.match equals its type,
        // and a click only sets the new type through onMatch.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            FilterChip(
                selected = state.match == MatchType.CONTAINS,
                onClick = { viewModel.onMatch(MatchType.CONTAINS) },
                label = { ComposableContentLambda8(MatchType.CONTAINS, 0).invoke(currentComposer, 0) }
            )
            FilterChip(
                selected = state.match == MatchType.EXACT,
                onClick = { viewModel.onMatch(MatchType.EXACT) },
                label = { ComposableContentLambda8(MatchType.EXACT, 0).invoke(currentComposer, 0) }
            )
        }
    }
}

// ─────────────────────────────────────────────────────────────────
// Sección: qué responde
// ─────────────────────────────────────────────────────────────────
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ReplySection(
    state: AssistantEditorState,
    viewModel: AssistantRuleEditorViewModel,
    onSave: () -> Unit
) {
    // Shows either a note or a kind selector plus the editor for the current kind, all driven by
    // state.kind.
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        SectionTitle(R.string.wa_assistant_section_reply, R.string.wa_assistant_section_reply_hint)

        // A rule of kind OTHER gets a note and no selector or editor. The chips below offer only
        // TEXT, LOCATION and BUNDLE, so OTHER cannot be picked from this screen.
        if (state.kind == RuleKind.OTHER) {
            NoteCard(stringResource(R.string.wa_assistant_reply_web_only_long))
        } else {
            // Selector de tipo
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ReplyKindChip(state, viewModel, RuleKind.TEXT, R.string.wa_assistant_reply_text)
                ReplyKindChip(state, viewModel, RuleKind.LOCATION, R.string.wa_assistant_reply_location)
                ReplyKindChip(state, viewModel, RuleKind.BUNDLE, R.string.wa_assistant_reply_bundle)
            }
            // The OTHER branch is empty because the outer if already handles it; it is there to
            // keep the when exhaustive over RuleKind.
            when (state.kind) {
                // isIncomplete() is the same check the location and bundle editors use. Here it is
                // what turns the text field red once errors are shown.
                RuleKind.TEXT -> OutlinedTextField(
                    value = state.text,
                    onValueChange = { viewModel.onText(it) },
                    label = { Text(stringResource(R.string.wa_assistant_field_text)) },
                    modifier = Modifier.fillMaxWidth(),
                    maxLines = 10,
                    minLines = 3,
                    isError = state.showErrors && state.isIncomplete()
                )
                RuleKind.LOCATION -> LocationReplyField(state, viewModel)
                RuleKind.BUNDLE -> BundleReplyField(state, viewModel, onSave)
                RuleKind.OTHER -> {}
            }
        }
    }
}


/**
 * Shows the current location as a bordered button and opens the picker dialog on tap. showPicker
 * is kept with remember, so it survives recomposition while this field stays in the form.
 */
@Composable
fun LocationReplyField(
    state: AssistantEditorState,
    viewModel: AssistantRuleEditorViewModel
) {
    var showPicker by remember { mutableStateOf(false) }
    val loc = state.location
    // The border takes the error color only when errors are shown and the rule is incomplete;
    // otherwise it uses the outline color.
    val borderColor = if (state.showErrors && state.isIncomplete()) {
        MaterialTheme.colorScheme.error
    } else {
        MaterialTheme.colorScheme.outline
    }
    OutlinedButton(
        onClick = { showPicker = true },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        border = BorderStroke(1.dp, borderColor)
    ) {
        LocationReplyFieldComposable(loc).invoke(this, currentComposer, 0)
    }
    if (showPicker) {
        // The dialog opens prefilled from the current location, or with empty fields when there is
        // none. Picking updates the view model and then closes; dismissing only closes.
        LocationPickerDialog(
            initial = loc?.let { Pair(it.latitude, it.longitude) },
            onDismiss = { showPicker = false },
            onPicked = { latitude, longitude ->
                viewModel.onLocation(latitude, longitude)
                showPicker = false
            }
        )
    }
}


// ─────────────────────────────────────────────────────────────────
// Sección: cuentas (si hay más de una)
// ─────────────────────────────────────────────────────────────────
@Composable
fun AccountsSection(
    state: AssistantEditorState,
    viewModel: AssistantRuleEditorViewModel
) {
    // Shows either the rule's fixed account or a checklist for choosing target accounts, depending
    // on whether ruleId is set.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // An existing rule shows its account as read-only text. It falls back to the unnamed label
        // when ruleAccountName is null.
        if (state.ruleId != null) {
            // Editando: cuenta fija (no reasignable)
            Text(
                stringResource(R.string.wa_assistant_edit_account, state.ruleAccountName ?: stringResource(R.string.wa_assistant_account_unnamed)),
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall
            )
        } else {
            SectionTitle(R.string.wa_assistant_section_accounts, R.string.wa_assistant_section_accounts_hint)
            AssistantAccountChecklist(
                accounts = state.accounts,
                selectedIds = state.targetAccountIds,
                onSelect = { viewModel.onToggleAccount(it) }
            )
            // The missing-account message appears only after errors are shown and while no target
            // account is selected.
            if (state.showErrors && state.ruleId == null && state.targetAccountIds.isEmpty()) {
                Text(
                    stringResource(R.string.wa_assistant_accounts_missing),
                    color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BundleReplyField(
    state: AssistantEditorState,
    viewModel: AssistantRuleEditorViewModel,
    onSave: () -> Unit
) {
    // Lists the bundles as selectable cards, then the validation message and a button that runs
    // the onSave callback.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // With no bundles a note is shown, but the error text and the button below still render.
        if (state.bundles.isEmpty()) {
            NoteCard(stringResource(R.string.wa_assistant_no_bundles))
        }
        // Selection is decided by comparing each bundle's id with state.bundleId. A click sends
        // that id to the view model, and the highlight follows the next state.
        state.bundles.forEach { bundle ->
            val selected = bundle.id == state.bundleId
            // A selected card gets a 1.5dp accent border and an 8% accent tint. Others get a 1dp
            // outlineVariant border on the plain surface color.
            val border = if (selected) {
                BorderStroke(1.5.dp, AccentColor)
            } else {
                BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
            }
            val background = if (selected) {
                AccentColor.copy(alpha = 0.08f)
            } else {
                MaterialTheme.colorScheme.surface
            }
            Card(
                onClick = { viewModel.onBundle(bundle.id) },
                shape = RoundedCornerShape(14.dp),
                colors = CardDefaults.cardColors(containerColor = background),
                border = border
            ) {
                // The first commit's card body (AssistantRuleEditorScreen.kt:347): the selection
                // mark, the bundle's title and its message count.
                BundleReplyContent(selected, bundle).invoke(this, currentComposer, 0)
            }
        }
        // The bundle error uses the shared isIncomplete() check, gated by showErrors like the
        // other fields.
        if (state.showErrors && state.isIncomplete()) {
            Text(
                stringResource(R.string.wa_assistant_err_bundle),
                color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall
            )
        }
        // Calls the onSave passed down unchanged from AssistantRuleEditorScreen, not a view model
        // method.
        TextButton(onClick = onSave) {
            ManageBundlesLabelLambda().invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Shows an informational text in a rounded card on surfaceVariant at 60% alpha, with 14dp padding.
 */
@Composable
fun NoteCard(text: String) {
    Card(
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f)
        )
    ) {
        Text(
            text,
            modifier = Modifier.padding(14.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * A chip is selected when state.kind equals its kind. A click asks the view model to switch kinds,
 * and ReplySection's when then swaps the editor below.
 */
@Composable
fun ReplyKindChip(
    state: AssistantEditorState,
    viewModel: AssistantRuleEditorViewModel,
    kind: RuleKind,
    labelRes: Int
) {
    val selected = state.kind == kind
    FilterChip(
        selected = selected,
        onClick = { viewModel.onKind(kind) },
        label = { ReplyKindChip(labelRes).invoke(currentComposer, 0) }
    )
}

/**
 * Shows a semibold title over a smaller hint in the variant color. Both arguments are string
 * resource ids.
 */
@Composable
fun SectionTitle(titleRes: Int, hintRes: Int) {
    Column {
        Text(
            stringResource(titleRes),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            stringResource(hintRes),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}


/**
 * Picks a location by its latitude and longitude, starting from [initial] when there is one.
 * Confirming needs two numbers in range.
 */
@Composable
fun LocationPickerDialog(
    initial: Pair<Double, Double>?,
    onDismiss: () -> Unit,
    onPicked: (Double, Double) -> Unit,
    // The send editor's city and place fields (first-commit labels), which name the picked point.
    placeFields: Pair<MutableState<String>, MutableState<String>>? = null,
) {
    // The text fields start from initial's toString(), so 40.4168 becomes "40.4168", or empty when
    // initial is null. remember has no key, so a later change to initial does not reset what was
    // typed.
    var latitude by remember { mutableStateOf(initial?.first?.toString().orEmpty()) }
    var longitude by remember { mutableStateOf(initial?.second?.toString().orEmpty()) }
    val lat = latitude.trim().toDoubleOrNull()?.takeIf { it in -90.0..90.0 }
    val lng = longitude.trim().toDoubleOrNull()?.takeIf { it in -180.0..180.0 }
    // The confirm button is enabled only when both values are valid, and its click checks again
    // before calling onPicked. Cancel and a tap outside both call onDismiss; the dialog never
    // closes on its own, so the caller must hide it.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { if (lat != null && lng != null) onPicked(lat, lng) }, enabled = lat != null && lng != null) {
                Text(stringResource(R.string.wa_location_selected))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text(stringResource(R.string.wa_assistant_pick_location)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = latitude,
                    onValueChange = { latitude = it },
                    label = { Text(stringResource(R.string.wa_location_lat)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                )
                OutlinedTextField(
                    value = longitude,
                    onValueChange = { longitude = it },
                    label = { Text(stringResource(R.string.wa_location_lng)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                )
                // The two extra fields appear only when placeFields is given. The caller owns
                // those states, so edits land in them directly, are not validated, and stay
                // changed even if the dialog is cancelled. LocationReplyField passes no
                // placeFields, so they do not appear there.
                placeFields?.let { (city, place) ->
                    OutlinedTextField(
                        value = city.value,
                        onValueChange = { city.value = it },
                        label = { LambdaSingleton(0).invoke(currentComposer, 0) },
                        placeholder = { ComposableSingletonLabels2(1).invoke(currentComposer, 0) },
                        singleLine = true,
                    )
                    OutlinedTextField(
                        value = place.value,
                        onValueChange = { place.value = it },
                        label = { LocationPlaceLabel().invoke(currentComposer, 0) },
                        placeholder = { Text(stringResource(R.string.wa_location_place_example)) },
                        singleLine = true,
                    )
                }
            }
        },
    )
}

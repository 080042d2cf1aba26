/*
 * Builds the campaign-creation screen: one Scaffold composable reads the view model's UI state and
 * app settings as Compose state and passes slices of them to small stateless sections, which send
 * user actions back through view model method references. Data flows down from uiState into the
 * instance picker, recipients header, contact rows, speed section and bottom create bar, and comes
 * back up only through callbacks. Messages from the view model pass through a snackbar and are
 * then cleared. Scheduling chains two dialogs through two local flags, date first and then time.
 */
@file:JvmName("CampaignCreateScreenKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as ComposeModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.model.PanelContactUi
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CampaignCreateScreen(
    onBack: () -> Unit,
    onEvent: (String) -> Unit,
    model: CampaignCreateViewModel = viewModel()
) {
    // Both flows are collected as Compose state, so any new uiState or settings value recomposes
    // the whole screen and every section below it.
    val uiStateHolder = model.uiState.collectAsState()
    val uiState by uiStateHolder
    val appSettings = model.appSettings.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }

    // The dialog flags live only in this composition; the chosen date and time are stored through
    // the view model setters, not here.
    val showDatePicker = remember { mutableStateOf(false) }
    val showTimePicker = remember { mutableStateOf(false) }

    // Shows every new message from the view model once
    LaunchedEffect(uiState.error) {
        // showSnackbar suspends until the snackbar leaves, so clearMessage runs only after that.
        // Resetting the message to null means a later message with the same text changes the key
        // again and is shown. A different message arriving mid-display cancels and restarts this
        // effect.
        val message = uiState.error ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(message)
        model.clearError()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.wa_campaign_create_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        bottomBar = {
            CreateBar(state = uiState, onClick = { model.createCampaign(onEvent) })
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        }
    ) { paddingValues: PaddingValues ->
        Column(
            modifier = ComposeModifier
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The first commit's account section (CampaignCreateScreen.kt:117): the campaign's
            // name, the account picker and its notices.
            CampaignAccountSection(model, uiStateHolder).invoke(this, currentComposer, 0)
            RecipientsHeader(
                state = uiState,
                onQueryChange = model::setContactSearch,
                onSelectAll = model::selectAllShown,
                onClearSelection = model::clearSelection
            )
            // Every contact is composed eagerly inside the scrolling Column, and each row's
            // checked state is a membership test on selectedIds.
            uiState.contacts.forEach { contact ->
                ContactSelectRow(
                    contact = contact,
                    selected = contact.id in uiState.selectedContactIds,
                    onClick = { model.toggleContact(contact.id) }
                )
            }
            // The campaign's message (first commit, CampaignCreateScreen.kt:145), with its length
            // below it (the first commit's ComposeLabelLambda, :150).
            OutlinedTextField(
                value = uiState.messageText,
                onValueChange = model::setMessageText,
                label = { Text(stringResource(R.string.wa_campaigns_message)) },
                supportingText = { ComposeLabelLambda(uiStateHolder, 0).invoke(currentComposer, 0) },
                minLines = 3,
                modifier = ComposeModifier.fillMaxWidth()
            )
            SpeedSection(
                state = uiState,
                onSpeedChange = model::setSpeed,
                onRandomDelayChange = model::setRandomDelay
            )
            // The first commit's schedule section (CampaignCreateScreen.kt:186): manual start or a
            // date and time, each from its dialog.
            CampaignScheduleSection(model, uiStateHolder, appSettings, showDatePicker, showTimePicker).invoke(this, currentComposer, 0)
        }
    }
}

@Composable
fun ContactSelectRow(
    contact: PanelContactUi,
    selected: Boolean,
    onClick: () -> Unit
) {
    // The whole card and the checkbox both call the same onClick, so a tap anywhere toggles the
    // contact once.
    Surface(
        modifier = ComposeModifier.fillMaxWidth().clickable(
            onClick = onClick
        ),
        shape = RoundedCornerShape(12.dp),
        color = if (selected) {
            // Selected rows get a faint tint of AccentColor and a stronger border from the same
            // color, while unselected rows use plain theme surface and outline colors.
            AccentColor.copy(alpha = 0.08f)
        } else {
            MaterialTheme.colorScheme.surface
        },
        border = BorderStroke(
            width = 1.dp,
            color = if (selected) {
                AccentColor.copy(alpha = 0.5f)
            } else {
                MaterialTheme.colorScheme.outlineVariant
            }
        )
    ) {
        Row(
            modifier = ComposeModifier.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The new checked value is ignored because onClick toggles the selection itself.
            Checkbox(checked = selected, onCheckedChange = { onClick() })
            // The weight lets the name and phone column take all the width left after the
            // checkbox.
            Column(modifier = ComposeModifier.weight(1f)) {
                Text(contact.name ?: contact.phone, style = MaterialTheme.typography.bodyLarge)
                Note(contact.phone, MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

@Composable
fun CreateBar(
    state: CampaignCreateUiState,
    onClick: () -> Unit
) {
    Surface(
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 6.dp
    ) {
        Button(
            onClick = onClick,
            enabled = state.isValid && !state.isSubmitting,
            modifier = ComposeModifier.fillMaxWidth().padding(16.dp)
        ) {
            // While creating, the spinner replaces the label, so the button keeps its place in the
            // bottom bar.
            CreateBarContent2(state).invoke(this, currentComposer, 0)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InstancePicker(
    instances: List<ItemHolder>,
    selectedId: String,
    loading: Boolean,
    onSelect: (String) -> Unit
) {
    // Keying remember on instances collapses the menu whenever a non-equal list arrives, for
    // example when loading replaces an empty list.
    var expanded by remember(instances) { mutableStateOf(false) }
    // If no instance matches selectedId, selected is null and the field below stays blank.
    val selected = instances.firstOrNull { it.id == selectedId }

    // Nothing to pick from yet: show a small spinner instead of the menu
    if (loading && instances.isEmpty()) {
        CircularProgressIndicator(modifier = ComposeModifier.padding(8.dp).size(24.dp))
        return
    }

    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { expanded = it }
    ) {
        // The field is read-only and ignores edits, so the value can change only through a menu
        // item.
        OutlinedTextField(
            value = selected?.label.orEmpty(),
            onValueChange = {},
            readOnly = true,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            modifier = ComposeModifier.menuAnchor().fillMaxWidth()
        )
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // Each item selects its id and collapses the menu in the same click.
            instances.forEach { instance ->
                DropdownMenuItem(
                    text = { ComposableContentLambda4(instance, 0).invoke(currentComposer, 0) },
                    leadingIcon = { StatusDot(instance.connected) },
                    onClick = {
                        onSelect(instance.id)
                        expanded = false
                    }
                )
            }
        }
    }
}

@Composable
fun Note(text: String, color: Color) {
    Text(
        text = text,
        color = color,
        style = MaterialTheme.typography.bodySmall
    )
}

@Composable
fun RecipientsHeader(
    state: CampaignCreateUiState,
    onQueryChange: (String) -> Unit,
    onSelectAll: () -> Unit,
    onClearSelection: () -> Unit
) {
    SectionCard(title = stringResource(R.string.wa_campaign_section_recipients)) {
        OutlinedTextField(
            value = state.contactSearch,
            onValueChange = onQueryChange,
            singleLine = true,
            modifier = ComposeModifier.fillMaxWidth()
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Shows selected count over listed contacts, for example 3 selected out of 10 listed
            // gives "3 / 10".
            Note(
                text = "${state.selectedContactIds.size} / ${state.contacts.size}",
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // The weighted inner row fills the space after the count and pushes both buttons to
            // its end.
            Row(modifier = ComposeModifier.weight(1f), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onSelectAll) {
                    Text(stringResource(R.string.wa_campaign_select_all))
                }
                TextButton(onClick = onClearSelection) {
                    Text(stringResource(R.string.wa_campaign_clear_selection))
                }
            }
        }
    }
}

@Composable
fun SectionCard(
    title: String,
    subtitle: String? = null,
    content: @Composable () -> Unit
) {
    Surface(
        modifier = ComposeModifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    ) {
        Column(
            modifier = ComposeModifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            // A null subtitle leaves out the second line completely rather than leaving an empty
            // gap.
            if (subtitle != null) {
                Note(subtitle, MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // The content goes into the same Column, so its children get the 8 dp spacing under
            // the title.
            content()
        }
    }
}

@Composable
fun SpeedSection(
    state: CampaignCreateUiState,
    onSpeedChange: (CampaignSpeed) -> Unit,
    onRandomDelayChange: (Boolean) -> Unit
) {
    SectionCard(
        title = stringResource(R.string.wa_campaign_section_speed),
        subtitle = stringResource(R.string.wa_campaign_speed_desc)
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One chip is built per CampaignSpeed entry in declaration order, labelled with the
            // raw constant name. Only the entry equal to state.speed is shown as selected.
            CampaignSpeed.entries.forEach { speed ->
                FilterChip(
                    selected = state.speed == speed,
                    onClick = { onSpeedChange(speed) },
                    label = { MultiSectionComposable(speed, 0).invoke(currentComposer, 0) }
                )
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                stringResource(R.string.wa_campaign_random_delay),
                modifier = ComposeModifier.weight(1f)
            )
            // The switch passes the new value straight to the callback and keeps no local state,
            // so it moves only when state.randomDelay changes.
            Switch(checked = state.randomDelay, onCheckedChange = onRandomDelayChange)
        }
    }
}

@Composable
fun StatusDot(connected: Boolean) {
    // The empty Surface draws a 10 dp circle, filled with AccentColor when connected and with the
    // theme error color otherwise.
    Surface(
        modifier = ComposeModifier.size(10.dp),
        shape = CircleShape,
        color = if (connected) AccentColor else MaterialTheme.colorScheme.error
    ) {}
}

/** [Note] as Java calls it: [color] is the packed Color value (the real JVM name is mangled). */
@Composable
@JvmName("Note")
fun NotePacked(text: String, color: Long) = Note(text, Color(color.toULong()))

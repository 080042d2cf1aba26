/*
 * Compose UI for a customer club: the screen collects the view model's state, reloads on every
 * resume, shows one-shot messages in a snackbar and passes the state to the content inside a
 * Scaffold. The registration section keeps the form values in local state and clears them when the
 * view model emits registerSuccess. Dialogs for member lookup, device conflict and the
 * missing-step checklist open only when the matching uiState field is set. The register button
 * opens the checklist sheet while steps are missing, and otherwise calls model.register with the
 * current form values.
 */
@file:JvmName("CustomerClubActivityKt")

package unnamed

import android.app.Activity
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel

@Composable
fun CustomerClubScreen(
    title: String,
    onBack: () -> Unit,
    onOpenTerms: () -> Unit,
    onOpenPrivacy: () -> Unit,
    onOpenHelp: () -> Unit,
    onNavigate: (String) -> Unit,
    onClose: () -> Unit,
    model: CustomerClubViewModel = hiltViewModel()
) {
    val isTablet = isTabletLayout()
    // Delegated through collectAsState, so each new state from the view model recomposes the
    // screen and the content it is passed to.
    val state by model.state.collectAsState()
    // Remembered so the snackbar queue survives recomposition; a new SnackbarHostState on each
    // pass would drop any message being shown.
    val snackbar = remember { SnackbarHostState() }
    val scrollState = rememberScrollState()
    val ctx = LocalContext.current

    // Reload whenever the screen comes back to the foreground
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // Runs on each ON_RESUME, including the first one after entering the screen, so returning
        // from another screen always reloads the data.
        model.refresh()
    }

    // Show the current message in the snackbar.
    LaunchedEffect(state.message) {
        // Keyed on the message, so the effect restarts only when the message changes. showSnackbar
        // suspends until the snackbar goes away, and only then is the message cleared. Setting it
        // back to null means the same text can show again later; without the reset, a repeated
        // identical message would not change the key and would not be shown.
        state.message?.let {
            snackbar.showSnackbar(it)
            model.clearMessage()
        }
    }

    Scaffold(
        topBar = { CustomerClubTopBar(onBack = onBack, onNavigate = onNavigate, onClose = onClose) },
        bottomBar = {},
        snackbarHost = { SnackbarHost(snackbar) }
    ) { padding ->
        CustomerClubContent(
            padding = padding,
            scrollState = scrollState,
            context = ctx,
            state = state,
            model = model,
            title = title,
            onNavigate = onNavigate,
            isTablet = isTablet,
            onClose = onClose
        )
    }
}

@Composable
fun CustomerClubStatCell(title: String, value: String, modifier: Modifier) {
    // The 118dp width is applied after the caller's modifier, so every cell has the same width
    // whatever the caller passes.
    Card(
        modifier = modifier.width(118.dp),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        Column(
            modifier = Modifier.padding(12.dp)
        ) {
            // The title uses onSurface on the surfaceVariant card, and the value uses the default
            // text color.
            Text(title, color = MaterialTheme.colorScheme.onSurface)
            Text(value)
        }
    }
}

/** Register new member: fields (driven by settings), validation, required-field hints, register button. */
@Composable
fun RegisterMemberSection(
    uiState: CustomerClubUiState,
    model: CustomerClubViewModel,
    initialPhone: String,
    onError: (RegistrationStep) -> Unit,
) {
    val clubSettings = uiState.clubSettings
    val isExistingMember = uiState.isExistingMember
    val appSettings = uiState.appSettings

    // -- Form state ----------------------------------------------------------
    var phone by remember(initialPhone) { mutableStateOf(initialPhone) }
    // The remember key already resets phone when initialPhone changes; this effect assigns it only
    // when the new value is not blank.
    LaunchedEffect(initialPhone) { if (initialPhone.isNotBlank()) phone = initialPhone }
    var fullName by remember { mutableStateOf("") }
    var birth by remember { mutableStateOf<String?>(null) }
    var custom by remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    var showBirthPicker by remember { mutableStateOf(false) }
    var showCountryPicker  by remember { mutableStateOf(false) }

    val context = androidx.compose.ui.platform.LocalContext.current
    val settings = remember(appSettings) { appSettings }

    // Clear the form whenever the ViewModel reports a successful registration.
    LaunchedEffect(Unit) {
        // Started once with key Unit, this collects for as long as the section is composed. Each
        // emission empties phone, name, birth date and custom values, but leaves the picker flags
        // unchanged.
        model.registerSuccess.collect {
            fullName           = ""
            phone              = ""
            birth              = null
            custom             = emptyMap()
        }
    }

    // Birth picker
    BirthDatePickerDialog(
        language = settings,
        visible = showBirthPicker,
        onDismiss = { showBirthPicker = false },
        onPicked = { birth = it },
        preset = birth,
        isNewBirth = true
    )

    // -- Registration checklist ----------------------------------------------
    val steps = remember(uiState) { buildRegistrationSteps(uiState, appSettings, clubSettings) }

    // Hints for fields that are required but disabled in the settings.
    val extraHints = remember(uiState) {
        // Rebuilt only when uiState changes. A field that is required but disabled is never
        // rendered (see the nameEnabled and birthEnabled checks below), so the user cannot fill it
        // and needs a hint. For example, nameRequired true with nameEnabled false adds one name
        // hint.
        buildList {
            if (clubSettings.nameRequired && !clubSettings.nameEnabled) {
                add(RegistrationHint(com.mitavo.plus.R.string.customer_club_block_name_required_disabled))
            }
            if (clubSettings.birthRequired && !clubSettings.birthEnabled) {
                add(RegistrationHint(com.mitavo.plus.R.string.customer_club_block_birth_required_disabled))
            }
        }
    }

    val memberLookup = uiState.memberLookup
    // This dialog and the one below depend on isExistingMember in opposite ways, so a lookup
    // result opens at most one of them.
    if (memberLookup != null && !isExistingMember) {
        MemberMatchesDialog(
            matches    = memberLookup.matches,
            onConfirm  = { model.confirmMemberMatch() },
            onDismiss  = { model.dismissMemberLookup() }
        )
    }
    if (isExistingMember && memberLookup != null) {
        MemberLookupDialog(
            onConfirm = { model.confirmExistingMember() },
            onDismiss = { model.cancelExistingMember() }
        )
    }

    // -- Field picker sheet --------------------------------------------------
    if (showCountryPicker && steps.isNotEmpty()) {
        // Shown only while the flag is set and steps remain. Choosing a step closes the sheet and
        // hands that step to onError. Choosing register closes it and registers with the current
        // values even though steps are still listed.
        FieldPickerSheet(
            options = steps,
            onDismiss = { showCountryPicker = false },
            onSelect = { step -> showCountryPicker = false; onError(step) },
            onRegister = {
                showCountryPicker = false
                model.register(phone, fullName, birth, custom)
            }
        )
    }

    // -- Device-conflict dialog ----------------------------------------------
    uiState.deviceConflict?.let {
        // Shown whenever uiState holds a conflict. Dismissing finishes the host Activity when the
        // context is one; otherwise dismissing does nothing.
        DeviceConflictDialog(
            conflict = it,
            onExtend = { model.onDismiss() },
            onReset  = { message -> Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show() },
            onDismiss = { (context as? Activity)?.finish() }
        )
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The spinner is added above the fields, which stay visible and editable while loading.
        if (uiState.isLoading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
        }

        // The phone field is always shown, unlike name and birth date, which depend on
        // clubSettings.
        CustomerClubTextField(
            value = phone,
            onValueChange = { phone = it },
            label = stringResource(com.mitavo.plus.R.string.customer_club_phone_label),
            icon = ClubIcons.Phone,
            keyboardType = KeyboardType.Phone
        )

        if (clubSettings.nameEnabled) {
            // Required fields get " *" after the label, for example "Name *" when nameRequired is
            // true.
            val nameLabel = buildString {
                append(stringResource(com.mitavo.plus.R.string.customer_club_name_label))
                if (clubSettings.nameRequired) {
                    append(" *")
                }
            }
            CustomerClubTextField(
                value = fullName,
                onValueChange = { fullName = it },
                label = nameLabel,
                icon = ClubIcons.Person
            )
        }

        if (clubSettings.birthEnabled) {
            // Tapping only sets showBirthPicker; the picker dialog declared earlier writes the
            // chosen date back into birth through onPicked.
            BirthField(
                value = birth,
                required = clubSettings.birthRequired,
                settings = appSettings,
                onClick = { showBirthPicker = true }
            )
        }

        // The whole map is replaced on each edit, so the next register call sees every custom
        // value at once.
        CustomFieldsSection(
            fields = clubSettings.customFields,
            values = custom,
            onValuesChange = { custom = it }
        )

        // The hints box appears only when a required field is hidden by the settings, and it lists
        // one line per hint.
        if (extraHints.isNotEmpty()) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(14.dp),
                color = MaterialTheme.colorScheme.errorContainer,
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.error.copy(alpha = 0.45f))
            ) {
                Column(
                    modifier = Modifier.padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    extraHints.forEach { hint ->
                        Text(stringResource(hint.messageRes), color = MaterialTheme.colorScheme.onErrorContainer)
                    }
                }
            }
        }

        // Open the checklist while steps are missing, otherwise register right away.
        Button(
            onClick = {
                if (steps.isNotEmpty()) {
                    showCountryPicker = true
                } else {
                    // Sends the local form values; the fields are cleared only if the view model
                    // later emits registerSuccess.
                    model.register(phone, fullName, birth, custom)
                }
            },
            enabled = clubSettings.isReadyForRegistration(appSettings, uiState.registrationState),
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(stringResource(com.mitavo.plus.R.string.customer_club_register_button))
        }
    }
}

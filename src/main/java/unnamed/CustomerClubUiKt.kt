/*
 * Builds the customer-club screen in Jetpack Compose: a scaffold that reads its state from a view
 * model's state flow, plus a member registration form. CustomerClubScreen finds the view model,
 * refreshes it on each resume, shows snackbar messages and then consumes them, and passes the
 * state down to the home content. RegisterMemberSection keeps the phone, name, birth date and
 * custom field values as local remembered state, and clears them whenever the view model emits on
 * registerSuccess. It picks the conflict, welcome, warning or success dialog from the state, and
 * sends each registration to the view model. CustomerClubStatCell draws a fixed-width card with a
 * value over a label.
 */
@file:JvmName("CustomerClubUiKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.runtime.currentComposer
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
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel
import com.mitavo.plus.R

/**
 * Uses the passed view model if there is one, otherwise the Hilt one. It collects state with
 * lifecycle awareness, so collection pauses while the screen is below STARTED, and it wires the
 * top bar, bottom bar and snackbar host around the home content.
 */
@Composable
fun CustomerClubScreen(
    initialPhone: String,
    onBack: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenSupport: () -> Unit,
    onOpenHelp: () -> Unit,
    onTabChange: (CustomerClubTabArgs) -> Unit,
    onOpenProManager: () -> Unit,
    customerClubViewModel: CustomerClubViewModel?,
) {
    // The activity's content passes null, and the screen then takes the activity's view model.
    val customerClubViewModel = customerClubViewModel ?: hiltViewModel<CustomerClubViewModel>()
    val isDarkTheme = isSystemInDarkTheme()
    val state by customerClubViewModel.state.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    val scrollState = rememberScrollState()
    val context = LocalContext.current

    // Runs on every ON_RESUME, including the first time the screen appears, so the data is
    // reloaded each time the screen comes back to the foreground.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        customerClubViewModel.refreshAll()
    }

    // Keyed on the message text. showSnackbar suspends until the snackbar is dismissed, and only
    // then is the message consumed. If a different message arrives first, this coroutine is
    // cancelled and the old one is never consumed here. A message equal to the current one does
    // not restart the effect.
    LaunchedEffect(state.snackbarMessage) {
        state.snackbarMessage?.let { message ->
            snackbarHostState.showSnackbar(message)
            customerClubViewModel.consumeSnackbar()
        }
    }

    Scaffold(
        topBar = {
            CustomerClubRecomposerTopBar(
                onBack = onBack,
                onTabChange = onTabChange,
                onOpenProManager = onOpenProManager,
            )
        },
        bottomBar = {
            CustomerClubBottomBar()
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
    ) { padding ->
        CustomerClubHomeContent(
            modifier = Modifier.fillMaxSize(),
            padding = padding,
            state = state,
            customerClubViewModel = customerClubViewModel,
            initialPhone = initialPhone,
            onTabChange = onTabChange,
            scrollState = scrollState,
            context = context,
            isDarkTheme = isDarkTheme,
            onOpenProManager = onOpenProManager,
        )
    }
}

/**
 * Draws the registration form with its dialogs and submit button. Every outcome goes through
 * customerClubViewModel, and onOpenMemberList is called only from a warning action.
 */
@Composable
internal fun RegisterMemberSection(
    state: CustomerClubViewState,
    customerClubViewModel: CustomerClubViewModel,
    initialPhone: String,
    onOpenMemberList: (CustomerClubTabArgs) -> Unit,
) {
    // Keyed on initialPhone, so a new initialPhone replaces whatever the user has typed. The
    // effect below sets the same value again only when it is not blank.
    var phone by remember(initialPhone) { mutableStateOf(initialPhone) }
    var name by remember { mutableStateOf("") }
    // Null means no birth date has been chosen. Otherwise it holds the string from the date picker
    // and is sent to registerMember unchanged.
    var birthDateText by remember { mutableStateOf<String?>(null) }
    var customFieldValues by remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    var showBirthDatePicker by remember { mutableStateOf(false) }
    var showWarningDialog by remember { mutableStateOf(false) }
    val clubSettings = state.clubSettings
    val isMembersLoading = state.membersRefreshing
    val appSettings = state.appSettings
    val context = LocalContext.current
    val rememberedSettings = remember(appSettings) { appSettings }
    LaunchedEffect(initialPhone) {
        if (initialPhone.isNotBlank()) phone = initialPhone
    }
    // Collects for as long as this section stays in composition. Each emission clears all four
    // fields, ready for the next member. Emissions made while the section is off screen are not
    // seen here.
    LaunchedEffect(Unit) {
        customerClubViewModel.registerSuccess.collect {
            phone = ""
            name = ""
            birthDateText = null
            customFieldValues = emptyMap()
        }
    }
    // Shown only while showBirthDatePicker is true. The current birth date is the picker's
    // starting value, and a picked date replaces it.
    AppCalendarDatePickerDialog(
        settings = rememberedSettings,
        show = showBirthDatePicker,
        onDismiss = { showBirthDatePicker = false },
        onDateSelected = { birthDateText = it },
        initialDate = birthDateText,
        true,
    )

    // Recomputed only when state changes by equality. appSettings and clubSettings both come from
    // state, so they are covered by the same key.
    val submitWarnings = remember(state) {
        sendsWarnings(state, appSettings, clubSettings)
    }

    // Settings combinations that make registration impossible
    val hardBlocks = remember(state) {
        // Example: nameRequired true with nameEnabled false adds one block. If both the name and
        // birth pairs conflict, there are two blocks, name first.
        buildList {
            if (clubSettings.nameRequired && !clubSettings.nameEnabled) {
                add(CustomerClubRegistrationBlock(R.string.customer_club_block_name_required_disabled))
            }
            if (clubSettings.birthRequired && !clubSettings.birthEnabled) {
                add(CustomerClubRegistrationBlock(R.string.customer_club_block_birth_required_disabled))
            }
        }
    }

    val reRegisterConflict = state.memberReRegisterConflict
    // This and the welcome dialog below test opposite values of the awaiting-welcome flag, so at most one
    // of them is shown at a time.
    if (reRegisterConflict != null && !state.memberReRegisterAwaitingWelcome) {
        CustomerClubReRegisterConflictDialog(
            conflictLines = reRegisterConflict.changes,
            onConfirm = { customerClubViewModel.confirmMemberReRegisterApply() },
            onDismiss = { customerClubViewModel.clearMemberReRegisterConflict() },
        )
    }

    // Confirm passes true and dismiss passes false, so closing the dialog is also an answer the
    // view model receives.
    if (state.memberReRegisterAwaitingWelcome && reRegisterConflict != null) {
        CustomerClubReRegisterWelcomeDialog(
            onConfirm = { customerClubViewModel.confirmMemberReRegisterWithWelcome(true) },
            onDismiss = { customerClubViewModel.confirmMemberReRegisterWithWelcome(false) },
        )
    }

    // Needs both the flag and at least one warning. If the warnings become empty, the dialog hides
    // but the flag stays set, so it shows again when warnings come back.
    if (showWarningDialog && submitWarnings.isNotEmpty()) {
        CustomerClubRegisterWarningsDialog(
            warnings = submitWarnings,
            onDismiss = { showWarningDialog = false },
            onWarningAction = { tabArgs ->
                showWarningDialog = false
                onOpenMemberList(tabArgs)
            },
            onConfirm = {
                showWarningDialog = false
                customerClubViewModel.registerMember(phone, name, birthDateText, customFieldValues)
            },
        )
    }

    // Shown while the state holds a success result. Close and dismiss both clear it through the
    // view model. Add-to-order opens the new member by id using the context.
    state.memberRegistrationSuccess?.let { success ->
        CustomerClubRegistrationSuccessDialog(
            result = success,
            onClose = { customerClubViewModel.dismissMemberRegistrationSuccess() },
            onAddToOrder = { memberId -> openCustomerClubMember(context, memberId) },
            onDismiss = { customerClubViewModel.dismissMemberRegistrationSuccess() },
        )
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The spinner appears above the fields while loading, but the fields and button stay
        // usable.
        if (state.isLoading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
        }

        CustomerClubOutlinedFieldWithIcon(
            value = phone,
            onValueChange = { phone = it },
            label = stringResource(R.string.customer_club_phone_label),
            icon = AccountHubIcons.smartphone,
            keyboardType = KeyboardType.Phone,
        )

        if (clubSettings.nameEnabled) {
            // For example, a required name gets " *" added after the localized label.
            val nameLabel = buildString {
                append(stringResource(R.string.customer_club_name_label))
                if (clubSettings.nameRequired) append(" *")
            }
            CustomerClubOutlinedFieldWithIcon(
                value = name,
                onValueChange = { name = it },
                label = nameLabel,
                icon = AccountHubIcons.userRound,
            )
        }

        if (clubSettings.birthEnabled) {
            CustomerClubBirthDateField(
                birthDate = birthDateText,
                required = clubSettings.birthRequired,
                settings = appSettings,
                onClick = { showBirthDatePicker = true },
            )
        }

        // Every edit hands back a whole new map, which replaces customFieldValues.
        CustomerClubRegisterCustomFieldsForm(
            definitions = clubSettings.customFields,
            customFieldsValues = customFieldValues,
            onCustomFieldsValuesChange = { customFieldValues = it },
        )

        // The error-colored panel appears only when the settings contain a conflict found above.
        if (hardBlocks.isNotEmpty()) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(14.dp),
                color = MaterialTheme.colorScheme.errorContainer,
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.error.copy(alpha = 0.45f)),
            ) {
                // The intro, then one line per block, in the order they were added.
                SectionContentLambda3(hardBlocks, 0).invoke(currentComposer, 0)
            }
        }

        // Depends on club settings, app settings and whether the portal is linked. While false,
        // the button is disabled, so neither branch of onClick can run.
        val isReady = clubSettings.isReadyForRegistration(appSettings, state.portalLinked)
        Button(
            onClick = {
                if (submitWarnings.isNotEmpty()) {
                    showWarningDialog = true
                } else {
                    customerClubViewModel.registerMember(phone, name, birthDateText, customFieldValues)
                }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = isReady,
        ) {
            RegisterButtonLabel(
                clubSettings = clubSettings,
                state = state,
            )
        }
    }
}

/**
 * Draws a card with a value over a label. The 118.dp width is added after the caller's modifier,
 * so a width the caller already set constrains it first.
 */
@Composable
fun CustomerClubStatCell(
    value: String,
    label: String,
    modifier: Modifier,
) {
    Card(
        modifier = modifier.width(118.dp),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
        ),
    ) {
        Column(
            Modifier.padding(12.dp),
            verticalArrangement = Arrangement.Center,
        ) {
            Text(value, style = MaterialTheme.typography.titleSmall)
            Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/*
 * Builds the Compose tabs of the customer-club settings screen and the screen that hosts them.
 * CustomerClubSettingsScreen collects app settings and the customer-club view model state, and
 * keeps an editable copy of the club settings. It decides which tabs exist, refreshes WhatsApp
 * status and phonebooks through effects, and hands everything to CustomerClubSettingsContent
 * inside a Scaffold. Each tab lays out a scrolling column of cards and reports edits upward
 * through onChange. The SMS tab also requests the phone-state permission and reads the device's
 * active SIM subscriptions through loadSimOptions.
 */
package unnamed

import android.content.Context
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.model.SmsSimMode
import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel
import com.mitavo.plus.viewmodel.SettingsViewModel

import java.util.Locale

/**
 * Shows the welcome-message channels card, passing ChannelsCardContent the flags and callbacks,
 * three readiness values computed here, and the three local toggle states.
 */
@Composable
fun CustomerClubChannelsTab(
    settings: CustomerClubSettings,
    onChange: (CustomerClubSettings) -> Unit,
    smsPanelConfigured: Boolean,
    whatsAppServiceLinked: Boolean,
    ippanelServiceConfigured: Boolean,
    phonebookStatus: String,
    ippanelCredentialsStatus: String,
    onConfigureSms: () -> Unit,
    onOpenWhatsApp: () -> Unit,
    isSaving: Boolean
) {
    val scrollState = rememberScrollState()
    // These are local copies of the three welcome toggles, and the readiness values below are
    // computed from these copies rather than from settings directly.
    val welcomeSms = remember { mutableStateOf(settings.welcomeSmsEnabled) }
    val showMessage = rememberShowMessage()
    val welcomeWhatsApp = remember { mutableStateOf(settings.welcomeWhatsAppEnabled) }
    val welcomeIppanel = remember { mutableStateOf(settings.welcomeIppanelEnabled) }
    // remember has no key, so without this effect the copies would keep their first values; it
    // writes the incoming flags back whenever any of the three changes in settings.
    LaunchedEffect(settings.welcomeSmsEnabled, settings.welcomeWhatsAppEnabled, settings.welcomeIppanelEnabled) {
        welcomeSms.value = settings.welcomeSmsEnabled
        welcomeWhatsApp.value = settings.welcomeWhatsAppEnabled
        welcomeIppanel.value = settings.welcomeIppanelEnabled
    }
    // A channel is ready when it is switched off or its message / template / pattern is filled in.
    val smsReady = !welcomeSms.value || settings.smsMessage.isNotBlank()
    // Example: with welcome WhatsApp on and a blank whatsappTemplateId, whatsAppReady is false;
    // turning the toggle off makes it true whatever the template id is.
    val whatsAppReady = !welcomeWhatsApp.value || settings.whatsappTemplateId.isNotBlank()
    val ippanelReady = !welcomeIppanel.value || settings.ippanelPatternCode.isNotBlank()
    // Scroll comes before padding in the modifier chain, so both paddings, including the extra
    // 88dp at the bottom, scroll along with the cards; every tab below repeats this layout.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(16.dp)
            .padding(bottom = 88.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Card(modifier = Modifier.fillMaxWidth()) {
            ChannelsCardContent(
                smsReady,
                isSaving,
                onConfigureSms,
                whatsAppServiceLinked,
                ippanelServiceConfigured,
                phonebookStatus,
                onOpenWhatsApp,
                ippanelCredentialsStatus,
                whatsAppReady,
                smsPanelConfigured,
                ippanelReady,
                onChange,
                settings,
                showMessage,
                welcomeSms,
                welcomeWhatsApp,
                welcomeIppanel
            )
        }
    }
}

/**
 * Shows an info card, the phonebook section and a full-width button that calls onCreatePhonebook;
 * refreshing is left to MarunPhonebookSection through onRefreshPhonebooks.
 */
@Composable
fun CustomerClubMarunPhonebookTab(
    uiState: CustomerClubUiState,
    settings: CustomerClubSettings,
    onChange: (CustomerClubSettings) -> Unit,
    onRefreshPhonebooks: () -> Unit,
    onCreatePhonebook: () -> Unit
) {
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(16.dp)
            .padding(bottom = 88.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.45f)
            )
        ) {
            MarunPhonebookInfo()
        }
        MarunPhonebookSection(uiState, settings, onChange, onRefreshPhonebooks)
        Button(onClick = onCreatePhonebook, modifier = Modifier.fillMaxWidth()) {
            MarunPhonebookCreateLabel()
        }
    }
}

@Composable
fun CustomerClubPanelPatternTab(
    appSettings: AppSettings?,
    settings: CustomerClubSettings,
    onChange: (CustomerClubSettings) -> Unit,
    ippanelEnabled: Boolean,
    ippanelRepository: IppanelRepository,
    uiState: CustomerClubUiState,
    phonebooks: List<PhonebookDto>,
    panelFields: List<String>,
    panelTokens: List<String>,
    onOpenIppanelSettings: () -> Unit,
    onTestConnection: () -> Unit,
    onOpenPanel: () -> Unit,
    onRefreshPhonebooks: () -> Unit,
    onCreatePhonebook: () -> Unit,
    onImportContacts: () -> Unit,
    onExportContacts: () -> Unit,
    onSelectPhonebook: (String) -> Unit,
    onFieldChange: (String) -> Unit,
    onSyncNow: () -> Unit,
    onClearPhonebook: () -> Unit,
    onTokenInsert: (String) -> Unit
) {
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(16.dp)
            .padding(bottom = 88.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // When the panel is disabled, only the error-coloured notice wired to
        // onOpenIppanelSettings is shown. Connection actions, tokens, pattern fields and the
        // phonebook section appear only when ippanelEnabled is true.
        if (!ippanelEnabled) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)
            ) {
                IppanelDisabledNotice(onOpenIppanelSettings)
            }
        } else {
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
            ) {
                IppanelConnectionActions(onTestConnection, onOpenPanel)
            }
            VariableTokensCard(settings, stringResource(R.string.customer_club_variable_tokens_hint_panel))
            Card(modifier = Modifier.fillMaxWidth()) {
                PanelPatternFields(settings, onChange, ippanelRepository)
            }
            // The test tag sits on a wrapping Box, so tests can locate the whole phonebook section
            // as one node.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("panel_phonebook")
            ) {
                PanelPhonebookSection(
                    uiState,
                    settings,
                    phonebooks,
                    panelFields,
                    panelTokens,
                    onChange,
                    onCreatePhonebook,
                    onImportContacts,
                    onExportContacts,
                    onSelectPhonebook,
                    onRefreshPhonebooks,
                    onFieldChange,
                    onSyncNow,
                    onClearPhonebook,
                    onTokenInsert,
                    ippanelRepository
                )
            }
        }
    }
}

/**
 * Owns the working copy editedSettings and the selected tab index, and passes both as mutable
 * state to CustomerClubSettingsContent together with every callback and dependency.
 */
@Composable
fun CustomerClubSettingsScreen(
    initialTab: Int,
    settingsViewModel: SettingsViewModel,
    onBack: () -> Unit,
    onConfigureSms: () -> Unit,
    onOpenWhatsApp: () -> Unit,
    onOpenIppanel: () -> Unit,
    onOpenSmsSettings: () -> Unit,
    onOpenPanelSettings: () -> Unit,
    onSave: (CustomerClubSettings) -> Unit,
    onOpenHelp: () -> Unit,
    onPickContacts: () -> Unit,
    onSendTest: () -> Unit,
    onOpenFormPreview: () -> Unit,
    ippanelRepository: IppanelRepository,
    instanceFieldController: InstanceFieldController,
    whatsAppStatusSource: WhatsAppStatusSource,
    whatsAppSessionStore: SecurePrefsStore,
    contactsExporter: ContactsExporter,
    customerClubViewModel: CustomerClubViewModel = viewModel()
) {
    val panelAccess = rememberPanelAccess()
    val screenController = rememberScreenController()
    val appSettings by settingsViewModel.settings.collectAsStateWithLifecycle()
    val uiState by customerClubViewModel.state.collectAsStateWithLifecycle()
    // Keyed on uiState.settings, so whenever the view model emits different settings a new state
    // object is created and unsaved edits are dropped; the effect below writes the same value
    // again.
    val editedSettings = remember(uiState.settings) { mutableStateOf(uiState.settings) }
    LaunchedEffect(uiState.settings) {
        editedSettings.value = uiState.settings
    }
    val context = LocalContext.current
    // Reschedules background work from the unsaved working copy, and only when one of these four
    // fields changes; edits to any other field leave the schedule as it was.
    LaunchedEffect(
        editedSettings.value.panelNightlySyncEnabled,
        editedSettings.value.panelPhonebookEnabled,
        editedSettings.value.phonebookId,
        editedSettings.value.birthdayWishEnabled
    ) {
        scheduleCustomerClubWork(context, editedSettings.value)
    }
    // Tab keys in display order, and selectedTab is an index into this list, so positions shift
    // with the flags. Example: with the SMS tab off and no panel access the list is channels,
    // marun, whatsapp, birthday, form, and whatsapp is index 2. The list is rebuilt only when
    // panelAccess changes.
    val tabs = remember(panelAccess) {
        buildList {
            add("channels")
            if (AppFeatures.current.smsTabEnabled()) {
                add("sms")
            }
            add("marun")
            if (panelAccess) {
                add("panel")
            }
            add("whatsapp")
            add("birthday")
            add("form")
        }
    }
    // Maps the numeric initialTab to the lowercase name of the CustomerClubTab entry with that
    // tabIndex, and an unknown number falls back to "channels". If the resulting key was not added
    // to tabs, indexOf returns -1 and the first tab is selected.
    val initialTabKey = CustomerClubTab.entries.firstOrNull { it.tabIndex == initialTab }
        ?.name?.lowercase(Locale.ROOT) ?: "channels"
    val selectedTab = remember(initialTab, tabs.size) {
        val index = tabs.indexOf(initialTabKey)
        mutableIntStateOf(if (index < 0) 0 else index)
    }
    // Keeps the index inside tabs.indices after panelAccess or the tab count changes; an index
    // that is out of range resets to 0, the first tab.
    LaunchedEffect(panelAccess, tabs.size) {
        if (selectedTab.intValue !in tabs.indices) {
            selectedTab.intValue = 0
        }
    }
    // WhatsApp status state lives here, is filled by refreshWhatsAppStatus and is passed down to
    // the content for display.
    val whatsAppChecking = remember { mutableStateOf(false) }
    val whatsAppLinked = remember { mutableStateOf(false) }
    val whatsAppStatusText = remember { mutableStateOf("") }
    val whatsAppAccount = remember { mutableStateOf<String?>(null) }
    val ippanelConfigured = uiState.ippanelConfigured
    val whatsAppIndex = tabs.indexOf("whatsapp").let { if (it < 0) 0 else it }
    // WhatsApp status is only refreshed while the channels or WhatsApp tab is shown.
    val onStatusTab = selectedTab.intValue == tabs.indexOf("channels") || selectedTab.intValue == whatsAppIndex
    // Re-runs whenever the selected tab changes or WhatsApp is switched on or off in app settings;
    // onStatusTab is passed through so the helper knows whether a status tab is showing.
    LaunchedEffect(onStatusTab, selectedTab.intValue, appSettings?.isWhatsAppEnabled) {
        refreshWhatsAppStatus(
            onStatusTab,
            whatsAppChecking,
            context,
            whatsAppStatusSource,
            whatsAppSessionStore,
            whatsAppLinked,
            whatsAppAccount,
            whatsAppStatusText
        )
    }
    // Asks the view model to refresh on every resume, including when the user returns from another
    // screen.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        customerClubViewModel.refresh()
    }
    val phonebooks = uiState.phonebooks
    // phonebookId is stored as a string, so ids are compared through toString. When nothing
    // matches, selectedPhonebook is null and the field and token helpers receive that null.
    val selectedPhonebook = phonebooks.firstOrNull { it.id.toString() == editedSettings.value.phonebookId }
    // Fields and tokens stay empty unless the panel phonebook is enabled and a phonebook id is
    // set.
    val panelFields = if (editedSettings.value.panelPhonebookEnabled && editedSettings.value.phonebookId.isNotBlank()) {
        panelPhonebookFields(selectedPhonebook)
    } else {
        emptyList()
    }
    val panelTokens = if (editedSettings.value.panelPhonebookEnabled && editedSettings.value.phonebookId.isNotBlank()) {
        panelPhonebookTokens(selectedPhonebook)
    } else {
        emptyList()
    }
    // Loads phonebooks when the panel is configured and the phonebook is enabled, and again on
    // every phonebook id change; this is separate from the refresh on resume.
    LaunchedEffect(editedSettings.value.phonebookId, editedSettings.value.panelPhonebookEnabled, uiState.ippanelConfigured) {
        if (uiState.ippanelConfigured && editedSettings.value.panelPhonebookEnabled) {
            customerClubViewModel.loadPhonebooks()
        }
    }
    val snackbarHostState = remember { SnackbarHostState() }
    // showSnackbar suspends until the snackbar is dismissed, so the message is cleared only
    // afterwards. If a different message arrives earlier, the effect restarts and cancels the
    // wait: the earlier message is never cleared here, and the new one is shown instead.
    LaunchedEffect(uiState.message) {
        val message = uiState.message ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(message)
        customerClubViewModel.clearMessage()
    }
    // onScreenClosed runs when the screen leaves composition, or when a different view model
    // instance is supplied.
    DisposableEffect(customerClubViewModel) {
        onDispose { customerClubViewModel.onScreenClosed() }
    }
    val channelsLabel = stringResource(R.string.callresp_tab_channels)
    val smsLabel = stringResource(R.string.callresp_tab_sms)
    val panelLabel = stringResource(R.string.callresp_tab_ippanel)
    val whatsAppLabel = stringResource(R.string.callresp_tab_whatsapp)
    val formLabel = stringResource(R.string.customer_club_subtab_form)
    val birthdayLabel = stringResource(R.string.customer_club_tab_birthday)
    val marunLabel = stringResource(R.string.customer_club_tab_marun)
    // Pairs each tab key with its label and icon in the same order as tabs. Any key that is not
    // matched, which here is "form", gets the form label and icon.
    val tabItems = remember(channelsLabel, smsLabel, marunLabel, panelLabel, whatsAppLabel, birthdayLabel, formLabel, tabs) {
        tabs.map { key ->
            when (key) {
                "sms" -> smsLabel to TabIcons.sms
                "marun" -> marunLabel to TabIcons.marun
                "panel" -> panelLabel to TabIcons.panel
                "birthday" -> birthdayLabel to TabIcons.birthday
                "channels" -> channelsLabel to TabIcons.channels
                "whatsapp" -> whatsAppLabel to TabIcons.whatsapp
                else -> formLabel to TabIcons.form
            }
        }
    }
    Scaffold(
        topBar = { CustomerClubTopBar(onBack, onOpenHelp) },
        bottomBar = { CustomerClubBottomBar() },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { innerPadding ->
        CustomerClubSettingsContent(
            innerPadding,
            uiState,
            customerClubViewModel,
            context,
            contactsExporter,
            tabs,
            editedSettings,
            ippanelConfigured,
            onConfigureSms,
            onOpenWhatsApp,
            panelAccess,
            settingsViewModel,
            screenController,
            onOpenSmsSettings,
            onOpenPanelSettings,
            onSave,
            ippanelRepository,
            selectedTab,
            tabItems,
            whatsAppLinked,
            whatsAppChecking,
            whatsAppStatusText,
            whatsAppAccount,
            appSettings,
            phonebooks,
            panelFields,
            panelTokens,
            onPickContacts,
            onSendTest,
            onOpenFormPreview,
            instanceFieldController
        )
    }
}

/**
 * The SIM card receives settingsViewModel and the local simMode, and the message card receives
 * settings and onChange.
 */
@Composable
fun CustomerClubSmsSimAndMessageTab(
    appSettings: AppSettings?,
    settingsViewModel: SettingsViewModel,
    settings: CustomerClubSettings,
    onChange: (CustomerClubSettings) -> Unit
) {
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    // Local mirror of the saved SIM mode, set to DEFAULT while app settings are null; the effect
    // below resets it whenever the saved mode changes.
    val simMode = remember { mutableStateOf(appSettings?.smsSimMode ?: SmsSimMode.DEFAULT) }
    // Checked once, when the tab is first composed, where 0 is PackageManager.PERMISSION_GRANTED;
    // after that the value changes only through the launcher callback.
    val hasPhoneStatePermission = remember {
        mutableStateOf(ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0)
    }
    // rememberSaveable keeps this flag across configuration changes and process recreation, so the
    // request is launched at most once per saved screen state.
    val permissionRequested = rememberSaveable { mutableStateOf(false) }
    val simOptions = remember { mutableStateOf(emptyList<DeviceSimOption>()) }
    // Stores the result; a grant loads the SIM list at once, and a denial clears it.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        hasPhoneStatePermission.value = granted
        simOptions.value = if (granted) loadSimOptions(context) else emptyList()
    }
    // Runs once on entry: it loads SIMs if permission is held, and otherwise requests the
    // permission unless it was already asked. When permission is already granted, both this effect
    // and the next one load the list at start.
    LaunchedEffect(Unit) {
        SimPermissionEffect(context, permissionLauncher, hasPhoneStatePermission, simOptions, permissionRequested)
            .invokeSuspend()
    }
    LaunchedEffect(hasPhoneStatePermission.value) {
        SimListEffect(context, hasPhoneStatePermission, simOptions).invokeSuspend()
    }
    LaunchedEffect(appSettings?.smsSimMode) {
        simMode.value = appSettings?.smsSimMode ?: SmsSimMode.DEFAULT
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(16.dp)
            .padding(bottom = 88.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Card(modifier = Modifier.fillMaxWidth()) {
            SmsSimCardContent(permissionLauncher, hasPhoneStatePermission, settingsViewModel, simMode, simOptions)
        }
        Card(modifier = Modifier.fillMaxWidth()) {
            SmsMessageCardContent(onChange, settings)
        }
    }
}

/**
 * Returns active SIM subscriptions sorted by slot. It returns an empty list when READ_PHONE_STATE
 * is not granted, when the manager or its list is null, or when any exception is thrown. A blank
 * or whitespace-only display name is replaced by the fallback string formatted with the 1-based
 * slot, so slot 0 is shown as 1.
 */
fun loadSimOptions(context: Context): List<DeviceSimOption> {
    if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0) {
        try {
            val subscriptionManager = context.getSystemService(SubscriptionManager::class.java)
            val subscriptions: List<SubscriptionInfo> =
                subscriptionManager?.activeSubscriptionInfoList ?: emptyList()
            return subscriptions.map { info ->
                var displayName = info.displayName?.toString()?.trim() ?: ""
                val slotIndex = info.simSlotIndex
                val subscriptionId = info.subscriptionId
                if (displayName.isEmpty()) {
                    displayName = context.getString(R.string.callresp_sim_fallback_name, info.simSlotIndex + 1)
                }
                DeviceSimOption(slotIndex = slotIndex, subscriptionId = subscriptionId, displayName = displayName)
            }.sortedBy { it.slotIndex }
        } catch (e: Exception) {
            return emptyList()
        }
    }
    return emptyList()
}

/**
 * Shows WhatsApp link status, the instance id field, template actions, variable tokens and the
 * template editor. Instance id edits go up as a copy of settings in which only whatsappInstanceId
 * is changed.
 */
@Composable
fun CustomerClubWhatsAppBundleTab(
    appSettings: AppSettings?,
    settings: CustomerClubSettings,
    onChange: (CustomerClubSettings) -> Unit,
    instanceFieldController: InstanceFieldController,
    templates: List<WhatsAppMessageTemplate>,
    whatsAppLinked: Boolean,
    whatsAppChecking: Boolean,
    statusText: String,
    accountText: String,
    onConnect: () -> Unit,
    onRefreshTemplates: () -> Unit,
    onOpenWhatsAppSettings: () -> Unit,
    onTokenInsert: (String) -> Unit
) {
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(16.dp)
            .padding(bottom = 88.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // A linked account gets the primary container colour at 35% alpha; an unlinked one gets
        // the error container colour.
        val statusColor = if (whatsAppLinked) {
            MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)
        } else {
            MaterialTheme.colorScheme.errorContainer
        }
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = statusColor)
        ) {
            WhatsAppStatusCardContent(onConnect, statusText, accountText, whatsAppChecking, whatsAppLinked)
        }
        WhatsAppInstanceField(
            settings.whatsappInstanceId,
            { onChange(settings.copy(whatsappInstanceId = it)) },
            instanceFieldController,
            Modifier.fillMaxWidth(),
            stringResource(R.string.callresp_wa_instance_label)
        )
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
        ) {
            WhatsAppActionsCardContent(onRefreshTemplates, onOpenWhatsAppSettings)
        }
        VariableTokensCard(settings, stringResource(R.string.customer_club_variable_tokens_hint_wa))
        Card(modifier = Modifier.fillMaxWidth()) {
            WhatsAppTemplateCardContent(settings, templates, onChange, onTokenInsert)
        }
    }
}

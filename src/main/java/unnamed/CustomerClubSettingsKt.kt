@file:JvmName("CustomerClubSettingsKt")

package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.model.SmsSimMode
import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import com.mitavo.plus.data.repository.IppanelRepository
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel
import com.mitavo.plus.viewmodel.SettingsViewModel
import com.mitavo.plus.worker.BirthdayWishScheduler
import com.mitavo.plus.worker.CustomerClubPanelSyncScheduler
import java.util.Locale

/** Overview of the welcome channels (SMS, WhatsApp, IPPanel) and their readiness. */
@Composable
internal fun CustomerClubChannelsTab(
    settings: CustomerClubSettings,
    onSettingsChange: (CustomerClubSettings) -> Unit,
    ippanelConfigured: Boolean,
    whatsappLinked: Boolean,
    whatsappStatusLoading: Boolean,
    whatsappSessionLabel: String,
    whatsappSessionPhone: String?,
    onOpenSmsSettings: () -> Unit,
    onRefreshWhatsappSession: () -> Unit,
    smsAvailable: Boolean,
) {
    // Local toggle state, seeded from settings once; the effect below overwrites it whenever one
    // of the three welcome flags changes in settings.
    val scrollState = rememberScrollState()
    // Starts from settings.welcomeSmsEnabled; because remember has no key, the values are
    // refreshed only through the LaunchedEffect that follows.
    val smsEnabled = remember { mutableStateOf(settings.welcomeSmsEnabled) }
    val channelAction = rememberChannelAction()
    val whatsAppEnabled = remember { mutableStateOf(settings.welcomeWhatsAppEnabled) }
    val ippanelEnabled = remember { mutableStateOf(settings.welcomeIppanelEnabled) }
    LaunchedEffect(
        settings.welcomeSmsEnabled,
        settings.welcomeWhatsAppEnabled,
        settings.welcomeIppanelEnabled,
    ) {
        smsEnabled.value = settings.welcomeSmsEnabled
        whatsAppEnabled.value = settings.welcomeWhatsAppEnabled
        ippanelEnabled.value = settings.welcomeIppanelEnabled
    }
    // A channel is ready when it is switched off or has its message/template/pattern set.
    val smsReady = !smsEnabled.value || !settings.smsMessage.isNullOrBlank()
    val whatsappReady = !whatsAppEnabled.value || !settings.whatsappTemplateId.isNullOrBlank()
    val ippanelReady = !ippanelEnabled.value || !settings.ippanelPatternCode.isNullOrBlank()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(16.dp)
            .padding(bottom = 88.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
        ) {
            ChannelsTabContent(
                smsReady,
                smsAvailable,
                onOpenSmsSettings,
                whatsappLinked,
                whatsappStatusLoading,
                whatsappSessionLabel,
                onRefreshWhatsappSession,
                whatsappSessionPhone,
                whatsappReady,
                ippanelConfigured,
                ippanelReady,
                onSettingsChange,
                settings,
                channelAction,
                smsEnabled,
                whatsAppEnabled,
                ippanelEnabled,
            ).invoke(this, currentComposer, 0)
        }
    }
}

@Composable
internal fun CustomerClubMarunPhonebookTab(
    state: CustomerClubViewState,
    settings: CustomerClubSettings,
    onSettingsChange: (CustomerClubSettings) -> Unit,
    onAddMember: () -> Unit,
    onOpenExport: () -> Unit,
) {
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(16.dp)
            .padding(bottom = 88.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.45f),
            ),
        ) {
            MarunPhonebookIntro()
        }
        CustomerClubMarunPhonebookSection(
            state,
            settings,
            onSettingsChange,
            onAddMember,
        )
        Button(
            onClick = onOpenExport,
            modifier = Modifier.fillMaxWidth(),
        ) {
            MarunPhonebookActionLabel()
        }
    }
}

@Composable
internal fun CustomerClubPanelPatternTab(
    appSettings: AppSettings?,
    settings: CustomerClubSettings,
    onSettingsChange: (CustomerClubSettings) -> Unit,
    ippanelConfigured: Boolean,
    ippanel: IppanelRepository,
    state: CustomerClubViewState,
    phonebooks: List<PhonebookDto>,
    phonebookFields: List<PhonebookOption>,
    phonebookLabels: List<PhonebookOption>,
    onOpenIppanelSettings: () -> Unit,
    onTestPattern: () -> Unit,
    onRefreshPatterns: () -> Unit,
    onOpenPhonebookExport: () -> Unit,
    onCreatePhonebook: () -> Unit,
    onRefreshPhonebooks: () -> Unit,
    onAddParticipant: () -> Unit,
    onSelectPhonebook: (String) -> Unit,
    onRemoveParticipant: (String) -> Unit,
    onImportContacts: () -> Unit,
    onExportContacts: () -> Unit,
    onNightlySyncChange: (Boolean) -> Unit,
) {
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(16.dp)
            .padding(bottom = 88.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Without IPPanel configuration only the error card is shown; the pattern editor and
        // phonebook section are not composed at all.
        if (!ippanelConfigured) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
            ) {
                PanelNotConfiguredContent(onOpenIppanelSettings)
            }
        } else {
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
            ) {
                PanelPatternHeaderContent(onTestPattern, onRefreshPatterns)
            }
            val panelHint = stringResource(R.string.customer_club_variable_tokens_hint_panel)
            CustomerClubVariableTokensStaticCard(settings, panelHint)
            Card(
                modifier = Modifier.fillMaxWidth(),
            ) {
                PatternTabContent(settings, onSettingsChange, ippanel).invoke(this, currentComposer, 0)
            }
            CustomerClubPanelPhonebookSection(
                state,
                settings,
                phonebooks,
                phonebookFields,
                phonebookLabels,
                onSettingsChange,
                onCreatePhonebook,
                onRefreshPhonebooks,
                onAddParticipant,
                onSelectPhonebook,
                onOpenPhonebookExport,
                onRemoveParticipant,
                onImportContacts,
                onExportContacts,
                onNightlySyncChange,
                ippanel,
            )
        }
    }
}

@Composable
internal fun CustomerClubSmsSimAndMessageTab(
    appSettings: AppSettings?,
    model: SettingsViewModel,
    settings: CustomerClubSettings,
    onSettingsChange: (CustomerClubSettings) -> Unit,
) {
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    // Falls back to SmsSimMode.DEFAULT while appSettings is null; the effect keyed on
    // appSettings?.smsSimMode keeps it in step later.
    val smsSimMode = remember { mutableStateOf(appSettings?.smsSimMode ?: SmsSimMode.DEFAULT) }
    // Checked only on first composition; after that only the permission launcher callback updates
    // this value.
    val hasPhoneStatePermission = remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) ==
                PackageManager.PERMISSION_GRANTED,
        )
    }
    // Saveable so the flag survives configuration changes, and rotation does not show the
    // permission prompt a second time.
    val didRequestPermission = rememberSaveable { mutableStateOf(false) }
    val simOptions = remember { mutableStateOf<List<DeviceSimOption>>(emptyList()) }

    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
    ) { granted: Boolean ->
        hasPhoneStatePermission.value = granted
        // A denial clears the list, so no SIM choices remain from an earlier grant.
        simOptions.value = if (granted) loadSimOptions(context) else emptyList()
    }

    // Ask for the phone state permission once; load the SIM list when it is already granted.
    LaunchedEffect(Unit) {
        if (hasPhoneStatePermission.value) {
            simOptions.value = loadSimOptions(context)
        } else if (!didRequestPermission.value) {
            didRequestPermission.value = true
            permissionLauncher.launch(Manifest.permission.READ_PHONE_STATE)
        }
    }
    // Also runs on first composition, so a permission granted before entering the tab still fills
    // the list.
    LaunchedEffect(hasPhoneStatePermission.value) {
        simOptions.value = if (hasPhoneStatePermission.value) {
            loadSimOptions(context)
        } else {
            emptyList()
        }
    }
    LaunchedEffect(appSettings?.smsSimMode) {
        smsSimMode.value = appSettings?.smsSimMode ?: SmsSimMode.DEFAULT
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(16.dp)
            .padding(bottom = 88.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
        ) {
            SmsSimContent(
                permissionLauncher,
                hasPhoneStatePermission,
                model,
                smsSimMode,
                simOptions,
            )
        }
        Card(
            modifier = Modifier.fillMaxWidth(),
        ) {
            SmsMessageEditor(onSettingsChange, settings)
        }
    }
}

@Composable
internal fun CustomerClubWhatsAppBundleTab(
    appSettings: AppSettings?,
    settings: CustomerClubSettings,
    onSettingsChange: (CustomerClubSettings) -> Unit,
    whatsAppInstances: PanelWhatsAppBridge,
    templates: List<WhatsAppMessageTemplate>,
    whatsappLinked: Boolean,
    whatsappStatusLoading: Boolean,
    whatsappSessionLabel: String,
    whatsappSessionPhone: String?,
    onRefreshWhatsappSession: () -> Unit,
    onEditWelcomeTemplate: () -> Unit,
    onEditBundle: () -> Unit,
    onMessageTemplateChanged: (String) -> Unit,
) {
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(16.dp)
            .padding(bottom = 88.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = if (whatsappLinked) {
                    MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)
                } else {
                    MaterialTheme.colorScheme.errorContainer
                },
            ),
        ) {
            WhatsAppSessionStatusContent(
                onRefreshWhatsappSession,
                whatsappSessionLabel,
                whatsappSessionPhone,
                whatsappStatusLoading,
                whatsappLinked,
            )
        }
        PortalWhatsAppInstanceField(
            settings.whatsappInstanceId,
            { v -> onSettingsChange(settings.copy(whatsappInstanceId = v)) },
            whatsAppInstances,
            Modifier.fillMaxWidth(),
            stringResource(R.string.callresp_wa_instance_label),
        )
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
        ) {
            WhatsAppTemplatesContent(onEditWelcomeTemplate, onEditBundle)
        }
        val waHint = stringResource(R.string.customer_club_variable_tokens_hint_wa)
        CustomerClubVariableTokensStaticCard(settings, waHint)
        Card(
            modifier = Modifier.fillMaxWidth(),
        ) {
            CustomerClubWhatsAppBundleContent(
                settings,
                templates,
                onSettingsChange,
                onMessageTemplateChanged,
            )
        }
    }
}

@Composable
internal fun CustomerClubSettingsScreen(
    initialTab: Int,
    model: SettingsViewModel,
    onBack: () -> Unit,
    onOpenIppanelSettings: () -> Unit,
    onOpenWhatsAppSettings: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenPatternPicker: () -> Unit,
    onOpenTemplatePicker: () -> Unit,
    onOpenTemplate: (String) -> Unit,
    onOpenHelp: () -> Unit,
    onImportContacts: () -> Unit,
    onExportContacts: () -> Unit,
    onOpenForm: () -> Unit,
    ippanel: IppanelRepository,
    whatsAppInstances: PanelWhatsAppBridge,
    whatsAppSessionClient: SecurePrefsStore,
    whatsAppSessionStore: PreferencesManager,
    host: AppRootNavigator,
    viewModel: CustomerClubViewModel = viewModel(),
) {
    val ippanelAvailable = isIppanelTabAvailable()
    val dialogState = rememberPortalEntitlementSnapshot()
    val appSettings = model.settings.collectAsState()
    val uiState = viewModel.state.collectAsState()

    // Local copy of the club settings that follows the view model state.
    val draftSettings = remember(uiState.value.clubSettings) { mutableStateOf(uiState.value.clubSettings) }
    LaunchedEffect(uiState.value.clubSettings) {
        draftSettings.value = uiState.value.clubSettings
    }

    val context = LocalContext.current
    // Work is rescheduled only when one of these four fields changes (and once on entry); editing
    // any other setting leaves the schedule as it is.
    LaunchedEffect(
        draftSettings.value.panelNightlySyncEnabled,
        draftSettings.value.panelPhonebookEnabled,
        draftSettings.value.phonebookId,
        draftSettings.value.birthdayWishEnabled,
    ) {
        scheduleCustomerClubWork(context, draftSettings.value)
    }

    // The order here sets the tab indices. With SMS off and no panel the list is channels, marun,
    // whatsapp, birthday, form, so whatsapp is index 2. Only ippanelAvailable is a key, so the SMS
    // flag is read when the list is built.
    val filterTabs = remember(ippanelAvailable) {
        buildList {
            add("channels")
            if (AppContainer.current.isSmsAvailable()) {
                add("sms")
            }
            add("marun")
            if (ippanelAvailable) {
                add("panel")
            }
            add("whatsapp")
            add("birthday")
            add("form")
        }
    }
    // An unknown initialTab code, or one with no matching entry, falls back to "channels".
    val initialTabKey = CustomerClubTabArgs.entries.firstOrNull { it.code == initialTab }
        ?.name
        ?.lowercase(Locale.ROOT)
        ?: "channels"
    // A key that is missing from filterTabs, such as "sms" when SMS is hidden, gives -1, so the
    // first tab is selected instead. Changing initialTab or the tab count resets the selection.
    val selectedTabIndex = remember(initialTab, filterTabs.size) {
        val index = filterTabs.indexOf(initialTabKey)
        mutableIntStateOf(if (index < 0) 0 else index)
    }
    // Keeps the selection valid when the tab list shrinks, for example when the panel tab
    // disappears.
    LaunchedEffect(ippanelAvailable, filterTabs.size) {
        if (selectedTabIndex.intValue !in filterTabs.indices) {
            selectedTabIndex.intValue = 0
        }
    }

    val whatsappStatusLoading = remember { mutableStateOf(false) }
    val whatsappLinked = remember { mutableStateOf(false) }
    val whatsappSessionLabel = remember { mutableStateOf("") }
    val whatsappSessionPhone = remember { mutableStateOf<String?>(null) }
    val ippanelConfigured = uiState.value.ippanelConnected
    val whatsappTabIndex = filterTabs.indexOf("whatsapp").let { if (it < 0) 0 else it }
    // The WhatsApp session status is shown on the channels and WhatsApp tabs only.
    val whatsappStatusVisible = selectedTabIndex.intValue == filterTabs.indexOf("channels") ||
        selectedTabIndex.intValue == whatsappTabIndex
    // Re-runs on every tab switch and when WhatsApp is turned on or off; the visibility flag is
    // passed on so the refresh can depend on it.
    LaunchedEffect(
        whatsappStatusVisible,
        selectedTabIndex.intValue,
        appSettings.value?.isWhatsAppEnabled,
    ) {
        refreshWhatsAppSession(
            whatsappStatusVisible,
            whatsappStatusLoading,
            context,
            whatsAppSessionClient,
            whatsAppSessionStore,
            whatsappLinked,
            whatsappSessionPhone,
            whatsappSessionLabel,
        )
    }

    // Reloads on every resume, including a return from the IPPanel, WhatsApp or help screens
    // opened from here.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.refreshAll()
    }

    val phonebooks = uiState.value.phonebooks
    // phonebookId is kept as a string, so it is compared with id.toString(); a null or unmatched
    // id leaves selectedPhonebook null.
    val selectedPhonebook = phonebooks.firstOrNull { it.id.toString() == draftSettings.value.phonebookId }
    // Field keys and titles are offered only while the panel phonebook is enabled and an id is
    // set; otherwise both lists are empty.
    val phonebookFields = if (draftSettings.value.panelPhonebookEnabled &&
        !draftSettings.value.phonebookId.isNullOrBlank()
    ) {
        CustomerClubFormSections.dateOptions(selectedPhonebook)
    } else {
        emptyList()
    }
    val phonebookLabels = if (draftSettings.value.panelPhonebookEnabled &&
        !draftSettings.value.phonebookId.isNullOrBlank()
    ) {
        CustomerClubFormSections.nonDateOptions(selectedPhonebook)
    } else {
        emptyList()
    }
    // Reloads the panel phonebook when its id, its enabled flag or the IPPanel configuration
    // changes.
    LaunchedEffect(
        draftSettings.value.phonebookId,
        draftSettings.value.panelPhonebookEnabled,
        uiState.value.ippanelConnected,
    ) {
        viewModel.refreshPhonebookDetail(draftSettings.value.phonebookId)
    }

    val snackbarHostState = remember { SnackbarHostState() }
    // showSnackbar suspends until the snackbar is dismissed. Clearing the message afterwards
    // resets the key to null, so the same text posted again shows again.
    LaunchedEffect(uiState.value.snackbarMessage) {
        val message = uiState.value.snackbarMessage ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(message)
        viewModel.consumeSnackbar()
    }
    // Runs when the screen leaves composition, and also if a different view model instance is
    // passed in.
    DisposableEffect(viewModel) {
        onDispose { viewModel.flushClubSave() }
    }

    // The positions are fixed and the mapping below reads them by index: 0 channels, 1 sms, 2
    // ippanel, 3 whatsapp, 4 form, 5 birthday, 6 marun.
    val tabTitles = listOf(
        stringResource(R.string.callresp_tab_channels),
        stringResource(R.string.callresp_tab_sms),
        stringResource(R.string.callresp_tab_ippanel),
        stringResource(R.string.callresp_tab_whatsapp),
        stringResource(R.string.customer_club_subtab_form),
        stringResource(R.string.customer_club_tab_birthday),
        stringResource(R.string.customer_club_tab_marun),
    )
    // Keys compare by equality, so a new list with the same titles does not rebuild the tabs. Any
    // key not matched, which here is "form", takes title 4.
    val tabs = remember(tabTitles, filterTabs) {
        filterTabs.map { saved ->
            when (saved) {
                "sms" -> tabTitles[1] to AppIcons.send
                "marun" -> tabTitles[6] to AppIcons.users
                "panel" -> tabTitles[2] to AppIcons.messagesSquare
                "birthday" -> tabTitles[5] to AppIcons.cake
                "channels" -> tabTitles[0] to AppIcons.cardSim
                "whatsapp" -> tabTitles[3] to AppIcons.messageCircleMore
                else -> tabTitles[4] to AppIcons.clipboardList
            }
        }
    }

    Scaffold(
        topBar = { CustomerClubTopBar(onBack, onOpenHelp) },
        bottomBar = {},
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        CustomerClubScreenContent(
            padding,
            uiState,
            viewModel,
            context,
            host,
            filterTabs,
            draftSettings,
            ippanelConfigured,
            onOpenIppanelSettings,
            onOpenWhatsAppSettings,
            ippanelAvailable,
            model,
            dialogState,
            onOpenPatternPicker,
            onOpenTemplatePicker,
            onOpenTemplate,
            ippanel,
            selectedTabIndex,
            tabs,
            whatsappLinked,
            whatsappStatusLoading,
            whatsappSessionLabel,
            whatsappSessionPhone,
            appSettings,
            phonebooks,
            phonebookFields,
            phonebookLabels,
            onImportContacts,
            onExportContacts,
            onOpenForm,
            whatsAppInstances,
        )
    }
}

/** The scaffold body (dialogs, tab row and the selected tab), drawn by its Java body. */
@Composable
private fun CustomerClubScreenContent(
    padding: PaddingValues,
    uiState: State<CustomerClubViewState>,
    viewModel: CustomerClubViewModel,
    context: Context,
    host: AppRootNavigator,
    filterTabs: List<String>,
    draftSettings: MutableState<CustomerClubSettings>,
    ippanelConfigured: Boolean,
    onOpenIppanelSettings: () -> Unit,
    onOpenWhatsAppSettings: () -> Unit,
    ippanelAvailable: Boolean,
    model: SettingsViewModel,
    dialogState: HubBannerState,
    onOpenPatternPicker: () -> Unit,
    onOpenTemplatePicker: () -> Unit,
    onOpenTemplate: (String) -> Unit,
    ippanel: IppanelRepository,
    selectedTabIndex: MutableIntState,
    tabs: List<*>,
    whatsappLinked: MutableState<Boolean>,
    whatsappStatusLoading: MutableState<Boolean>,
    whatsappSessionLabel: MutableState<String>,
    whatsappSessionPhone: MutableState<String?>,
    appSettings: State<AppSettings?>,
    phonebooks: List<PhonebookDto>,
    phonebookFields: List<PhonebookOption>,
    phonebookLabels: List<PhonebookOption>,
    onImportContacts: () -> Unit,
    onExportContacts: () -> Unit,
    onOpenForm: () -> Unit,
    whatsAppInstances: PanelWhatsAppBridge,
) {
    CustomerClubScreenContentLambda(
        uiState, viewModel, context, host, filterTabs, draftSettings, ippanelConfigured,
        onOpenIppanelSettings, onOpenWhatsAppSettings, ippanelAvailable, model, dialogState,
        onOpenPatternPicker, onOpenTemplatePicker, onOpenTemplate, ippanel, selectedTabIndex, tabs,
        whatsappLinked, whatsappStatusLoading, whatsappSessionLabel, whatsappSessionPhone, appSettings,
        phonebooks, phonebookFields, phonebookLabels, onImportContacts, onExportContacts, onOpenForm,
        whatsAppInstances,
    ).invoke(padding, currentComposer, 0)
}

/**
 * Reads the club's WhatsApp session while the channels or WhatsApp tab shows: the linked flag, the
 * phone and the inspector's status text go into the screen's states.
 */
private suspend fun refreshWhatsAppSession(
    visible: Boolean,
    loading: MutableState<Boolean>,
    context: Context,
    securePrefs: SecurePrefsStore,
    preferences: PreferencesManager,
    linked: MutableState<Boolean>,
    phone: MutableState<String?>,
    label: MutableState<String>,
) {
    if (!visible) return
    loading.value = true
    val status = WhatsAppInspector.inspect(context, securePrefs, preferences, WhatsAppFeature.CUSTOMER_CLUB)
    linked.value = status.isConnected
    phone.value = status.phoneNumber
    label.value = status.error.orEmpty()
    loading.value = false
}

/**
 * Returns SIM entries ordered by slot. The permission is checked again here because this can be
 * called from places that do not check it.
 */
private fun loadSimOptions(context: Context): List<DeviceSimOption> {
    val hasPermission = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.READ_PHONE_STATE,
    ) == PackageManager.PERMISSION_GRANTED
    // Without READ_PHONE_STATE the subscription list cannot be read, so an empty list is returned
    // instead.
    if (!hasPermission) return emptyList()

    return try {
        val manager = context.getSystemService(SubscriptionManager::class.java)
        // A missing SubscriptionManager or a null subscription list gives an empty result.
        manager
            ?.activeSubscriptionInfoList
            .orEmpty()
            .map { info: SubscriptionInfo ->
                val label = info.displayName?.toString()?.trim().orEmpty().ifEmpty {
                    context.getString(R.string.callresp_sim_fallback_name, info.simSlotIndex + 1)
                }
                DeviceSimOption(
                    slotIndex = info.simSlotIndex,
                    subscriptionId = info.subscriptionId,
                    displayName = label,
                )
            }
            .sortedBy { opt: DeviceSimOption -> opt.slotIndex }
    } catch (_: Exception) {
        emptyList<DeviceSimOption>()
    }
}

/**
 * The welcome SMS card: a title, the variable tokens hint, token chips that add a token at the
 * end of the message (separated by a space), and the message field.
 */
@Composable
private fun SmsMessageEditor(
    onSettingsChange: (CustomerClubSettings) -> Unit,
    settings: CustomerClubSettings,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            stringResource(R.string.customer_club_sms_welcome_title),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyLarge,
        )
        Text(
            stringResource(R.string.customer_club_variable_tokens_hint_sms),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        CustomerClubVariableTokenChipsRow(settings, { token ->
            val current = settings.smsMessage
            val separator = if (current.isEmpty() || current.endsWith(" ")) "" else " "
            onSettingsChange(settings.copy(smsMessage = current + separator + token))
        })
        OutlinedTextField(
            value = settings.smsMessage,
            onValueChange = { onSettingsChange(settings.copy(smsMessage = it)) },
            modifier = Modifier.fillMaxWidth().heightIn(min = 120.dp, max = 280.dp),
            maxLines = 12,
            minLines = 4,
        )
    }
}

/**
 * The WhatsApp session card: the status line (checking, ready, the session's own label, else the
 * channel description), the registered number when there is one, and while the session is not
 * ready a button that goes to WhatsApp.
 */
@Composable
private fun WhatsAppSessionStatusContent(
    onAction: () -> Unit,
    statusText: String,
    registeredNumber: String?,
    checking: Boolean,
    ready: Boolean,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        val label = when {
            checking -> stringResource(R.string.callresp_status_checking_wa)
            ready -> stringResource(R.string.callresp_status_ready)
            statusText.isNotBlank() -> statusText
            else -> stringResource(R.string.callresp_channel_whatsapp_desc)
        }
        Text(label, style = MaterialTheme.typography.bodyMedium)
        if (!registeredNumber.isNullOrBlank()) {
            Spacer(Modifier.height(8.dp))
            Text(
                stringResource(R.string.callresp_registered_number, registeredNumber),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        if (!ready) {
            Spacer(Modifier.height(12.dp))
            Button(onClick = onAction, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.callresp_goto_whatsapp))
            }
        }
    }
}

/**
 * The WhatsApp bundle guide card: a bold title, a description and two equally wide buttons, one
 * to manage the bundles and one to create a new bundle.
 */
@Composable
private fun WhatsAppTemplatesContent(onManageBundles: () -> Unit, onNewBundle: () -> Unit) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            stringResource(R.string.callresp_wa_bundle_guide_title),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            stringResource(R.string.customer_club_wa_guide_club_desc),
            color = MaterialTheme.colorScheme.onSecondaryContainer,
            style = MaterialTheme.typography.bodySmall,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Button(onClick = onManageBundles, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.callresp_wa_bundles_manage), maxLines = 1)
            }
            OutlinedButton(onClick = onNewBundle, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.callresp_wa_bundles_new), maxLines = 1)
            }
        }
    }
}

/**
 * Title bar of the club settings: the bold title, a back arrow (arrowRight, the layout being
 * right-to-left) and the club backup action.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CustomerClubTopBar(onBack: () -> Unit, onOpenBackup: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.customer_club_settings_title), fontWeight = FontWeight.Bold) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                AppIcons.Icon(AppIcons.arrowRight, stringResource(R.string.customer_club_back))
            }
        },
        actions = {
            IconButton(onClick = onOpenBackup) {
                AppIcons.Icon(AppIcons.download, stringResource(R.string.marun_backup_club_title))
            }
        },
    )
}

/** Brings the nightly panel sync and the birthday wishes in step with the club settings. */
private fun scheduleCustomerClubWork(context: Context, settings: CustomerClubSettings) {
    CustomerClubPanelSyncScheduler.reschedule(context, settings)
    BirthdayWishScheduler.reschedule(context, settings)
}

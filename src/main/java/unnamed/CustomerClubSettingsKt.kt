/*
 * Builds the customer club settings screen in Compose: a tab row whose tabs depend on what the
 * build and the portal entitlement allow, and one scrolling page per tab for channels, SIM SMS,
 * the Marun phonebook, the IPPanel pattern and phonebook, WhatsApp bundles, birthday wishes and
 * the membership form. CustomerClubSettingsScreen collects SettingsViewModel and
 * CustomerClubViewModel state, keeps a draft copy of the club settings, and passes that draft with
 * a commit callback through CustomerClubScreenContent into the tabs. Club setting edits in the
 * tabs copy the settings and call that callback, which updates the draft at once and asks the view
 * model to auto-save; any save still waiting is flushed when the screen leaves composition.
 * Effects keyed on settings fields reschedule background work, refresh the WhatsApp session and
 * the chosen panel phonebook, and show the view model's snackbars and dialogs.
 */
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
import androidx.compose.foundation.clickable
import androidx.compose.material3.Button
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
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
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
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
    val scrollState = rememberScrollState()
    // The three switch states are seeded once from settings and then follow it through the effect
    // below; a toggle writes here first, so the switch moves at once, before the committed
    // settings come back.
    val smsEnabled = remember { mutableStateOf(settings.welcomeSmsEnabled) }
    // Passed to the card as its SMS switch action; turning the channel on may ask for SEND_SMS,
    // turning it off does nothing.
    val channelAction = rememberChannelAction()
    val whatsAppEnabled = remember { mutableStateOf(settings.welcomeWhatsAppEnabled) }
    val ippanelEnabled = remember { mutableStateOf(settings.welcomeIppanelEnabled) }
    // Keyed on the three settings flags, so a change that arrives from outside, such as a reload
    // of the club settings, overwrites the local switch values; while the flags stay the same,
    // local toggles stand.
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
    // Example: WhatsApp switched on with a blank template id gives false, and the card shows the
    // missing bundle error; switched off, it is true whatever the id holds.
    val whatsappReady = !whatsAppEnabled.value || !settings.whatsappTemplateId.isNullOrBlank()
    val ippanelReady = !ippanelEnabled.value || !settings.ippanelPatternCode.isNullOrBlank()

    // The 88dp bottom padding leaves empty space below the last card; every tab page in this file
    // uses the same padding.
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
            // Arguments are positional, so their order has to match ChannelsCardContent's
            // parameter list exactly; the three local switch states go in as MutableState so the
            // card can flip them.
            ChannelsCardContent(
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
            )
        }
    }
}

/**
 * Marun phonebook page: an intro card, the club's Marun switch with its sync button, and a
 * full-width button that runs onOpenExport.
 */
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
        // onAddMember is handed on as the section's onSync; from the screen it starts the view
        // model's Marun sync comparison.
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

/**
 * IPPanel page: with no panel connection it shows only a card that leads to the panel settings;
 * otherwise the pattern guide, the variable tokens card, the pattern code field and the club
 * phonebook card, all fed from the same settings and commit callback.
 */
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
                ClubPatternContent(settings, onSettingsChange)
            }
            // Positional like the other section calls; the order has to match
            // CustomerClubPanelPhonebookSection's parameters, where these callbacks become the
            // column, sync, setup and nightly sync actions.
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

/**
 * SIM SMS page: picks the SIM the app sends SMS from and edits the welcome SMS text. Listing SIMs
 * needs READ_PHONE_STATE, so the page asks for it once and reloads the list whenever the
 * permission flag changes.
 */
@Composable
internal fun CustomerClubSmsSimAndMessageTab(
    appSettings: AppSettings?,
    model: SettingsViewModel,
    settings: CustomerClubSettings,
    onSettingsChange: (CustomerClubSettings) -> Unit,
) {
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    // Seeded from AppSettings, with DEFAULT while the settings are still null; the effect keyed on
    // smsSimMode keeps it in step afterwards.
    val smsSimMode = remember { mutableStateOf(appSettings?.smsSimMode ?: SmsSimMode.DEFAULT) }
    // Checked once when the page enters composition; after that it only changes through the
    // permission launcher's result.
    val hasPhoneStatePermission = remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) ==
                PackageManager.PERMISSION_GRANTED,
        )
    }
    // Saveable, so the automatic request is made at most once even when the activity is recreated;
    // after a denial only the manual button in SmsSimContent asks again.
    val didRequestPermission = rememberSaveable { mutableStateOf(false) }
    val simOptions = remember { mutableStateOf<List<DeviceSimOption>>(emptyList()) }

    // The flag and the list are set together from the result: granted loads the SIMs, denied
    // clears them.
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
    ) { granted: Boolean ->
        hasPhoneStatePermission.value = granted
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
    // This effect also runs on first composition, so with the permission already granted the list
    // is loaded here as well as in the effect above; both produce the same list.
    LaunchedEffect(hasPhoneStatePermission.value) {
        simOptions.value = if (hasPhoneStatePermission.value) {
            loadSimOptions(context)
        } else {
            emptyList()
        }
    }
    // Follows the stored SIM mode when it changes or when the app settings first arrive, replacing
    // any local choice.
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
            // The launcher and the mutable states are shared, so the card can request the
            // permission again and change the selection in place.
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

/**
 * WhatsApp page: the session status card, the instance picker, the bundle guide, the variable
 * tokens card and the welcome bundle picker, all writing through the same commit callback.
 */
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
        // The status card takes the error colour whenever the session is not linked, regardless of
        // the welcome WhatsApp switch.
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
        // A picked instance id is written into a settings copy and committed like any other edit;
        // the field also receives the instance bridge.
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
            // onEditWelcomeTemplate feeds the first (manage bundles) button and onEditBundle the
            // second (new bundle) button.
            WhatsAppTemplatesContent(onEditWelcomeTemplate, onEditBundle)
        }
        val waHint = stringResource(R.string.customer_club_variable_tokens_hint_wa)
        CustomerClubVariableTokensStaticCard(settings, waHint)
        Card(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // onMessageTemplateChanged becomes the picker's edit action and receives the id of the
            // selected bundle.
            WhatsAppBundlePickerContent(
                settings,
                templates,
                onSettingsChange,
                onMessageTemplateChanged,
            )
        }
    }
}

/**
 * Entry composable for the club settings. It collects both view models, owns the draft settings,
 * the selected tab and the WhatsApp session states, runs the side effects, and hands everything to
 * CustomerClubScreenContent inside a Scaffold with the top bar and snackbar host.
 */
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
    // Read on every composition; a change of entitlement flips this value and rebuilds filterTabs
    // through its remember key.
    val ippanelAvailable = isIppanelTabAvailable()
    val dialogState = rememberPortalEntitlementSnapshot()
    // Collected as Compose State, so each new value from either view model recomposes the screen.
    val appSettings = model.settings.collectAsState()
    val uiState = viewModel.state.collectAsState()

    // Local copy of the club settings that follows the view model state.
    val draftSettings = remember(uiState.value.clubSettings) { mutableStateOf(uiState.value.clubSettings) }
    // A new clubSettings from the view model replaces the draft both through the remember key and
    // through this effect, so local edits are overwritten by whatever the view model publishes
    // next.
    LaunchedEffect(uiState.value.clubSettings) {
        draftSettings.value = uiState.value.clubSettings
    }

    val context = LocalContext.current
    // Keyed only on these four fields, so other edits leave the scheduled work alone; it also runs
    // once when the screen opens and always reads the draft, not the last saved settings.
    LaunchedEffect(
        draftSettings.value.panelNightlySyncEnabled,
        draftSettings.value.panelPhonebookEnabled,
        draftSettings.value.phonebookId,
        draftSettings.value.birthdayWishEnabled,
    ) {
        scheduleCustomerClubWork(context, draftSettings.value)
    }

    // Tab keys in display order, rebuilt only when ippanelAvailable changes, so the SMS check is
    // read at build time. With both optional tabs there are seven keys: channels, sms, marun,
    // panel, whatsapp, birthday, form; without both, five.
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
    // Maps the numeric initialTab to a key through the enum entry's lowercased name; an unknown
    // code falls back to channels.
    val initialTabKey = CustomerClubTabArgs.entries.firstOrNull { it.code == initialTab }
        ?.name
        ?.lowercase(Locale.ROOT)
        ?: "channels"
    // Example: if the key is panel but the panel is not offered, indexOf returns -1 and the first
    // tab is selected. The index starts over whenever initialTab or the tab count changes.
    val selectedTabIndex = remember(initialTab, filterTabs.size) {
        val index = filterTabs.indexOf(initialTabKey)
        mutableIntStateOf(if (index < 0) 0 else index)
    }
    // Clamps an index left beyond the list after tabs disappear; until then the body would match
    // no tab and stay empty.
    LaunchedEffect(ippanelAvailable, filterTabs.size) {
        if (selectedTabIndex.intValue !in filterTabs.indices) {
            selectedTabIndex.intValue = 0
        }
    }

    // Session states owned here and filled by refreshWhatsAppSession; the channels and WhatsApp
    // tabs only read them.
    val whatsappStatusLoading = remember { mutableStateOf(false) }
    val whatsappLinked = remember { mutableStateOf(false) }
    val whatsappSessionLabel = remember { mutableStateOf("") }
    val whatsappSessionPhone = remember { mutableStateOf<String?>(null) }
    val ippanelConfigured = uiState.value.ippanelConnected
    // whatsapp is always added to filterTabs, so the -1 fallback does not occur with the list
    // built above.
    val whatsappTabIndex = filterTabs.indexOf("whatsapp").let { if (it < 0) 0 else it }
    // The WhatsApp session status is shown on the channels and WhatsApp tabs only.
    val whatsappStatusVisible = selectedTabIndex.intValue == filterTabs.indexOf("channels") ||
        selectedTabIndex.intValue == whatsappTabIndex
    // Reruns on every tab change and when WhatsApp is switched on or off in the app settings; a
    // new key cancels a refresh still in progress before the next one starts.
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

    // Runs on every resume, the first one included, so the view model reloads each time the user
    // comes back to this screen.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.refreshAll()
    }

    val phonebooks = uiState.value.phonebooks
    // Settings hold the phonebook id as a string, so the panel's id is compared through
    // toString(); null when no book matches.
    val selectedPhonebook = phonebooks.firstOrNull { it.id.toString() == draftSettings.value.phonebookId }
    // Date columns and other columns of the chosen book are offered only while the panel phonebook
    // is on and a book id is set; otherwise both lists are empty.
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
    // Asks the view model for the chosen book's details whenever the book, the phonebook switch or
    // the panel connection changes; the id may be blank or null here.
    LaunchedEffect(
        draftSettings.value.phonebookId,
        draftSettings.value.panelPhonebookEnabled,
        uiState.value.ippanelConnected,
    ) {
        viewModel.refreshPhonebookDetail(draftSettings.value.phonebookId)
    }

    val snackbarHostState = remember { SnackbarHostState() }
    // showSnackbar suspends until the snackbar closes, so the message is consumed only afterwards;
    // a newer message changes the key, cancels this run and shows itself, leaving consumption to
    // the new run.
    LaunchedEffect(uiState.value.snackbarMessage) {
        val message = uiState.value.snackbarMessage ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(message)
        viewModel.consumeSnackbar()
    }
    // Leaving the screen writes any auto-save still waiting, so the last edit is not lost to the
    // save delay.
    DisposableEffect(viewModel) {
        onDispose { viewModel.flushClubSave() }
    }

    // The order of this list is fixed: the mapping below picks titles by index, 0 channels through
    // 6 Marun, independent of the tab order.
    val tabTitles = listOf(
        stringResource(R.string.callresp_tab_channels),
        stringResource(R.string.callresp_tab_sms),
        stringResource(R.string.callresp_tab_ippanel),
        stringResource(R.string.callresp_tab_whatsapp),
        stringResource(R.string.customer_club_subtab_form),
        stringResource(R.string.customer_club_tab_birthday),
        stringResource(R.string.customer_club_tab_marun),
    )
    // Pairs each key with its title and icon, the else branch serving form; the result is a list
    // of Pair that CustomerClubScreenContent destructures with casts.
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

    // The body's arguments are positional and have to keep CustomerClubScreenContent's parameter
    // order; the session states go in as MutableState, the lists as plain values.
    Scaffold(
        topBar = { CustomerClubTopBar(onBack, onOpenHelp) },
        bottomBar = { ComposableSingletonLambda21(0).invoke(currentComposer, 0) },
        snackbarHost = { SwitchComposableLambda(snackbarHostState, 0).invoke(currentComposer, 0) },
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

/** The scaffold body (dialogs, tab row and the selected tab), the dialogs the view model state holds, then the tab row and the selected tab. */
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
    // Read once per composition; the tabs receive plain values and the commit callback rather than
    // the State objects.
    val state = uiState.value
    val settings = draftSettings.value
    // Edits go into the working copy at once and are saved by the view model's auto-save.
    val commitClub: (CustomerClubSettings) -> Unit = remember(viewModel, draftSettings) {
        { edited ->
            draftSettings.value = edited
            viewModel.scheduleAutoSaveClub(edited)
        }
    }
    // Each dialog shows while its field in the view model state is non-null, and its dismiss calls
    // the matching view model method; several can be composed at once.
    state.easySetupResult?.let { result ->
        CustomerClubEasySetupResultDialog(result.message, result.details) { viewModel.dismissEasySetupResult() }
    }
    state.panelSyncCompareReport?.let { report ->
        CustomerClubPanelSyncCompareDialog(report, { viewModel.dismissPanelSyncCompare() }) { viewModel.executePanelSyncAction(it) }
    }
    state.panelSyncResult?.let { result ->
        CustomerClubPanelSyncResultDialog(result, { viewModel.dismissPanelSyncResult() }, ContextAction(context, 0) as (String) -> Unit)
    }
    state.marunSyncCompareReport?.let { report ->
        PhonebookSyncPromptDialog(report, { viewModel.dismissMarunSyncCompare() }) { viewModel.executeMarunSyncAction(it) }
    }
    // Besides dismissing, the Marun result dialog's action opens the account phonebook through the
    // navigator.
    state.marunSyncResult?.let { result ->
        PhonebookSyncResultDialog(result, { viewModel.dismissMarunSyncResult() }) { host.openAccountPhonebook(context) }
    }
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        // Each item is cast back to a Pair of String and AppIconSpec; a list built with another
        // shape would fail at these casts.
        ScrollableTabRow(selectedTabIndex = selectedTabIndex.intValue, modifier = Modifier.fillMaxWidth(), edgePadding = 8.dp) {
            tabs.forEachIndexed { index, item ->
                val (label, icon) = item as Pair<*, *>
                // A tap only changes the index; the body below switches on the key at that index.
                Tab(
                    selected = selectedTabIndex.intValue == index,
                    onClick = { selectedTabIndex.intValue = index },
                    text = { Text(label as String, maxLines = 1) },
                    icon = { AppIcons.Icon(icon as AppIconSpec, null) },
                )
            }
        }
        HorizontalDivider()
        // The portal's store pages behind the entitlement gates of the panel and WhatsApp tabs.
        val openPlans = { host.openPortalStore(context, "plans") }
        val openStore = { host.openPortalStore(context, null) }
        val openSmsStore = { host.openPortalStore(context, "sms") }
        // getOrNull keeps an out-of-range index from throwing; it then matches no branch and the
        // body stays empty until the index is clamped.
        when (filterTabs.getOrNull(selectedTabIndex.intValue)) {
            "channels" -> CustomerClubChannelsTab(
                settings,
                commitClub,
                ippanelConfigured,
                whatsappLinked.value,
                whatsappStatusLoading.value,
                whatsappSessionLabel.value,
                whatsappSessionPhone.value,
                onOpenIppanelSettings,
                onOpenWhatsAppSettings,
                ippanelAvailable,
            )
            "sms" -> CustomerClubSmsSimAndMessageTab(appSettings.value, model, settings, commitClub)
            "marun" -> CustomerClubMarunPhonebookTab(
                state,
                settings,
                commitClub,
                { viewModel.prepareMarunSyncCompare() },
                { host.openAccountPhonebook(context) },
            )
            "panel" -> PortalSettingsEntitlementGate(
                EntitlementFeature.SMS_PANEL,
                dialogState,
                openPlans,
                openStore,
                onOpenWhatsAppSettings,
                openSmsStore,
            ) {
                // Both gated tabs receive the same plan and store actions; the tab itself is
                // passed as the gate's trailing content lambda.
                CustomerClubPanelPatternTab(
                    appSettings.value,
                    settings,
                    commitClub,
                    ippanelConfigured,
                    ippanel,
                    state,
                    phonebooks,
                    phonebookFields,
                    phonebookLabels,
                    onOpenIppanelSettings,
                    onImportContacts,
                    onExportContacts,
                    onOpenForm,
                    { viewModel.ensureBirthDateColumnOnPhonebook() },
                    { viewModel.refreshPhonebookDetail(settings.phonebookId) },
                    { viewModel.ensureMembershipDateColumnOnPhonebook() },
                    { fieldId -> viewModel.ensureTextColumnForCustomField(fieldId) },
                    { _ -> viewModel.preparePanelSyncCompare() },
                    { viewModel.runEasyPhonebookSetup(settings) },
                    { viewModel.applyAutoSuggestPhonebookConnections(settings) },
                    { enabled -> commitClub(settings.copy(panelNightlySyncEnabled = enabled)) },
                )
            }
            "whatsapp" -> PortalSettingsEntitlementGate(
                EntitlementFeature.WHATSAPP,
                dialogState,
                openPlans,
                openStore,
                onOpenWhatsAppSettings,
                openSmsStore,
            ) {
                CustomerClubWhatsAppBundleTab(
                    appSettings.value,
                    settings,
                    commitClub,
                    whatsAppInstances,
                    state.templates,
                    whatsappLinked.value,
                    whatsappStatusLoading.value,
                    whatsappSessionLabel.value,
                    whatsappSessionPhone.value,
                    onOpenWhatsAppSettings,
                    onOpenPatternPicker,
                    onOpenTemplatePicker,
                    onOpenTemplate,
                )
            }
            "birthday" -> CustomerClubBirthdayTab(
                appSettings.value,
                settings,
                commitClub,
                state.templates,
                onOpenPatternPicker,
                onOpenTemplatePicker,
                onOpenTemplate,
                ippanel,
            )
            "form" -> Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp)
                    .padding(bottom = 88.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The membership form section writes through the same commit callback as the other
                // tabs.
                CustomerClubFormSections.CustomerClubMembershipFormSection(settings, commitClub)
            }
        }
    }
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
    // Hidden tabs skip the check and leave the last known values in place.
    if (!visible) return
    loading.value = true
    // Only the customer club feature's session is inspected; its error text becomes the label, or
    // an empty string when there is none.
    val status = WhatsAppInspector.inspect(context, securePrefs, preferences, WhatsAppFeature.CUSTOMER_CLUB)
    linked.value = status.isConnected
    phone.value = status.phoneNumber
    label.value = status.error.orEmpty()
    loading.value = false
}

/** Asks for SEND_SMS when the welcome SMS channel is switched on: SIM SMS cannot go out without it. */
@Composable
private fun rememberChannelAction(): (Boolean) -> Unit {
    val context = LocalContext.current
    // The permission result is ignored: the switch stays on whether or not SEND_SMS is granted.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    // Remembered per context and launcher, so recompositions reuse the same callback; a request is
    // made only when turning on without the permission.
    return remember(context, launcher) {
        { enabled ->
            if (enabled && ContextCompat.checkSelfPermission(context, Manifest.permission.SEND_SMS) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                launcher.launch(Manifest.permission.SEND_SMS)
            }
        }
    }
}

/** The panel tab is offered where the SMS panel is sold (the portal's SMS region). */
@Composable
private fun isIppanelTabAvailable(): Boolean = rememberPortalEntitlementSnapshot().flags.smsRegionEligible

@Composable
private fun MarunPhonebookIntro() {
    Text(
        stringResource(R.string.callresp_marun_tab_intro),
        modifier = Modifier.padding(16.dp),
        style = MaterialTheme.typography.bodySmall,
    )
}

@Composable
private fun MarunPhonebookActionLabel() {
    Text(stringResource(R.string.marun_callresp_view_phonebook))
}

/** Keeps the club in the Marun phonebook (switch) and starts the club/Marun sync (button). */
@Composable
private fun CustomerClubMarunPhonebookSection(
    state: CustomerClubViewState,
    settings: CustomerClubSettings,
    onSettingsChange: (CustomerClubSettings) -> Unit,
    onSync: () -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            LabeledSwitch(
                stringResource(R.string.customer_club_tab_marun),
                settings.marunPhonebookEnabled,
            ) { onSettingsChange(settings.copy(marunPhonebookEnabled = it)) }
            // The sync button is disabled while a Marun sync or a sync comparison is loading, and
            // whenever the Marun switch is off.
            val busy = state.marunPhonebookSyncing || state.marunSyncCompareLoading
            Button(onClick = onSync, enabled = settings.marunPhonebookEnabled && !busy, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.marun_club_sync_phonebook_cta))
            }
        }
    }
}

/**
 * Shown in place of the whole panel page while no panel connection exists; its one button opens
 * the panel settings.
 */
@Composable
private fun PanelNotConfiguredContent(onOpenIppanelSettings: () -> Unit) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(stringResource(R.string.channel_not_configured), style = MaterialTheme.typography.bodyMedium)
        Button(onClick = onOpenIppanelSettings, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.callresp_tab_ippanel))
        }
    }
}

/** The pattern guide card: make the club's pattern with the easy pattern wizard, or open the pattern list. */
@Composable
private fun PanelPatternHeaderContent(onOpenEasyPattern: () -> Unit, onOpenPatterns: () -> Unit) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            stringResource(R.string.callresp_ippanel_guide_title),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            stringResource(R.string.callresp_ippanel_guide_desc),
            color = MaterialTheme.colorScheme.onSecondaryContainer,
            style = MaterialTheme.typography.bodySmall,
        )
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = onOpenEasyPattern, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.easy_pattern_title), maxLines = 1)
            }
            OutlinedButton(onClick = onOpenPatterns, modifier = Modifier.weight(1f)) {
                PatternsListTextComposable().invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * The club's panel phonebook card; its body is the first commit's PhonebookSection
 * (CustomerClubFormSections.kt:191): the switch, the book picker (or, with no book on the panel,
 * the create button and its dialog), the nightly sync, the simple mode's easy setup and the
 * advanced mode's column tools and links, and the sync now.
 */
@Composable
private fun CustomerClubPanelPhonebookSection(
    state: CustomerClubViewState,
    settings: CustomerClubSettings,
    phonebooks: List<PhonebookDto>,
    dateOptions: List<PhonebookOption>,
    otherOptions: List<PhonebookOption>,
    onSettingsChange: (CustomerClubSettings) -> Unit,
    onAddBirthColumn: () -> Unit,
    onRefreshPhonebooks: () -> Unit,
    onAddMembershipColumn: () -> Unit,
    onAddTextColumn: (String) -> Unit,
    onOpenPhonebook: () -> Unit,
    onSyncPhonebook: (String) -> Unit,
    onEasySetup: () -> Unit,
    onAutoPickColumns: () -> Unit,
    onNightlySyncChange: (Boolean) -> Unit,
    ippanel: IppanelRepository,
) {
    // viewModel() resolves from the nearest ViewModelStoreOwner, so this is the screen's
    // CustomerClubViewModel when both share an owner; the create dialog and the column flush call
    // it directly.
    val viewModel: CustomerClubViewModel = viewModel()
    // Passed into PhonebookSection so it can open the create dialog below.
    val showCreatePhonebook = remember { mutableStateOf(false) }
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            PhonebookSection(
                settings, phonebooks, onSettingsChange, state, onEasySetup, onAutoPickColumns, ippanel,
                dateOptions, otherOptions, { onSyncPhonebook(settings.phonebookId) }, onAddBirthColumn, onOpenPhonebook,
                // A linked column is saved at once, not after the auto-save's wait.
                dateOptions + otherOptions, { _: String -> viewModel.flushClubSave() }, "", "", onAddMembershipColumn,
                { field: CustomerClubCustomFieldDefinition -> onAddTextColumn(field.id) }, showCreatePhonebook,
            ).invoke(this, currentComposer, 0)
        }
    }
    // The title state lives inside this branch, so it starts empty each time the dialog opens.
    if (showCreatePhonebook.value) {
        var title by remember { mutableStateOf("") }
        // Create is disabled for a blank name; the name goes to the view model untrimmed, and the
        // dialog closes right after the request.
        AlertDialog(
            onDismissRequest = { showCreatePhonebook.value = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.createClubPhonebook(title)
                    showCreatePhonebook.value = false
                }, enabled = title.isNotBlank()) { Text(stringResource(R.string.callresp_create)) }
            },
            dismissButton = { TextButton(onClick = { showCreatePhonebook.value = false }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.callresp_phonebook_create_new)) },
            text = { OutlinedTextField(title, { title = it }, label = { Text(stringResource(R.string.phonebook_name_label)) }, singleLine = true) },
        )
    }
}

/**
 * The row and the radio button both call onClick, so a tap anywhere on the line selects the
 * choice.
 */
@Composable
private fun ChoiceRow(text: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * hint comes before the callback, so callers pass the callback as a trailing lambda; with no hint
 * only the title shows.
 */
@Composable
private fun LabeledSwitch(title: String, checked: Boolean, hint: String? = null, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyLarge)
            if (hint != null) {
                Text(hint, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** The SIM the club's SMS go out on: the default SIM, or SIM 1 / SIM 2 once the phone state may be read. */
@Composable
private fun SmsSimContent(
    permissionLauncher: androidx.activity.result.ActivityResultLauncher<String>,
    hasPhoneStatePermission: MutableState<Boolean>,
    model: SettingsViewModel,
    smsSimMode: MutableState<SmsSimMode>,
    simOptions: MutableState<List<DeviceSimOption>>,
) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.callresp_sms_sim_title), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyLarge)
        Text(
            stringResource(R.string.callresp_sms_sim_desc),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // The SIM choices appear only with more than one active subscription; with one or none,
        // only the default shows, and a saved SIM_1 or SIM_2 then has no selected row.
        val modes = if (simOptions.value.size > 1) listOf(SmsSimMode.DEFAULT, SmsSimMode.SIM_1, SmsSimMode.SIM_2) else listOf(SmsSimMode.DEFAULT)
        modes.forEach { mode ->
            val label = when (mode) {
                // Example: two SIMs sorted by slot give SIM_1 the name of slot 0 and SIM_2 that of
                // slot 1; a missing entry falls back to the generic label.
                SmsSimMode.SIM_1 -> simOptions.value.getOrNull(0)?.displayName ?: stringResource(R.string.customer_club_sms_mode_sim1)
                SmsSimMode.SIM_2 -> simOptions.value.getOrNull(1)?.displayName ?: stringResource(R.string.customer_club_sms_mode_sim2)
                else -> stringResource(R.string.customer_club_sms_mode_default)
            }
            // The local state changes first so the radio moves at once; SettingsViewModel stores
            // the choice.
            ChoiceRow(label, smsSimMode.value == mode) {
                smsSimMode.value = mode
                model.updateSmsSimMode(mode)
            }
        }
        // Lets the user ask again after a denial; the launcher result reloads the SIM list.
        if (!hasPhoneStatePermission.value) {
            TextButton(onClick = { permissionLauncher.launch(Manifest.permission.READ_PHONE_STATE) }) {
                Text(stringResource(R.string.callresp_sms_sim_show))
            }
        }
    }
}

/** The welcome message's WhatsApp bundle, chosen among the saved bundles. */
@Composable
private fun WhatsAppBundlePickerContent(
    settings: CustomerClubSettings,
    templates: List<WhatsAppMessageTemplate>,
    onSettingsChange: (CustomerClubSettings) -> Unit,
    onEditBundle: (String) -> Unit,
) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.callresp_wa_bundle_picker_title), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyLarge)
        Text(
            stringResource(R.string.callresp_wa_bundle_picker_desc),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // Choosing none stores an empty template id, which the channels tab counts as a missing
        // bundle while WhatsApp is on.
        WhatsAppBundleChoice(
            templates,
            settings.whatsappTemplateId,
            { id -> onSettingsChange(settings.copy(whatsappTemplateId = id)) },
            onEditBundle,
        )
    }
}

/** One of the saved WhatsApp bundles (or none, ""), by id, and the editor for the chosen one. */
@Composable
internal fun WhatsAppBundleChoice(
    templates: List<WhatsAppMessageTemplate>,
    selectedId: String,
    onSelect: (String) -> Unit,
    onEditBundle: (String) -> Unit,
) {
    // Selected whenever the id is blank, so an id of only spaces also shows as none.
    ChoiceRow(stringResource(R.string.callresp_wa_bundle_none), selectedId.isBlank()) { onSelect("") }
    templates.forEach { template ->
        ChoiceRow(template.title, selectedId == template.id) { onSelect(template.id) }
    }
    // The none row still shows with no bundles, followed by the empty hint.
    if (templates.isEmpty()) {
        Text(
            stringResource(R.string.callresp_wa_bundle_empty),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
    // Editing is offered for any non-blank id, even one that matches no bundle in the list.
    if (selectedId.isNotBlank()) {
        TextButton(onClick = { onEditBundle(selectedId) }) {
            Text(stringResource(R.string.callresp_wa_bundle_edit_selected))
        }
    }
}

/**
 * The welcome channels card: SMS (on builds that send SIM SMS), WhatsApp and, where the panel is
 * offered, IPPanel; each with its switch and a status chip saying whether it can send.
 */
@Composable
private fun ChannelsCardContent(
    smsReady: Boolean,
    ippanelAvailable: Boolean,
    onOpenIppanel: () -> Unit,
    whatsappLinked: Boolean,
    whatsappChecking: Boolean,
    whatsappStatusText: String,
    onWhatsAppAction: () -> Unit,
    registeredNumber: String?,
    whatsappReady: Boolean,
    ippanelConnected: Boolean,
    ippanelReady: Boolean,
    onSettingsChange: (CustomerClubSettings) -> Unit,
    settings: CustomerClubSettings,
    onSmsEnabled: (Boolean) -> Unit,
    smsEnabled: MutableState<Boolean>,
    whatsAppEnabled: MutableState<Boolean>,
    ippanelEnabled: MutableState<Boolean>,
) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.callresp_channels_title), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        val disabled = stringResource(R.string.callresp_status_disabled)
        val configured = stringResource(R.string.callresp_status_connected_configured)
        // Builds without SIM SMS get only an unavailable chip in place of the switch, with an
        // action button only when ippanelAvailable is true.
        if (AppContainer.current.isSmsAvailable()) {
            LabeledSwitch(
                stringResource(R.string.callresp_channel_sms_title),
                smsEnabled.value,
                stringResource(R.string.callresp_channel_sms_desc),
            ) { checked ->
                smsEnabled.value = checked
                // Local state first, then the settings copy, then the SMS callback, which may ask
                // for SEND_SMS when checked.
                onSettingsChange(settings.copy(welcomeSmsEnabled = checked))
                onSmsEnabled(checked)
            }
            // ok is true when the channel is off or ready. Example: switched on with a blank
            // message gives the error colour and the missing SMS text status.
            ChannelStatusChip(
                stringResource(R.string.callresp_channel_sms_status),
                !smsEnabled.value || smsReady,
                when {
                    !smsEnabled.value -> disabled
                    smsReady -> stringResource(R.string.callresp_status_ready)
                    else -> stringResource(R.string.customer_club_channel_err_sms_text)
                },
            )
        } else {
            ChannelStatusChip(
                stringResource(R.string.callresp_channel_sms_title),
                false,
                stringResource(R.string.callresp_sim_unavailable_store),
                if (ippanelAvailable) stringResource(R.string.callresp_sim_unavailable_store_action) else null,
                onOpenIppanel,
            )
        }
        LabeledSwitch(
            stringResource(R.string.callresp_channel_whatsapp_title),
            whatsAppEnabled.value,
            stringResource(R.string.callresp_channel_whatsapp_desc),
        ) { checked ->
            whatsAppEnabled.value = checked
            onSettingsChange(settings.copy(welcomeWhatsAppEnabled = checked))
        }
        // Without a linked session the chip is always in the error colour and offers the WhatsApp
        // action, whatever the switch says; readiness is checked only once linked.
        if (!whatsappLinked) {
            ChannelStatusChip(
                stringResource(R.string.callresp_channel_whatsapp_title),
                false,
                if (whatsappChecking) stringResource(R.string.callresp_status_checking) else whatsappStatusText,
                stringResource(R.string.callresp_goto_whatsapp),
                onWhatsAppAction,
            )
            if (!registeredNumber.isNullOrBlank()) {
                Text(
                    stringResource(R.string.callresp_registered_number, registeredNumber),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        } else {
            ChannelStatusChip(
                stringResource(R.string.callresp_channel_whatsapp_title),
                !whatsAppEnabled.value || whatsappReady,
                when {
                    !whatsAppEnabled.value -> disabled
                    whatsappReady -> configured
                    else -> stringResource(R.string.customer_club_channel_err_wa_bundle)
                },
            )
        }
        // The panel switch and chips appear only when ippanelAvailable is true; a disconnected
        // panel shows an error chip that links to its settings, and readiness is checked only when
        // connected.
        if (ippanelAvailable) {
            LabeledSwitch(
                stringResource(R.string.callresp_channel_ippanel_title),
                ippanelEnabled.value,
                stringResource(R.string.callresp_channel_ippanel_desc),
            ) { checked ->
                ippanelEnabled.value = checked
                onSettingsChange(settings.copy(welcomeIppanelEnabled = checked))
            }
            if (!ippanelConnected) {
                ChannelStatusChip(
                    stringResource(R.string.callresp_channel_ippanel_title),
                    false,
                    stringResource(R.string.callresp_status_disconnected),
                    stringResource(R.string.callresp_goto_ippanel),
                    onOpenIppanel,
                )
            } else {
                ChannelStatusChip(
                    stringResource(R.string.callresp_channel_ippanel_title),
                    !ippanelEnabled.value || ippanelReady,
                    when {
                        !ippanelEnabled.value -> disabled
                        ippanelReady -> configured
                        else -> stringResource(R.string.customer_club_channel_err_panel_pattern)
                    },
                )
            }
        }
    }
}

/** A channel's state in one line: its name and status, coloured ok or not, with an optional action. */
@Composable
private fun ChannelStatusChip(
    title: String,
    ok: Boolean,
    status: String,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Title T and status S render as one label, T: S, primary coloured when ok and error
        // coloured otherwise.
        Text(
            "$title: $status",
            color = if (ok) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.weight(1f),
        )
        // The button needs both a label and a callback; either one alone shows no button.
        if (actionLabel != null && onAction != null) {
            TextButton(onClick = onAction) { Text(actionLabel) }
        }
    }
}

/** The welcome message's panel pattern: the pattern code the club's IPPanel welcome is sent with. */
@Composable
private fun ClubPatternContent(settings: CustomerClubSettings, onSettingsChange: (CustomerClubSettings) -> Unit) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            stringResource(R.string.customer_club_panel_pattern_club_title),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            stringResource(R.string.customer_club_panel_pattern_club_desc),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // Every edit is trimmed before it is committed, so leading and trailing spaces vanish as
        // typed. Example: typing abc and then a space stores abc; a space survives only between
        // other characters.
        OutlinedTextField(
            value = settings.ippanelPatternCode,
            onValueChange = { onSettingsChange(settings.copy(ippanelPatternCode = it.trim())) },
            label = { Text(stringResource(R.string.customer_club_pattern_label)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Reads the active subscriptions as SIM options sorted by slot, or an empty list when the
 * permission is missing, the service is absent or the platform call throws.
 */
private fun loadSimOptions(context: Context): List<DeviceSimOption> {
    val hasPermission = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.READ_PHONE_STATE,
    ) == PackageManager.PERMISSION_GRANTED
    // Checked again here because callers may run before a grant, and the subscription list needs
    // this permission.
    if (!hasPermission) return emptyList()

    return try {
        val manager = context.getSystemService(SubscriptionManager::class.java)
        // A null manager and a null subscription list both end as an empty result.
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
        // Any exception from the platform call, a SecurityException included, yields an empty
        // list, so the page offers only the default choice.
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
        // Tokens always go at the end of the text, not at the cursor. Example: Hello plus token T
        // gives Hello T; Hello with a trailing space also gives Hello T; an empty message gives
        // just T.
        CustomerClubVariableTokenChipsRow(settings, { token ->
            val current = settings.smsMessage
            val separator = if (current.isEmpty() || current.endsWith(" ")) "" else " "
            onSettingsChange(settings.copy(smsMessage = current + separator + token))
        })
        // The field grows from 120dp to 280dp, four to twelve lines, and the text is committed
        // exactly as typed, unlike the pattern code.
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
        // Checking wins over every other state, then ready; a non-blank session label comes before
        // the generic WhatsApp description.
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
        // The button appears whenever the session is not ready, including while it is being
        // checked.
        if (!ready) {
            Spacer(Modifier.height(12.dp))
            Button(onClick = onAction, modifier = Modifier.fillMaxWidth()) {
                CallResponseSettingsContent(0).invoke(this, currentComposer, 0)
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
                BundlesLabelLambda().invoke(this, currentComposer, 0)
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
    // The screen passes its onOpenHelp as onOpenBackup, so the action icon runs that callback.
    TopAppBar(
        title = { Text(stringResource(R.string.customer_club_settings_title), fontWeight = FontWeight.Bold) },
        navigationIcon = { SettingsContentLambda4(onBack, 1).invoke(currentComposer, 0) },
        actions = {
            IconButton(onClick = onOpenBackup) {
                BackupClubTitleLambda().invoke(currentComposer, 0)
            }
        },
    )
}

/** Brings the nightly panel sync and the birthday wishes in step with the club settings. */
private fun scheduleCustomerClubWork(context: Context, settings: CustomerClubSettings) {
    // Both schedulers get the same settings in a fixed order, panel sync first; each is called on
    // every run, whether or not its own fields changed.
    CustomerClubPanelSyncScheduler.reschedule(context, settings)
    BirthdayWishScheduler.reschedule(context, settings)
}

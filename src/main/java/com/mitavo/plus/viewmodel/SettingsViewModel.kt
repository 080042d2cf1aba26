package com.mitavo.plus.viewmodel

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import android.widget.Toast
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.mitavo.plus.R
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.AppTimezoneMode
import com.mitavo.plus.data.model.CallReplyFollowUpScheduleMode
import com.mitavo.plus.data.model.CallReplyPrimaryDispatch
import com.mitavo.plus.data.model.CallSimFilter
import com.mitavo.plus.data.model.Language
import com.mitavo.plus.data.model.RepeatBasis
import com.mitavo.plus.data.model.RepeatTimeRule
import com.mitavo.plus.data.model.SmsSimMode
import com.mitavo.plus.data.repository.IppanelRepository
import com.mitavo.plus.worker.AccountSettingsSyncWorkerEntryPoint
import com.mitavo.plus.worker.NetworkTaskWorkerEntryPoint
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AndroidVersionResolver
import unnamed.CallLogCounts
import unnamed.CallResponseScaffold
import unnamed.MarunCallResponseSyncReport
import unnamed.NotificationPrefsUi
import unnamed.PanelWhatsAppBridge
import unnamed.PreferencesManager
import unnamed.SecurePrefsStore
import unnamed.SetAllowOutgoingCalls
import unnamed.SetIppanelEnabled
import unnamed.SetSmsEnabled
import unnamed.SetWhatsAppEnabled
import unnamed.SettingsDiagnosticsRow
import unnamed.buildCallLogSummary
import unnamed.countUnsyncedCalls
import unnamed.isPersianLocale
import unnamed.resolvePhonebookTitle

/**
 * The app and call-response settings of the settings tabs (general, notifications, diagnostics).
 * Settings are written through [PreferencesManager]; the notification switches are the
 * notif_* keys of its preferences, the ones AppNotificationManager reads before it shows anything.
 */
class SettingsViewModel(
    private val application: Application,
    private val repository: PreferencesManager,
    private val db: AppDatabase,
    private val ippanelRepository: IppanelRepository,
    private val panelWhatsAppBridge: PanelWhatsAppBridge,
    private val whatsAppSecureStore: SecurePrefsStore,
) : ViewModel() {
    val settings: StateFlow<AppSettings> = repository.settingsFlow

    private val _notificationPrefs = MutableStateFlow(readNotificationPrefs())
    val notificationPrefs: StateFlow<NotificationPrefsUi> = _notificationPrefs.asStateFlow()

    private val _marunCallResponseSync = MutableStateFlow<MarunCallResponseSyncReport?>(null)
    /** The Marun phonebook sync report the call-response settings' compare dialog shows; null hides it. */
    val marunCallResponseSync: StateFlow<MarunCallResponseSyncReport?> = _marunCallResponseSync.asStateFlow()

    private val _diagnostics = MutableStateFlow<UiState>(UiState.Idle)
    /** The diagnostics tab's rows; Idle until [refreshDiagnostics] first runs. */
    val diagnostics: StateFlow<UiState> = _diagnostics.asStateFlow()

    /**
     * Runs the diagnostics checks for [settings]: the runtime permissions call replies need, the
     * caller-id role, the battery-optimisation exemption, the enabled channels (the panel is asked for
     * its credit) and the call-reply workers. Each failed row carries the action that fixes it.
     */
    fun refreshDiagnostics(settings: AppSettings) {
        _diagnostics.value = UiState.Loading
        viewModelScope.launch(Dispatchers.IO) { _diagnostics.value = UiState.Ready(diagnosticsRows(settings)) }
    }

    private suspend fun diagnosticsRows(settings: AppSettings): List<SettingsDiagnosticsRow> {
        val app = application
        fun text(id: Int) = app.getString(id)
        val rows = mutableListOf<SettingsDiagnosticsRow>()
        val access = text(R.string.callresp_enable_checklist_permissions)
        val permissions = CallResponseScaffold.requiredPermissions(app).toList() +
            listOfNotNull(Manifest.permission.POST_NOTIFICATIONS.takeIf { Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU })
        for (permission in permissions) {
            val granted = app.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
            val title = when (permission) {
                Manifest.permission.READ_CALL_LOG -> R.string.permission_call_log_explanation
                Manifest.permission.READ_CONTACTS -> R.string.permission_contacts_explanation
                Manifest.permission.SEND_SMS -> R.string.permission_sms_explanation
                Manifest.permission.READ_PHONE_STATE -> R.string.permission_phone_explanation
                else -> R.string.permission_notifications_explanation
            }
            rows += SettingsDiagnosticsRow(access, text(title), granted, permission.substringAfterLast('.'),
                NotificationAction.RequestPermission(permission))
        }
        val roleNeeded = AndroidVersionResolver.isAndroid9Api28() && !AndroidVersionResolver.isWorkaroundActive() &&
            AndroidVersionResolver.shouldRequestRole(app)
        rows += SettingsDiagnosticsRow(access, text(R.string.callresp_check_caller_id_title), !roleNeeded,
            text(R.string.callresp_check_caller_id_desc), NotificationAction.RequestCallerIdRole)
        val power = app.getSystemService(PowerManager::class.java)
        rows += SettingsDiagnosticsRow(access, text(R.string.callresp_check_battery_title),
            power?.isIgnoringBatteryOptimizations(app.packageName) ?: true, text(R.string.battery_optimization_message),
            NotificationAction.ShowBatteryDialog)

        val channels = text(R.string.sms_settings_connection_title)
        // An enabled panel must answer with its credit; a channel that is off passes.
        val credit = if (settings.isIppanelEnabled) ippanelRepository.myCredit() else null
        rows += SettingsDiagnosticsRow(channels, text(R.string.notif_channel_ippanel), credit?.isSuccess ?: true,
            credit?.fold({ it.credit.toString() }, { it.message.orEmpty() }).orEmpty(), NotificationAction.OpenIppanelScreen)
        rows += SettingsDiagnosticsRow(channels, text(R.string.notif_channel_whatsapp),
            !settings.isWhatsAppEnabled || settings.whatsappInstanceName.isNotBlank(), settings.whatsappInstanceName,
            NotificationAction.OpenWhatsappScreen)

        val work = text(R.string.worker_fg_channel_name)
        val workManager = WorkManager.getInstance(app)
        for ((tag, title) in listOf("call_auto_response" to R.string.worker_fg_call_response_title, "call_follow_up" to R.string.worker_fg_call_followup_title)) {
            val infos = workManager.getWorkInfosByTag(tag).get()
            val failed = infos.count { it.state == WorkInfo.State.FAILED }
            rows += SettingsDiagnosticsRow(work, text(title), failed == 0, "${infos.size - failed}/${infos.size}", NotificationAction.None)
        }
        return rows
    }

    private val _marunCallResponseSyncing = MutableStateFlow(false)
    /** True while [runMarunCallResponsePhonebookSync] adds the missing callers; the compare dialog's run button waits. */
    val marunCallResponseSyncing: StateFlow<Boolean> = _marunCallResponseSyncing.asStateFlow()

    /**
     * The phonebook section's sync button: compares the call log's numbers with the account's
     * call-reply phonebook (buildCallLogSummary) and hands the report to the compare dialog
     * (MarunCallResponseSyncCompareDialog); nothing is saved until the dialog's run button.
     */
    fun prepareCallResponsePhonebookSync() {
        viewModelScope.launch(Dispatchers.IO) {
            val title = resolvePhonebookTitle(application, "", "CALL_RESPONSE")
            val locale = if (isPersianLocale(application)) "fa" else "en"
            buildCallLogSummary(panelContactsClient(), db.callLogDao(), settings.value.marunPhonebookSyncEnabled, locale, title)
                .onSuccess { _marunCallResponseSync.value = it }
                .onFailure { e ->
                    viewModelScope.launch(Dispatchers.Main) {
                        Toast.makeText(application, e.localizedMessage ?: e.toString(), Toast.LENGTH_LONG).show()
                    }
                }
        }
    }

    private val _marunCallResponseSyncResult = MutableStateFlow<CallLogCounts?>(null)
    /** The counts of the last run, which the result dialog (MarunCallResponseSyncResultDialog) shows until its OK. */
    val marunCallResponseSyncResult: StateFlow<CallLogCounts?> = _marunCallResponseSyncResult.asStateFlow()

    /**
     * The compare dialog's run button: adds the log numbers the phonebook lacks (countUnsyncedCalls),
     * then closes the dialog and hands the numbers pushed and failed to the result dialog.
     */
    fun runMarunCallResponsePhonebookSync() {
        val report = _marunCallResponseSync.value ?: return
        viewModelScope.launch(Dispatchers.IO) {
            _marunCallResponseSyncing.value = true
            countUnsyncedCalls(panelContactsClient(), db.callLogDao(), report.phonebookId)
                .onSuccess {
                    _marunCallResponseSync.value = null
                    _marunCallResponseSyncResult.value = CallLogCounts(it.added, report.phonebookTitle, it.failedCount)
                }
            _marunCallResponseSyncing.value = false
        }
    }

    fun dismissMarunCallResponseSyncResult() {
        _marunCallResponseSyncResult.value = null
    }

    private fun panelContactsClient() =
        EntryPointAccessors.fromApplication(application, NetworkTaskWorkerEntryPoint::class.java).panelContactsClient()

    fun dismissMarunCallResponsePhonebookSync() {
        _marunCallResponseSync.value = null
    }

    /** Applies [transform] to the stored settings. */
    fun patchAppSettings(transform: (AppSettings) -> AppSettings) {
        viewModelScope.launch { repository.mutateSettings(transform) }
    }

    /** Applies [transform], then syncs the portal account, as MainViewModel's channel switches do. */
    private fun patchAndSync(transform: (AppSettings) -> AppSettings) {
        viewModelScope.launch {
            repository.mutateSettings(transform)
            EntryPointAccessors.fromApplication(application, AccountSettingsSyncWorkerEntryPoint::class.java).accountSyncRepository().syncNow()
        }
    }

    fun setCalendarType(type: AppCalendarType) = patchAppSettings { it.copy(calendarType = type) }

    fun setTimezoneMode(mode: AppTimezoneMode) = patchAppSettings { it.copy(timezoneMode = mode) }

    fun setCustomTimezoneId(id: String) = patchAppSettings { it.copy(customTimezoneId = id) }

    /** Stores the app language and applies its locale (PreferencesManager.updateLanguage). */
    fun updateLanguage(language: Language) {
        viewModelScope.launch { repository.updateLanguage(language) }
    }

    /** The app theme key ("system", "light", "dark"); PreferencesManager.themeModeFlow follows it. */
    fun setThemeMode(mode: String) = repository.prefs.edit { putString("app_theme_mode", mode) }

    /** The SIM the app's own SMS go out on. */
    fun updateSmsSimMode(mode: SmsSimMode) = patchAppSettings { it.copy(smsSimMode = mode) }

    /** Whether call responses sync the Marun phonebook (AppSettings.marunPhonebookSyncEnabled). */
    fun updateMarunPhonebookSyncEnabled(enabled: Boolean) = patchAppSettings { it.copy(marunPhonebookSyncEnabled = enabled) }

    // The call-response tab's switches and fields, each one AppSettings field.
    fun updateSmsEnabled(enabled: Boolean) = patchAndSync(SetSmsEnabled(enabled))

    fun updateWhatsAppEnabled(enabled: Boolean) = patchAndSync(SetWhatsAppEnabled(enabled))

    fun updateIppanelEnabled(enabled: Boolean) = patchAppSettings(SetIppanelEnabled(enabled))

    fun updateAllowOutgoingCalls(allow: Boolean) = patchAppSettings(SetAllowOutgoingCalls(allow))

    fun updateRepeatBasis(basis: RepeatBasis) = patchAppSettings { it.copy(repeatBasis = basis) }

    fun updateRepeatTimeRule(rule: RepeatTimeRule) = patchAppSettings { it.copy(repeatTimeRule = rule) }

    fun updateRepeatPolicyCustomHours(hours: Int) = patchAppSettings { it.copy(repeatPolicyCustomHours = hours) }

    fun updateCallSimFilter(filter: CallSimFilter) = patchAppSettings { it.copy(callSimFilter = filter) }

    fun updateMessageOutgoing(message: String) = patchAppSettings { it.copy(messageOutgoing = message) }

    // The SMS tab's reply texts (SMSTab): one text for every call type, or one per call type.
    fun updateMessageIncoming(message: String) = patchAppSettings { it.copy(messageIncoming = message) }

    fun updateMessageMissed(message: String) = patchAppSettings { it.copy(messageMissed = message) }

    fun updateSmsCallReplySingleMessageMode(single: Boolean) = patchAppSettings { it.copy(smsCallReplySingleMessageMode = single) }

    fun updateSaveCallersToPhonebook(save: Boolean) = patchAppSettings { it.copy(saveCallersToPhonebook = save) }

    fun updateSelectedPhonebookId(id: String) = patchAppSettings { it.copy(selectedPhonebookId = id) }

    fun updateIppanelPatternCodeOutgoing(code: String) = patchAppSettings { it.copy(ippanelPatternCodeOutgoing = code) }

    fun updateIppanelPatternCodeMissed(code: String) = patchAppSettings { it.copy(ippanelPatternCodeMissed = code) }

    // The panel tab's fields (IPPanelTab): the reply patterns, the sender number and the follow-up.
    fun updateIppanelPatternCodeIncoming(code: String) = patchAppSettings { it.copy(ippanelPatternCodeIncoming = code) }

    fun updateIppanelPatternCode(code: String) = patchAppSettings { it.copy(ippanelPatternCode = code) }

    fun updateIppanelFromNumber(number: String) = patchAppSettings { it.copy(ippanelFromNumber = number) }

    fun updateIppanelFollowUpEnabled(enabled: Boolean) = patchAppSettings { it.copy(ippanelFollowUpEnabled = enabled) }

    fun updateIppanelFollowUpSingleMessageMode(single: Boolean) =
        patchAppSettings { it.copy(ippanelFollowUpSingleMessageMode = single) }

    fun updateIppanelFollowUpPatternIncoming(code: String) = patchAppSettings { it.copy(ippanelFollowUpPatternIncoming = code) }

    fun updateIppanelFollowUpPatternOutgoing(code: String) = patchAppSettings { it.copy(ippanelFollowUpPatternOutgoing = code) }

    fun updateIppanelFollowUpPatternMissed(code: String) = patchAppSettings { it.copy(ippanelFollowUpPatternMissed = code) }

    fun updateWhatsAppCallResponseTemplateIncomingId(id: String) =
        patchAppSettings { it.copy(whatsappCallResponseTemplateIncomingId = id) }

    fun updateWhatsAppCallResponseTemplateOutgoingId(id: String) =
        patchAppSettings { it.copy(whatsappCallResponseTemplateOutgoingId = id) }

    fun updateWhatsAppCallResponseTemplateMissedId(id: String) =
        patchAppSettings { it.copy(whatsappCallResponseTemplateMissedId = id) }

    fun updateSmsFollowUpSingleMessageMode(single: Boolean) = patchAppSettings { it.copy(smsFollowUpSingleMessageMode = single) }

    // The SMS tab's follow-up (SMSTab): its switch and the outgoing and missed texts; the incoming
    // text and the one text for every call type go through SettingsTextChangeHandler / SettingsPatchHandler.
    fun updateSmsFollowUpEnabled(enabled: Boolean) = patchAppSettings { it.copy(smsFollowUpEnabled = enabled) }

    fun updateSmsFollowUpOutgoing(message: String) = patchAppSettings { it.copy(smsFollowUpOutgoing = message) }

    fun updateSmsFollowUpMissed(message: String) = patchAppSettings { it.copy(smsFollowUpMissed = message) }

    // The WhatsApp tab's follow-up (WhatsAppTab): its switch, message mode and bundles per call type.
    fun updateWhatsappFollowUpEnabled(enabled: Boolean) = patchAppSettings { it.copy(whatsappFollowUpEnabled = enabled) }

    fun updateWhatsappFollowUpSingleMessageMode(single: Boolean) =
        patchAppSettings { it.copy(whatsappFollowUpSingleMessageMode = single) }

    fun updateWhatsappFollowUpTemplateIncomingId(id: String) = patchAppSettings { it.copy(whatsappFollowUpTemplateIncomingId = id) }

    fun updateWhatsappFollowUpTemplateOutgoingId(id: String) = patchAppSettings { it.copy(whatsappFollowUpTemplateOutgoingId = id) }

    fun updateWhatsappFollowUpTemplateMissedId(id: String) = patchAppSettings { it.copy(whatsappFollowUpTemplateMissedId = id) }

    fun updateWhatsappCallReplySingleMessageMode(single: Boolean) =
        patchAppSettings { it.copy(whatsappCallReplySingleMessageMode = single) }

    fun updateIppanelCallReplySingleMessageMode(single: Boolean) =
        patchAppSettings { it.copy(ippanelCallReplySingleMessageMode = single) }

    fun setCallReplyPrimaryDispatch(dispatch: CallReplyPrimaryDispatch) =
        patchAppSettings { it.copy(callReplyPrimaryDispatch = dispatch) }

    fun setCallReplyPrimaryDelayMinutes(minutes: Int) = patchAppSettings { it.copy(callReplyPrimaryDelayMinutes = minutes) }

    /** How the call-reply follow-up is timed: minutes after the first reply, or a set day and time. */
    fun updateCallReplyFollowUpScheduleMode(mode: CallReplyFollowUpScheduleMode) =
        patchAppSettings { it.copy(callReplyFollowUpScheduleMode = mode) }

    /** The follow-up delay after the first reply, in minutes. */
    fun updateCallReplyFollowUpDelayMinutes(minutes: Int) = patchAppSettings { it.copy(callReplyFollowUpDelayMinutes = minutes) }

    /** For a follow-up at a set time: how many days after the call. */
    fun updateCallReplyFollowUpAtDayOffset(days: Int) = patchAppSettings { it.copy(callReplyFollowUpAtDayOffset = days) }

    /** For a follow-up at a set time: its hour. */
    fun updateCallReplyFollowUpAtHour(hour: Int) = patchAppSettings { it.copy(callReplyFollowUpAtHour = hour) }

    /** For a follow-up at a set time: its minute. */
    fun updateCallReplyFollowUpAtMinute(minute: Int) = patchAppSettings { it.copy(callReplyFollowUpAtMinute = minute) }

    /**
     * Writes the current settings with a blocking commit (the patches above publish them first and
     * store them asynchronously), so they are on disk when the caller, an activity's onPause, returns.
     */
    fun flushAndSaveSync() {
        repository.saveSettingsSync(settings.value)
    }

    fun setNotificationMasterEnabled(enabled: Boolean) = putNotificationFlag("notif_master_enabled", enabled)

    fun setTrayNotificationsEnabled(enabled: Boolean) = putNotificationFlag("notif_tray_enabled", enabled)

    fun setNotificationCategoryEnabled(category: AppNotificationCategory, enabled: Boolean) =
        putNotificationFlag("notif_cat_" + category.name, enabled)

    fun setTrayNotificationCategoryEnabled(category: AppNotificationCategory, enabled: Boolean) =
        putNotificationFlag("notif_tray_cat_" + category.name, enabled)

    private fun putNotificationFlag(key: String, enabled: Boolean) {
        repository.prefs.edit { putBoolean(key, enabled) }
        _notificationPrefs.value = readNotificationPrefs()
    }

    private fun readNotificationPrefs(): NotificationPrefsUi {
        fun inApp(c: AppNotificationCategory) = repository.isNotificationCategoryEnabled(c)
        fun tray(c: AppNotificationCategory) = repository.isNotificationTrayCategoryEnabled(c)
        return NotificationPrefsUi(
            masterEnabled = repository.getBooleanSafe("notif_master_enabled", true),
            trayEnabled = repository.getBooleanSafe("notif_tray_enabled", true),
            whatsappEnabled = inApp(AppNotificationCategory.WHATSAPP),
            scheduledEnabled = inApp(AppNotificationCategory.SCHEDULED_SEND),
            callAutoEnabled = inApp(AppNotificationCategory.CALL_AUTO_REPLY),
            ippanelEnabled = inApp(AppNotificationCategory.IPPANEL),
            portalEnabled = inApp(AppNotificationCategory.PORTAL),
            systemEnabled = inApp(AppNotificationCategory.SYSTEM),
            trayWhatsappEnabled = tray(AppNotificationCategory.WHATSAPP),
            trayScheduledEnabled = tray(AppNotificationCategory.SCHEDULED_SEND),
            trayCallAutoEnabled = tray(AppNotificationCategory.CALL_AUTO_REPLY),
            trayIppanelEnabled = tray(AppNotificationCategory.IPPANEL),
            trayPortalEnabled = tray(AppNotificationCategory.PORTAL),
            traySystemEnabled = tray(AppNotificationCategory.SYSTEM),
        )
    }
}

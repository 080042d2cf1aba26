package com.mitavo.plus.viewmodel

import android.app.Application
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
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.MarunCallResponseSyncReport
import unnamed.NotificationPrefsUi
import unnamed.PanelWhatsAppBridge
import unnamed.PreferencesManager
import unnamed.SecurePrefsStore
import unnamed.SetAllowOutgoingCalls
import unnamed.SetIppanelEnabled
import unnamed.SetSmsEnabled
import unnamed.SetWhatsAppEnabled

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

    fun updateSaveCallersToPhonebook(save: Boolean) = patchAppSettings { it.copy(saveCallersToPhonebook = save) }

    fun updateSelectedPhonebookId(id: String) = patchAppSettings { it.copy(selectedPhonebookId = id) }

    fun updateIppanelPatternCodeOutgoing(code: String) = patchAppSettings { it.copy(ippanelPatternCodeOutgoing = code) }

    fun updateIppanelPatternCodeMissed(code: String) = patchAppSettings { it.copy(ippanelPatternCodeMissed = code) }

    fun updateWhatsAppCallResponseTemplateIncomingId(id: String) =
        patchAppSettings { it.copy(whatsappCallResponseTemplateIncomingId = id) }

    fun updateWhatsAppCallResponseTemplateOutgoingId(id: String) =
        patchAppSettings { it.copy(whatsappCallResponseTemplateOutgoingId = id) }

    fun updateSmsFollowUpSingleMessageMode(single: Boolean) = patchAppSettings { it.copy(smsFollowUpSingleMessageMode = single) }

    fun updateWhatsappCallReplySingleMessageMode(single: Boolean) =
        patchAppSettings { it.copy(whatsappCallReplySingleMessageMode = single) }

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

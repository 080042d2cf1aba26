package com.mitavo.plus.ui.customerclub

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto
import com.mitavo.plus.data.remote.ippanel.dto.optionValuesById
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.AccountSyncRepository
import unnamed.CustomerClubMessageSender
import unnamed.CustomerClubUiState
import unnamed.DateUtils
import unnamed.IppanelRepository
import unnamed.MemberReRegisterConflict
import unnamed.PanelContactsClient
import unnamed.PhonebookContactManager
import unnamed.PreferencesManager
import unnamed.SecurePrefsStore
import unnamed.SyncResult
import unnamed.TemplateRepository
import unnamed.applyPhonebookDetail
import unnamed.buildOptionValues
import unnamed.formatPhoneForDisplay
import unnamed.isPersianLocale
import java.util.Locale

class CustomerClubViewModel(
    private val appContext: Context,
    val database: AppDatabase,
    private val preferencesManager: PreferencesManager,
    private val accountSyncRepository: AccountSyncRepository,
    private val ippanelRepository: IppanelRepository,
    private val whatsAppSecureStore: SecurePrefsStore,
    private val phonebookContactManager: PhonebookContactManager,
    private val panelContactsClient: PanelContactsClient,
    private val messageSender: CustomerClubMessageSender,
    private val templateRepository: TemplateRepository
) : ViewModel() {

    private var clubAutoSaveJob: Job? = null
    private var lastAutoSaveWarning: String? = null

    private val _state = MutableStateFlow(CustomerClubUiState())
    val state: StateFlow<CustomerClubUiState> = _state.asStateFlow()

    /**
     * With no replay, an event sent while nothing is collecting is lost. The one-slot buffer lets
     * a non-suspending emit succeed while a collector is still busy.
     */
    private val _registerSuccess = MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1)
    val registerSuccess: SharedFlow<Unit> = _registerSuccess.asSharedFlow()

    /**
     * The appSettings field holds its default until the first settings emission arrives.
     */
    init {
        viewModelScope.launch {
            preferencesManager.settingsFlow.collect { settings ->
                _state.update { it.copy(appSettings = settings) }
            }
        }
        refreshAll()
    }

    /**
     * Returns "fa" for a Persian locale and "en" otherwise.
     */
    private fun apiLocale(): String = if (isPersianLocale(appContext)) "fa" else "en"

    /**
     * Does nothing if the member row has been deleted in the meantime.
     */
    private suspend fun applyMemberReRegisterDbUpdate(change: MemberReRegisterConflict) {
        val current = _state.value
        val club = current.clubSettings
        val app = current.appSettings
        val memberDao = database.customerClubMemberDao()
        val existing = memberDao.getById(change.memberId) ?: return
        // If birth is enabled and the new value is blank, the stored birth date is cleared, not
        // kept.
        val birthMillis = if (club.birthEnabled && change.newBirthYmd != null && change.newBirthYmd.isNotBlank()) {
            DateUtils.parseStartOfDayMillis(app, change.newBirthYmd)
        } else {
            null
        }
        // Custom values are fully replaced. Keys that are no longer configured as custom fields
        // are dropped.
        val mergedCustom = buildCustomValuesStorageMap(club, change.newCustomValues)
        val customJson = JSONObject().apply {
            mergedCustom.forEach { (k, v) -> put(k, v) }
        }.toString()
        // The calendar type always follows the current app setting, while the panel sync status is
        // left unchanged.
        memberDao.update(
            existing.copy(
                name = if (club.nameEnabled) change.newName.trim() else existing.name,
                birthMillis = if (club.birthEnabled) birthMillis else existing.birthMillis,
                calendarType = app.calendarType,
                customValuesJson = customJson,
                panelSyncStatus = existing.panelSyncStatus
            )
        )
    }

    private suspend fun applyPhonebookDetailToState(phonebookId: String) {
        if (phonebookId.isBlank()) return
        // A failed fetch leaves the state as it is.
        val detail = ippanelRepository.getPhonebook(phonebookId).getOrNull() ?: return
        val merged = mergePhonebookDetailWithDetail(_state.value.phonebooks, phonebookId, detail)
        val club = _state.value.clubSettings
        // The club settings are changed only when this phonebook is the configured one. Otherwise
        // only the phonebook list is merged.
        val nextClub = if (club.phonebookId == phonebookId) applyPhonebookDetail(club, detail) else club
        _state.update { it.copy(clubSettings = nextClub, phonebooks = merged) }
    }

    private fun birthMillisFromPanelRow(row: PhonebookNumberDto, club: CustomerClubSettings, app: AppSettings): Long? =
        if (club.birthEnabled && club.ippanelOptionIdBirth.isNotBlank()) {
            // A missing option value reaches the date parser as an empty string.
            val b = optionValuesById(row)[club.ippanelOptionIdBirth].orEmpty()
            DateUtils.parseDateToMillis(app, b)
        } else {
            null
        }

    /**
     * Copies the settings with another calendar so the export can use a calendar different from
     * the display setting. Locale.US and English digits keep the date text ASCII.
     */
    private fun fmtCsvDate(app: AppSettings, millis: Long, calendarType: AppCalendarType): String {
        val csvApp = app.copy(calendarType = calendarType)
        return DateUtils.toEnglishDigits(
            DateUtils.formatTimestamp(millis, csvApp, Locale.US, includeTime = false)
        )
    }

    /** Keeps one trimmed value per configured custom field; missing values become empty strings. */
    private fun buildCustomValuesStorageMap(
        club: CustomerClubSettings,
        customValues: Map<String, String>
    ): Map<String, String> =
        club.customFields.associate { it.key to customValues[it.key].orEmpty().trim() }

    private fun buildEasySetupSummaryLines(s: CustomerClubSettings): List<String> =
        buildList {
            if (s.birthEnabled && s.ippanelOptionIdBirth.isNotBlank()) {
                add(appContext.getString(R.string.customer_club_easy_setup_line_birth))
            }
            if (s.ippanelOptionIdMembership.isNotBlank()) {
                add(appContext.getString(R.string.customer_club_easy_setup_line_membership))
            }
            s.customFields.forEach { def ->
                if (def.ippanelOptionId.isNotBlank()) {
                    add(
                        appContext.getString(
                            R.string.customer_club_easy_setup_line_custom,
                            def.label.ifBlank { def.key }
                        )
                    )
                }
            }
            // The "none" line appears only when no other line was added.
            if (isEmpty()) {
                add(appContext.getString(R.string.customer_club_easy_setup_line_none))
            }
        }

    /**
     * Zero counters add no line, so an all-zero result gives an empty list.
     */
    private fun buildMarunSyncResultLines(r: SyncResult): List<String> = buildList {
        if (r.pushedNew > 0) add(appContext.getString(R.string.marun_club_sync_result_pushed_new, r.pushedNew))
        if (r.updatedRemote > 0) add(appContext.getString(R.string.marun_club_sync_result_updated_marun, r.updatedRemote))
        if (r.imported > 0) add(appContext.getString(R.string.marun_club_sync_result_imported, r.imported))
        if (r.updatedClub > 0) add(appContext.getString(R.string.marun_club_sync_result_updated_club, r.updatedClub))
        if (r.failed > 0) add(appContext.getString(R.string.marun_club_sync_result_failed, r.failed))
    }

    private fun buildPanelSyncResultLines(r: SyncResult): List<String> = buildList {
        if (r.pushedNew > 0) add(appContext.getString(R.string.customer_club_sync_result_pushed_new, r.pushedNew))
        if (r.updatedRemote > 0) add(appContext.getString(R.string.customer_club_sync_result_updated_panel, r.updatedRemote))
        if (r.imported > 0) add(appContext.getString(R.string.customer_club_sync_result_imported, r.imported))
        if (r.updatedClub > 0) add(appContext.getString(R.string.customer_club_sync_result_updated_club, r.updatedClub))
        if (r.failed > 0) add(appContext.getString(R.string.customer_club_sync_result_failed, r.failed))
    }

    private fun buildRegistrationDisplayLine(phone: String, name: String, club: CustomerClubSettings): String {
        val displayPhone = formatPhoneForDisplay(phone)
        // The name is omitted when the name field is disabled or the name is blank.
        return if (club.nameEnabled && name.isNotBlank()) "$name \u2014 $displayPhone" else displayPhone
    }

    private fun clubMemberPanelOptions(club: CustomerClubSettings, m: CustomerClubMember): Map<String, String> {
        val birthMillis = m.birthMillis
        val joinedMillis = m.joinedMillis
        // Blank or malformed JSON is treated as no custom values, so the sync still runs.
        val customValues = m.customValuesJson?.takeIf { it.isNotBlank() }?.let {
            try {
                val obj = JSONObject(it)
                buildMap {
                    for (key in obj.keys()) {
                        put(key, obj.optString(key, ""))
                    }
                }
            } catch (_: Exception) {
                emptyMap()
            }
        } ?: emptyMap()
        // joinedMillis is passed as the membership date.
        return clubPanelOptionsForSync(club, birthMillis, joinedMillis, customValues)
    }

    /** Builds ippanel contact options for a club member row. */
    private fun clubPanelOptionsForSync(
        club: CustomerClubSettings,
        birthMillis: Long?,
        membershipDate: Long,
        customValues: Map<String, String>
    ): Map<String, String> =
        buildOptionValues(club, birthMillis, membershipDate, customValues, _state.value.appSettings)

    /**
     * Digits are converted to ASCII before escaping, so the formula check sees the converted text.
     */
    private fun csvCellAscii(s: String): String =
        csvEscape(DateUtils.toEnglishDigits(s))

    private fun csvEscape(raw: String?): String {
        // Carriage returns and line feeds become spaces so each record stays on one physical CSV
        // line.
        val s = raw.orEmpty().replace("\r", " ").replace("\n", " ")
        // Cells a spreadsheet would read as a formula get a leading apostrophe.
        val neutralized =
            if (s.isNotEmpty() && s[0] in charArrayOf('=', '+', '-', '@', '\t')) "'$s" else s
        // Only commas and quotes can reach this check; such cells are wrapped in quotes with inner
        // quotes doubled, so a"b,c becomes "a""b,c". The formula guard runs first, so "=1,2"
        // becomes "'=1,2" inside the quotes.
        return if (neutralized.contains(',') || neutralized.contains('"') || neutralized.contains('\n')) {
            "\"${neutralized.replace("\"", "\"\"")}\""
        } else {
            neutralized
        }
    }

    companion object {
        const val BULK_IMPORT_MAX_RECIPIENTS = 50
    }

}

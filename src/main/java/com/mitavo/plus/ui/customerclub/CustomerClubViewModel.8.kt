package com.mitavo.plus.ui.customerclub

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.model.CustomerClubSettings
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ClubSyncEngine
import unnamed.ClubSyncExecuteAction
import unnamed.CustomerClubState
import unnamed.IppanelRepository
import unnamed.PanelContactsClient

/**
 * These flags mark which tier templates are enabled on a newly inserted member.
 */
private data class TierTemplateFlags(
    val bronze: Boolean,
    val silver: Boolean,
    val gold: Boolean,
)

/**
 * Holds the customer club screen state. Database and network work runs in viewModelScope, and
 * outcomes reach the UI through toastMessage and the report and message fields that the dismiss
 * methods clear.
 */
class CustomerClubViewModel @Inject constructor(
    val database: AppDatabase,
    private val ippanelRepository: IppanelRepository,
    private val panelContactsClient: PanelContactsClient,
    @ApplicationContext
    private val appContext: Context,
) : ViewModel() {

    private var clubAutoSaveJob: Job? = null

    private val _state = MutableStateFlow(CustomerClubState())
    val state: StateFlow<CustomerClubState> = _state

    val registerSuccess = MutableSharedFlow<Unit>()

    /**
     * After the delete, the full member list is reloaded rather than patched in place.
     */
    fun deleteMember(memberId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            database.customerClubMemberDao().deleteById(memberId)
            _state.update {
                it.copy(
                    members = listMembers(),
                    toastMessage = appContext.getString(R.string.customer_club_member_deleted),
                )
            }
        }
    }

    fun deleteMembers(memberIds: Collection<Long>) {
        // An empty selection returns without launching, so no toast is shown.
        if (memberIds.isEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            val dao = database.customerClubMemberDao()
            // The ids are deduplicated so each member is deleted once. The list is reloaded a
            // single time after all deletes.
            memberIds.toSet().forEach { dao.deleteById(it) }
            _state.update {
                it.copy(
                    members = listMembers(),
                    toastMessage = appContext.getString(R.string.customer_club_members_deleted_bulk),
                )
            }
        }
    }

    fun dismissEasySetupResult() {
        _state.update { it.copy(easySetupReport = null) }
    }

    fun dismissMarunSyncCompare() {
        _state.update { it.copy(clubSyncCompareReport = null) }
    }

    fun dismissMarunSyncResult() {
        _state.update { it.copy(clubSyncFinishedMessage = null) }
    }

    fun dismissMemberRegistrationSuccess() {
        _state.update { it.copy(memberRegistrationSuccess = null) }
    }

    fun dismissPanelSyncCompare() {
        _state.update { it.copy(panelSyncCompareReport = null) }
    }

    fun dismissPanelSyncResult() {
        _state.update { it.copy(panelSyncFinishedMessage = null) }
    }

    fun ensureBirthDateColumnOnPhonebook() {
        ensureDateColumn(
            appContext.getString(R.string.customer_club_column_title_birth),
            CustomerClubSettings::withNoBirthdayDateRecord,
        )
    }

    fun ensureMembershipDateColumnOnPhonebook() {
        ensureDateColumn(
            appContext.getString(R.string.customer_club_column_title_membership),
            CustomerClubSettings::withNoMembershipDateRecord,
        )
    }

    fun ensureTextColumnForCustomField(columnId: String) {
        val settings = _state.value.clubSettings
        val field = settings.customFields.find { it.id == columnId } ?: return
        // Both a phonebook id and a logged-in session are required. If either is missing, control
        // falls through to the "need book" toast below.
        if (!settings.phonebookId.isNullOrBlank()) {
            if (ippanelRepository.session.isLoggedIn()) {
                // A blank label falls back to the field key as the column title.
                val title = field.label.ifBlank { field.key }
                viewModelScope.launch {
                    try {
                        ippanelRepository.ensureTextDinCustomerContactColumn(
                            locale = apiLocale(),
                            phonebookId = settings.phonebookId!!,
                            title = title,
                        )
                        _state.update {
                            it.copy(
                                clubSettings = settings.updatingField(columnId) { f -> f.copy(phonebookCustomerRecordId = null) },
                            )
                        }
                        // This runs after the state update because persistClubSettings saves
                        // whatever _state holds at that moment.
                        persistClubSettings()
                    } catch (e: Exception) {
                        _state.update { it.copy(toastMessage = e.message) }
                    }
                }
                // Returning here keeps the "need book" toast from showing when the column request
                // has already been launched.
                return
            }
        }
        _state.update { it.copy(toastMessage = appContext.getString(R.string.customer_club_sync_phonebook_need_book)) }
    }

    fun executeMarunSyncAction(action: ClubSyncExecuteAction) {
        // The report is taken and cleared before the work starts, which closes the compare dialog.
        // A second call then finds null and returns, so one report is executed at most once.
        val report = _state.value.clubSyncCompareReport ?: return
        _state.update { it.copy(clubSyncCompareReport = null) }
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching {
                performSyncExecute(report, action)
            }
            if (result.isSuccess) {
                // Local members are merged only after the execute step succeeds. A failure leaves
                // them untouched and shows a toast instead.
                mergeMembersFromMarun()
                val msg = when (action) {
                    ClubSyncExecuteAction.UPDATE_MARUN -> {
                        appContext.getString(R.string.marun_club_sync_done_update)
                    }
                    ClubSyncExecuteAction.SYNC_ONLY -> {
                        appContext.getString(R.string.marun_club_sync_done_sync)
                    }
                }
                _state.update { it.copy(clubSyncFinishedMessage = msg) }
            } else {
                // A null exception message becomes an empty format argument, so the toast still
                // shows.
                val messageText = result.exceptionOrNull()?.message
                _state.update {
                    it.copy(
                        toastMessage = appContext.getString(R.string.marun_club_sync_failed_format, messageText.orEmpty()),
                    )
                }
            }
        }
    }

    fun executePanelSyncAction(action: ClubSyncExecuteAction) {
        // Same single-use rule as the Marun path: the panel report is consumed here, and repeated
        // taps do nothing until a new compare is prepared.
        val report = _state.value.panelSyncCompareReport ?: return
        _state.update { it.copy(panelSyncCompareReport = null) }
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                ClubSyncEngine.performExecute(
                    contacts = panelContactsClient,
                    report = report,
                    action = action,
                    appContext = appContext,
                    apiLocale = apiLocale(),
                )
            }.onSuccess {
                // The panel members are merged only on success, mirroring the Marun path.
                mergeMembersFromPanel()
                val msg = when (action) {
                    ClubSyncExecuteAction.UPDATE_MARUN ->
                        appContext.getString(R.string.customer_club_sync_panel_done_update)
                    ClubSyncExecuteAction.SYNC_ONLY ->
                        appContext.getString(R.string.customer_club_sync_panel_done_sync)
                }
                _state.update { it.copy(panelSyncFinishedMessage = msg) }
            }.onFailure { e ->
                _state.update {
                    it.copy(
                        toastMessage = appContext.getString(
                            R.string.customer_club_sync_panel_failed_format,
                            e.message.orEmpty(),
                        ),
                    )
                }
            }
        }
    }

    fun flushClubSave() {
        // The pending auto-save is cancelled first so it cannot write again after this direct save
        // of the current settings.
        clubAutoSaveJob?.cancel()
        clubAutoSaveJob = null
        persistClubSettingsInternal(_state.value.clubSettings, immediate = false)
    }

    suspend fun getMemberById(id: Long): CustomerClubMember? = database.customerClubMemberDao().getById(id)

    fun importMembersFromContacts(
        numbersWithTitles: List<Pair<String, String>>,
        bronze: Boolean,
    ) {
        // An empty list returns without launching, so no import toast appears.
        if (numbersWithTitles.isEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            val dao = database.customerClubMemberDao()
            // Members imported from device contacts get only the bronze template flag. Silver and
            // gold are always off on this path.
            val flags = TierTemplateFlags(bronze, false, false)
            numbersWithTitles.forEach { (rawPhone, displayName) ->
                val norm = normalizePhoneForClubDedup(rawPhone)
                // Numbers that normalize to blank are skipped, and nothing is inserted for them.
                if (norm.isBlank()) return@forEach
                val existing = dao.findByPhoneNumber(norm)
                // A known number is never inserted twice. Its stored name is filled only when it
                // is blank and the contact brings one, so existing names are never overwritten.
                if (existing != null) {
                    if (existing.displayName.isBlank() && displayName.isNotBlank()) {
                        dao.update(
                            existing.copy(
                                displayName = displayName,
                                updatedEpochMillis = System.currentTimeMillis(),
                            ),
                        )
                    }
                    return@forEach
                }
                dao.insert(
                    buildClubMemberEntityForInsert(
                        phoneNumber = norm,
                        displayName = displayName,
                        flags = flags,
                    ),
                )
            }
            _state.update {
                it.copy(
                    members = listMembers(),
                    toastMessage = appContext.getString(R.string.customer_club_import_done),
                )
            }
        }
    }

    fun importPanelContactsToClub() {
        val state = _state.value
        val settings = state.clubSettings
        // This is the same precondition as preparePanelSyncCompare: the panel must be connected
        // and enabled, and a phonebook must be chosen.
        if (!state.ippanelConnected || !settings.panelPhonebookEnabled || settings.phonebookId.isNullOrBlank()) {
            _state.update { it.copy(toastMessage = appContext.getString(R.string.customer_club_sync_phonebook_need_book)) }
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                ippanelRepository.gatherAllContactsForPhonebook(
                    locale = apiLocale(),
                    phonebookId = settings.phonebookId,
                )
            }.onFailure { e ->
                _state.update { it.copy(toastMessage = e.message) }
                return@launch
            }.onSuccess { panelRecords ->
                val dao = database.customerClubMemberDao()
                // Only new inserts are counted. Zero selects the "none new" message instead of the
                // count format.
                var imported = 0
                // Records are deduplicated on the normalized phone, so the panel copy that appears
                // first wins. The database check below still skips numbers that are already
                // members.
                panelRecords.distinctBy { normalizePhoneForClubDedup(it.phone) }.forEach { record ->
                    val norm = normalizePhoneForClubDedup(record.phone)
                    if (norm.isBlank()) return@forEach
                    if (dao.findByPhoneNumber(norm) != null) return@forEach
                    // The display name comes from the first mapped field, in mappedList order,
                    // whose custom meta value is non-blank. If none has a value, the normalized
                    // phone number is used, so the name is never blank.
                    val display = settings.mappedList
                        .find { m ->
                            record.customMeta[m.panelCustomerRecordId]?.isNotBlank() == true
                        }
                        ?.let { record.customMeta[it.panelCustomerRecordId] }
                        ?.takeIf { it.isNotBlank() }
                        ?: norm
                    dao.insert(
                        buildClubMemberEntityForInsert(
                            phoneNumber = norm,
                            displayName = display,
                            flags = TierTemplateFlags(
                                settings.tierBronzeTemplateEnabled,
                                settings.tierSilverTemplateEnabled,
                                settings.tierGoldTemplateEnabled,
                            ),
                        ),
                    )
                    imported++
                }
                _state.update {
                    it.copy(
                        members = listMembers(),
                        toastMessage = if (imported == 0) {
                            appContext.getString(R.string.customer_club_import_panel_none_new)
                        } else {
                            appContext.getString(R.string.customer_club_import_panel_done_format, imported)
                        },
                    )
                }
            }
        }
    }

    fun persistClubSettings() {
        persistClubSettingsInternal(_state.value.clubSettings, immediate = true)
    }

    fun prepareMarunSyncCompare() {
        val st = _state.value
        // The settings are captured before launching, so the compare uses the values from the
        // moment of the call.
        val settingsSnapshot = st.clubSettings
        // The Marun compare needs a linked portal and the Marun phonebook option turned on.
        if (!st.portalLinked || !settingsSnapshot.marunPhonebookEnabled) {
            _state.update { it.copy(toastMessage = appContext.getString(R.string.marun_club_sync_need_account)) }
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            // Any old report is dropped while the in-flight flag is raised. Both result branches
            // lower the flag again.
            _state.update { it.copy(clubSyncCompareReport = null, clubSyncComparePrepareInFlight = true) }
            val members = listMembers()
            val bookTitle = marunClubBookTitle()
            val build = ClubSyncEngine.buildCompare(
                contacts = panelContactsClient,
                settings = settingsSnapshot,
                localMembers = members,
                locale = apiLocale(),
                clubBookTitle = bookTitle,
            )
            build.onSuccess { report ->
                _state.update {
                    it.copy(
                        clubSyncComparePrepareInFlight = false,
                        clubSyncCompareReport = report,
                    )
                }
            }.onFailure { _ ->
                _state.update {
                    it.copy(
                        clubSyncComparePrepareInFlight = false,
                        toastMessage = appContext.getString(R.string.marun_club_sync_compare_failed),
                    )
                }
            }
        }
    }

    fun preparePanelSyncCompare() {
        val state = _state.value
        val settings = state.clubSettings
        if (!state.ippanelConnected || !settings.panelPhonebookEnabled || settings.phonebookId.isNullOrBlank()) {
            _state.update { it.copy(toastMessage = appContext.getString(R.string.customer_club_sync_phonebook_need_book)) }
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            // Success and failure both reset this flag, so the progress indicator cannot stay on.
            _state.update { it.copy(syncComparePrepareInFlight = true) }
            val members = listMembers()
            runCatching {
                ClubSyncEngine.buildCompare(
                    contacts = panelContactsClient,
                    settings = settings,
                    db = database,
                    localMembers = members,
                    appContext = appContext,
                    locale = apiLocale(),
                    clubBookTitle = appContext.getString(R.string.customer_club_sync_phonebook_title),
                )
            }.onSuccess { report ->
                _state.update {
                    it.copy(
                        syncComparePrepareInFlight = false,
                        panelSyncCompareReport = report,
                    )
                }
            }.onFailure {
                _state.update {
                    it.copy(
                        syncComparePrepareInFlight = false,
                        toastMessage = appContext.getString(R.string.customer_club_sync_panel_compare_failed),
                    )
                }
            }
        }
    }

    fun pullRefreshMembers() {
        viewModelScope.launch(Dispatchers.IO) {
            // The refreshing flag is cleared in the same update that publishes the loaded list.
            _state.update { it.copy(membersRefreshing = true) }
            val loaded = listMembers()
            _state.update { it.copy(membersRefreshing = false, members = loaded) }
        }
    }

    fun pushMemberToPanelPhonebook(memberId: Long, onDone: (Boolean) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val member = database.customerClubMemberDao().getById(memberId)
            val settings = _state.value.clubSettings
            val locale = apiLocale()
            runCatching {
                ClubSyncEngine.pushDbMemberToPanel(
                    contacts = panelContactsClient,
                    member = member,
                    settings = settings,
                    apiLocale = locale,
                    context = appContext,
                )
            }.onSuccess { _ ->
                _state.update {
                    it.copy(toastMessage = appContext.getString(R.string.customer_club_sync_member_pushed))
                }
                // onDone is switched to the main thread because this coroutine runs on IO. It is
                // called exactly once, with true on success and false on failure.
                withContext(Dispatchers.Main) { onDone(true) }
            }.onFailure { e ->
                _state.update { it.copy(toastMessage = e.message) }
                withContext(Dispatchers.Main) { onDone(false) }
            }
        }
    }

}

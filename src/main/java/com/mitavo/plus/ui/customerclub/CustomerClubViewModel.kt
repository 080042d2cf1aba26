/*
 * Backs the customer club screen: one MutableStateFlow of CustomerClubViewState is replaced by
 * copy on each change, and every action writes its outcome back as members, phonebooks, progress
 * flags, reports or snackbar text. Members live in the member DAO and club settings in
 * PreferencesManager, saved through persistClubSettingsInternal, which also reschedules the sync
 * and birthday workers. The panel phonebook and the portal contact list are each synced in two
 * steps: a prepare call puts a compare report in the state, and the matching execute call takes it
 * out and runs import and push passes. Most work runs in viewModelScope on Dispatchers.IO.
 */
package com.mitavo.plus.ui.customerclub

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.ui.customerclub.registerMember as registerMemberBody
import com.mitavo.plus.R
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubCustomFieldRules
import com.mitavo.plus.data.model.CustomerClubCustomValueType
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookOptionRequest
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto
import com.mitavo.plus.data.remote.ippanel.dto.optionValuesById
import com.mitavo.plus.data.remote.portal.PortalContactItem
import com.mitavo.plus.worker.BirthdayWishScheduler
import com.mitavo.plus.worker.CustomerClubPanelSyncScheduler
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.LinkedHashMap
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.AccountSyncRepository
import unnamed.CustomerClubMessageSender
import unnamed.CustomerClubViewState
import unnamed.DateUtils
import unnamed.EasySetupResult
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.MemberReRegisterConflict
import unnamed.PanelContactsClient
import unnamed.PanelMemberDataDiff
import unnamed.PanelSyncCompareReport
import unnamed.PhoneNumberUtils
import unnamed.PhonebookContactManager
import unnamed.PhonebookOptionType
import unnamed.PanelPhonebookSyncProgress
import unnamed.PreferencesManager
import unnamed.SecurePrefsStore
import unnamed.SyncCompareReport
import unnamed.SyncAction
import unnamed.SyncResult
import unnamed.WhatsAppTemplateRepository
import unnamed.WhatsAppFeature
import unnamed.WhatsAppInspector
import unnamed.MessagePlaceholders
import unnamed.PhonebookSync
import unnamed.fetchAllContacts
import unnamed.fetchAllNumbers
import unnamed.normalizePhoneDigits
import unnamed.syncCustomerContacts
import unnamed.hasMatchingNumber
import unnamed.isPersianLocale
import unnamed.resolvePhonebookTitle

/**
 * Returns a copy whose birth column points at the given panel option id;
 * ensureBirthDateColumnOnPhonebook passes it as the patch and the easy setup calls it directly.
 */
internal fun CustomerClubSettings.withBirthDateColumn(optionId: String): CustomerClubSettings =
    copy(ippanelOptionIdBirth = optionId)

/**
 * Same as withBirthDateColumn for the membership date column; neither function stores anything, so
 * the caller has to persist the copy.
 */
internal fun CustomerClubSettings.withMembershipDateColumn(
    optionId: String,
): CustomerClubSettings = copy(ippanelOptionIdMembership = optionId)

/**
 * Holds the customer club screen state. Database and network work runs in viewModelScope, and
 * outcomes reach the UI through snackbarMessage and the report and message fields that the dismiss
 * methods clear. Each load or action runs on viewModelScope, so work in flight is cancelled when
 * the ViewModel is cleared.
 */
class CustomerClubViewModel @Inject constructor(
    @ApplicationContext
    internal val appContext: Context,
    val database: AppDatabase,
    internal val preferencesManager: PreferencesManager,
    private val accountSyncRepository: AccountSyncRepository,
    internal val ippanelRepository: IppanelRepository,
    private val whatsAppSecureStore: SecurePrefsStore,
    internal val phonebookContactManager: PhonebookContactManager,
    private val panelContactsClient: PanelContactsClient,
    internal val messageSender: CustomerClubMessageSender,
    internal val templateRepository: WhatsAppTemplateRepository
) : ViewModel() {
    // The pending debounced save from scheduleAutoSaveClub; a new draft cancels the one before it,
    // and flushClubSave cancels it and saves at once.
    private var clubAutoSaveJob: Job? = null
    // The custom field definition error of the last save, kept so a later auto-save does not show
    // the same error again; a manual save always shows it.
    private var lastAutoSaveWarning: String? = null

    // Seeded from the stored settings so the screen has values before refreshAll finishes; each
    // intro and birthday draft starts as the trimmed stored text, and members, phonebooks and
    // connection flags keep their defaults until refreshAll fills them.
    internal val _state = MutableStateFlow(
        CustomerClubViewState(
            clubSettings = preferencesManager.getCustomerClubSettings(),
            appSettings = preferencesManager.settingsFlow.value,
            introSmsDraft = preferencesManager.getCustomerClubSettings().smsMessage.trim(),
            introSmsDemoDraft = preferencesManager.getCustomerClubSettings().smsMessage.trim(),
            introSmsPanelDraft = preferencesManager.getCustomerClubSettings().smsMessage.trim(),
            birthdaySmsDraft = preferencesManager.getCustomerClubSettings().birthdaySmsMessage.trim(),
            birthdaySmsDemoDraft = preferencesManager.getCustomerClubSettings().birthdaySmsMessage.trim(),
            birthdaySmsPanelDraft = preferencesManager.getCustomerClubSettings().birthdaySmsMessage.trim(),
        ),
    )
    val state: StateFlow<CustomerClubViewState> = _state.asStateFlow()

    // No replay and a buffer of one, so tryEmit on the welcome resend path succeeds without
    // suspending; with no collector the event is dropped, not kept for a later one.
    internal val _registerSuccess = MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1)
    val registerSuccess: SharedFlow<Unit> = _registerSuccess.asSharedFlow()

    init {
        // Keeps appSettings in the state following the stored app settings for as long as the
        // ViewModel lives; this collector never ends on its own.
        viewModelScope.launch {
            preferencesManager.settingsFlow.collect { settings ->
                _state.update { it.copy(appSettings = settings) }
            }
        }
        // Fills members, phonebooks, templates and connection flags; it runs alongside the
        // collector above, not after it.
        refreshAll()
    }

    // Language code sent to the portal compare call: "fa" when the device locale is Persian,
    // otherwise "en".
    private fun apiLocale(): String = if (isPersianLocale(appContext)) "fa" else "en"

    // Writes a confirmed re-register change to the stored member. Name and birth change only when
    // their fields are on; with birth on and a blank new date the stored birth becomes null. The
    // custom JSON is rebuilt from the configured fields only, so a stored key with no field
    // definition is dropped. The calendar type becomes the current app calendar, and the panel
    // sync status is left as it was, since the panel push is a separate step.
    private suspend fun applyMemberReRegisterDbUpdate(change: MemberReRegisterConflict) {
        val current = _state.value
        val club = current.clubSettings
        val app = current.appSettings
        val memberDao = database.customerClubMemberDao()
        // A member deleted since the conflict was raised makes this a no-op.
        val existing = memberDao.getById(change.memberId) ?: return
        val birthMillis = if (club.birthEnabled && change.newBirthYmd != null && change.newBirthYmd.isNotBlank()) {
            DateUtils.parseStartOfDayMillis(app, change.newBirthYmd)
        } else {
            null
        }
        val mergedCustom = buildCustomValuesStorageMap(club, change.newCustomValues)
        val customJson = JSONObject().apply {
            mergedCustom.forEach { (k, v) -> put(k, v) }
        }.toString()
        memberDao.update(
            existing.copy(
                name = if (club.nameEnabled) change.newName.trim() else existing.name,
                birthMillis = if (club.birthEnabled) birthMillis else existing.birthMillis,
                birthCalendarType = app.calendarType,
                customValuesJson = customJson,
                panelSyncStatus = existing.panelSyncStatus
            )
        )
    }

    // Reloads one phonebook from the panel and puts it into the phonebook list; when it is the
    // club's phonebook the club settings are remapped against the new detail too. A blank id or a
    // failed fetch leaves the state untouched.
    internal suspend fun applyPhonebookDetailToState(phonebookId: String) {
        if (phonebookId.isBlank()) return
        val detail = ippanelRepository.getBook(phonebookId).getOrNull() ?: return
        val merged = mergePhonebookDetailWithDetail(_state.value.phonebooks, phonebookId, detail)
        val club = _state.value.clubSettings
        // Only the selected book's columns drive the club settings; details of other books just
        // refresh the list.
        val nextClub = if (club.phonebookId == phonebookId) MessagePlaceholders.applyPhonebookMapping(club, detail) else club
        _state.update { it.copy(clubSettings = nextClub, phonebooks = merged) }
    }

    // Birth date from the row's value under the configured birth option id, or null when birth is
    // off or no birth column is set; an absent value is parsed as an empty string.
    private fun birthMillisFromPanelRow(row: PhonebookNumberDto, club: CustomerClubSettings, app: AppSettings): Long? =
        if (club.birthEnabled && club.ippanelOptionIdBirth.isNotBlank()) {
            val b = row.optionValuesById()[club.ippanelOptionIdBirth].orEmpty()
            DateUtils.parseDateToMillis(app, b)
        } else {
            null
        }

    // Formats a date for export in the given calendar rather than the app's current one, so each
    // member's birth is written in the calendar it was entered in; digits are made ASCII for
    // spreadsheet use.
    private fun fmtCsvDate(app: AppSettings, millis: Long, calendarType: AppCalendarType): String {
        val csvApp = app.copy(calendarType = calendarType)
        return PhoneNumberUtils.toEnglishDigits(
            DateUtils.formatTimestamp(millis, csvApp, Locale.US, includeDate = false)
        )
    }

    /** Keeps one trimmed value per configured custom field; missing values become empty strings. */
    internal fun buildCustomValuesStorageMap(
        club: CustomerClubSettings,
        customValues: Map<String, String>
    ): Map<String, String> =
        club.customFields.associate { it.key to customValues[it.key].orEmpty().trim() }

    // Summary lines for the easy setup dialog: one for the birth column (only while birth is on),
    // one for the membership column, one per custom field with an option id labelled by label or
    // key, and a single none line when nothing is mapped.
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
            // isEmpty here refers to the list being built, so the none line appears only when no
            // other line was added.
            if (isEmpty()) {
                add(appContext.getString(R.string.customer_club_easy_setup_line_none))
            }
        }

    // One localized line per nonzero counter of a portal sync; an all-zero result gives an empty
    // list, and showMarunSyncResult then shows nothing.
    private fun buildMarunSyncResultLines(r: SyncResult): List<String> = buildList {
        if (r.pushedNew > 0) add(appContext.getString(R.string.marun_club_sync_result_pushed_new, r.pushedNew))
        if (r.updatedRemote > 0) add(appContext.getString(R.string.marun_club_sync_result_updated_marun, r.updatedRemote))
        if (r.imported > 0) add(appContext.getString(R.string.marun_club_sync_result_imported, r.imported))
        if (r.updatedClub > 0) add(appContext.getString(R.string.marun_club_sync_result_updated_club, r.updatedClub))
        if (r.failed > 0) add(appContext.getString(R.string.marun_club_sync_result_failed, r.failed))
    }

    // Panel counterpart of buildMarunSyncResultLines with the panel wording and the same zero
    // rule.
    private fun buildPanelSyncResultLines(r: SyncResult): List<String> = buildList {
        if (r.pushedNew > 0) add(appContext.getString(R.string.customer_club_sync_result_pushed_new, r.pushedNew))
        if (r.updatedRemote > 0) add(appContext.getString(R.string.customer_club_sync_result_updated_panel, r.updatedRemote))
        if (r.imported > 0) add(appContext.getString(R.string.customer_club_sync_result_imported, r.imported))
        if (r.updatedClub > 0) add(appContext.getString(R.string.customer_club_sync_result_updated_club, r.updatedClub))
        if (r.failed > 0) add(appContext.getString(R.string.customer_club_sync_result_failed, r.failed))
    }

    // A name and a phone give "name — formatted phone"; with the name field off or a blank name
    // only the formatted phone is shown.
    internal fun buildRegistrationDisplayLine(phone: String, name: String, club: CustomerClubSettings): String {
        val displayPhone = PhoneNumberUtils.formatForDisplay(phone)
        return if (club.nameEnabled && name.isNotBlank()) "$name \u2014 $displayPhone" else displayPhone
    }

    // Builds the panel option values from a stored member; custom values come from its JSON, and
    // blank or unreadable JSON counts as no custom values rather than failing the push.
    private fun clubMemberPanelOptions(club: CustomerClubSettings, m: CustomerClubMember): Map<String, String> {
        val birthMillis = m.birthMillis
        val joinedMillis = m.joinedMillis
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
        return clubPanelOptionsForSync(club, birthMillis, joinedMillis, customValues)
    }

    /** Builds ippanel contact options for a club member row. */
    internal fun clubPanelOptionsForSync(
        club: CustomerClubSettings,
        birthMillis: Long?,
        membershipDate: Long,
        customValues: Map<String, String>
    ): Map<String, String> =
        PhonebookSync.buildOptionValues(club, birthMillis, membershipDate, customValues, _state.value.appSettings)

    /**
     * The panel sync status a new member is stored with when no phonebook push is made: PENDING
     * while a club phonebook is set (a later sync picks it up), NOT_NEEDED when panel phonebook
     * sync is off or has no book.
     */
    internal fun clubSyncUserVersionForPanelPush(club: CustomerClubSettings): String =
        if (club.panelPhonebookEnabled && club.phonebookId.isNotBlank()) "PENDING" else "NOT_NEEDED"

    // Cell text with its digits made ASCII first, then escaped like any other cell.
    private fun csvCellAscii(s: String): String =
        csvEscape(PhoneNumberUtils.toEnglishDigits(s))

    // Escapes one CSV cell. Line breaks become spaces so a cell never spans rows. A cell starting
    // with =, +, -, @ or a tab gets an apostrophe, so =SUM(A1) becomes '=SUM(A1) and -5 becomes
    // '-5. A cell holding a comma or a double quote is wrapped in double quotes with each inner
    // quote doubled, so a,b is written as "a,b".
    private fun csvEscape(raw: String?): String {
        val s = raw.orEmpty().replace("\r", " ").replace("\n", " ")
        // Cells a spreadsheet would read as a formula get a leading apostrophe.
        val neutralized =
            if (s.isNotEmpty() && s[0] in charArrayOf('=', '+', '-', '@', '\t')) "'$s" else s
        return if (neutralized.contains(',') || neutralized.contains('"') || neutralized.contains('\n')) {
            "\"${neutralized.replace("\"", "\"\"")}\""
        } else {
            neutralized
        }
    }

    // Builds a JSON object of custom field values keyed by field key, skipping unmapped or empty values.
    private fun customValuesJsonFromPanelRow(
        row: PhonebookNumberDto,
        settings: CustomerClubSettings,
    ): String {
        // Option values of the row keyed by option id; a row with no mapped values gives "{}", not
        // null.
        val byId = row.optionValuesById()
        val map =
            settings.customFields.mapNotNull { f ->
                val oid = f.ippanelOptionId.trim()
                if (oid.isEmpty()) {
                    null
                } else {
                    val v = (byId[oid] ?: "").trim()
                    if (v.isEmpty()) {
                        null
                    } else {
                        f.key to v
                    }
                }
            }.toMap()
        val o = JSONObject()
        for ((k, v) in map) o.put(k, v)
        return o.toString()
    }

    // Shared body of the two date column actions. It checks the book and credentials at once, then
    // finds or creates the DATE option on the panel and writes its id into the state through
    // patch. The settings change only in the state here; they are stored by the next save.
    private fun ensureDateColumn(
        titleWhenCreate: String,
        patch: (CustomerClubSettings, String) -> CustomerClubSettings,
    ) {
        // Snapshot used for the phonebook id only; the patch is applied to the settings current
        // when the option id arrives, so edits made meanwhile are kept.
        val set = _state.value.clubSettings
        // A phonebook must be selected and the panel connection configured before columns can be added.
        if (set.phonebookId.isBlank() || !ippanelRepository.credentials.isConfigured()) {
            _state.update {
                it.copy(
                    snackbarMessage = appContext.getString(R.string.customer_club_sync_phonebook_need_book),
                )
            }
            return
        }
        viewModelScope.launch {
            // The ensuring flag is cleared in finally, on success, failure and cancellation alike.
            _state.update { it.copy(phonebookColumnsEnsuring = true, snackbarMessage = null) }
            try {
                val oid =
                    ensureOptionOnPhonebook(set.phonebookId, titleWhenCreate, PhonebookOptionType.DATE)
                        .getOrThrow()
                _state.update { it.copy(clubSettings = patch(it.clubSettings, oid)) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _state.update {
                    it.copy(snackbarMessage = appContext.getString(R.string.customer_club_panel_sync_error))
                }
            } finally {
                _state.update { it.copy(phonebookColumnsEnsuring = false) }
            }
        }
    }

    // Finds or creates the option on the panel and attaches it to the phonebook; returns the option id.
    internal suspend fun ensureOptionOnPhonebook(
        phonebookId: String,
        title: String,
        desired: PhonebookOptionType,
    ): Result<String> {
        // Maps the option type to the type string sent when a new option is created.
        fun typeStr(t: PhonebookOptionType): String = when (t) {
            PhonebookOptionType.STRING -> "string"
            PhonebookOptionType.INT -> "int"
            PhonebookOptionType.DATE -> "date"
        }
        // Lists every panel option. Any list, create, read or update failure is returned as a
        // failure with its exception, and nothing after that step is attempted.
        val optsRes = ippanelRepository.listPhonebookOptions()
        optsRes.exceptionOrNull()?.let { return Result.failure(it) }
        val opts = optsRes.getOrThrow()
        // An option is reused only when its title matches ignoring case and its type matches; a
        // STRING option with the same title as a wanted DATE column does not count, so a second
        // option with that title is created.
        val existing =
            opts.data.firstOrNull {
                it.title.equals(title, ignoreCase = true) && PhonebookOptionType.fromValue(it.type) == desired
            }
        val newId: String =
            if (existing != null) {
                existing.id.toString()
            } else {
                val created =
                    ippanelRepository.createPhonebookOption(
                        CreatePhonebookOptionRequest(title.trim(), typeStr(desired)),
                    )
                created.exceptionOrNull()?.let { return Result.failure(it) }
                created.getOrThrow().id.toString()
            }
        val bookDto = ippanelRepository.getBook(phonebookId).getOrElse { return Result.failure(it) }
        // The book keeps its current options and gains the new one; distinct makes an option
        // already attached a no-op, e.g. [3, 7] plus 7 stays [3, 7].
        val idList = (bookDto.options.map { o -> o.id.toString() } + newId).distinct()
        // The book title is sent back unchanged; only the option list changes.
        ippanelRepository.updateBookDetails(phonebookId, bookDto.title, idList).getOrElse {
            return Result.failure(it)
        }
        // Refreshes the phonebook list and, for the club's book, the club mapping, so the new
        // column shows at once.
        applyPhonebookDetailToState(phonebookId)
        return Result.success(newId)
    }

    /**
     * Easy setup: makes sure the birth (when enabled), membership and custom field columns exist
     * on the club's phonebook, and returns the settings with their option ids. The first step
     * that fails is returned as it is.
     */
    private suspend fun setupEasyPhonebook(
        settings: CustomerClubSettings,
        birthTitle: String,
        membershipTitle: String,
    ): Result<CustomerClubSettings> {
        val phonebookId = settings.phonebookId
        var next = settings
        // The birth column is made only when birth is on; the membership column is always made.
        if (settings.birthEnabled) {
            next = next.withBirthDateColumn(
                ensureOptionOnPhonebook(phonebookId, birthTitle, PhonebookOptionType.DATE).getOrElse { return Result.failure(it) },
            )
        }
        next = next.withMembershipDateColumn(
            ensureOptionOnPhonebook(phonebookId, membershipTitle, PhonebookOptionType.DATE).getOrElse { return Result.failure(it) },
        )
        // Custom fields are handled one at a time: NUMBER fields get INT columns and all others
        // STRING, titled by label or key. The return inside getOrElse leaves the whole function,
        // so one failing field fails the setup, while columns already created stay on the panel.
        val fields = next.customFields.map { field ->
            val type = if (field.valueType == CustomerClubCustomValueType.NUMBER) PhonebookOptionType.INT else PhonebookOptionType.STRING
            val optionId = ensureOptionOnPhonebook(phonebookId, field.label.ifBlank { field.key }, type)
                .getOrElse { return Result.failure(it) }
            field.copy(ippanelOptionId = optionId)
        }
        return Result.success(next.copy(customFields = fields))
    }

    // Title of the portal club book, resolved for the CUSTOMER_CLUB kind with an empty custom
    // title.
    private fun marunClubBookTitle(): String =
        resolvePhonebookTitle(appContext, "", "CUSTOMER_CLUB")

    // Membership date from the row, or null when no membership column is mapped; the import falls
    // back to the current time only on null.
    private fun membershipMillisFromPanelRow(
        row: PhonebookNumberDto,
        set: CustomerClubSettings,
        appSet: AppSettings,
    ): Long? {
        if (set.ippanelOptionIdMembership.isBlank()) return null
        val oid = set.ippanelOptionIdMembership
        return DateUtils.parseDateToMillis(appSet, row.optionValuesById()[oid].orEmpty())
    }

    // Combines the results of two passes: push counts (new, updated remote, failed) are taken from
    // prefsOutcome and import counts (imported, updated club, skipped) from databaseOutcome.
    internal fun mergePanelSyncOutcomes(
        databaseOutcome: SyncResult,
        prefsOutcome: SyncResult,
        body: String,
        title: String,
    ): SyncResult =
        SyncResult(
            phonebookId = title,
            title = body,
            pushedNew = prefsOutcome.pushedNew,
            updatedRemote = prefsOutcome.updatedRemote,
            failed = prefsOutcome.failed,
            imported = databaseOutcome.imported,
            updatedClub = databaseOutcome.updatedClub,
            skipped = databaseOutcome.skipped,
        )

    // Fetches one book's detail and merges it into base; a blank id or a failed fetch returns base
    // as it is, so one detail call never empties the list.
    private suspend fun mergePhonebookDetail(
        base: List<PhonebookDto>,
        phonebookId: String,
    ): List<PhonebookDto> {
        if (phonebookId.isBlank()) return base
        return ippanelRepository
            .getBook(phonebookId)
            .getOrNull()
            ?.let { pd -> mergePhonebookDetailWithDetail(base, phonebookId, pd) }
            ?: base
    }

    // Replaces the phonebook with the matching id by the given detail, or appends it if absent.
    private fun mergePhonebookDetailWithDetail(
        base: List<PhonebookDto>,
        phonebookId: String,
        pd: PhonebookDto,
    ): List<PhonebookDto> {
        // Ids compare as text because the settings hold the id as text. Example: base [A(1), B(2)]
        // with a detail for "2" gives [A, detail]; a detail for "5" gives [A, B, detail].
        val i = base.indexOfFirst { it.id.toString() == phonebookId }
        return if (i >= 0) {
            base.mapIndexed { j, item -> if (j == i) pd else item }
        } else {
            base + pd
        }
    }

    // Validates and saves an edit to one member. The checks run in order (member exists, settings
    // ready, phone given, custom values valid, phone valid, phone not used by another member), and
    // the first failure sets a snackbar and returns with nothing written. After the save the
    // welcome is resent only when the phone changed and the caller asked for it, and the panel
    // copy is refreshed in the background when the panel book is in use.
    internal suspend fun performMemberUpdate(
        memberId: Long,
        phoneInput: String,
        nameInput: String,
        birthInput: String?,
        resendWelcomeOnPhoneChange: Boolean,
        customValues: Map<String, String>,
    ) {
        val state = _state.value
        val clubSettings = state.clubSettings
        val appSettings = state.appSettings
        val panelConnected = state.ippanelConnected
        // Reads and writes the DAO directly; its callers here run it on Dispatchers.IO.
        val existing = database.customerClubMemberDao().getById(memberId)
        if (existing == null) {
            _state.update {
                it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_member_missing))
            }
            return
        }
        if (!clubSettings.isReadyForRegistration(appSettings, panelConnected)) {
            _state.update {
                it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_settings_incomplete))
            }
            return
        }
        val phoneTrimmed = phoneInput.trim()
        if (phoneTrimmed.isBlank()) {
            _state.update {
                it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_phone_required))
            }
            return
        }
        val customFieldsError = validateCustomFieldValuesOrNull(clubSettings, customValues)
        if (customFieldsError != null) {
            _state.update { it.copy(snackbarMessage = customFieldsError) }
            return
        }
        // Values are trimmed and limited to configured fields before storage, and this same map
        // feeds the welcome variables and the panel options below.
        val storageValues = buildCustomValuesStorageMap(clubSettings, customValues)
        val json = JSONObject()
        for ((key, value) in storageValues) {
            json.put(key, value)
        }
        val customFieldsJson = json.toString()
        // If normalizing gives nothing, the plain ASCII digits of the input are tried before the
        // mobile check decides.
        var phone = PhoneNumberUtils.normalize(phoneTrimmed)
        if (phone.isBlank()) {
            // Fall back to the plain digits of the input
            phone = PhoneNumberUtils.toEnglishDigits(phoneTrimmed).filter { it.isDigit() }
        }
        if (phone.isBlank() || !PhoneNumberUtils.isValidMobile(phone)) {
            _state.update {
                it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_phone_invalid))
            }
            return
        }
        // Lookup candidates come from the trimmed input; a match on this same member is allowed,
        // so saving without changing the phone passes.
        val duplicate = database.customerClubMemberDao()
            .findFirstByPhoneCandidates(PhoneNumberUtils.phoneCandidates(phoneTrimmed))
        if (duplicate != null && duplicate.id != memberId) {
            _state.update {
                it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_duplicate_phone))
            }
            return
        }
        // With birth on and a blank input the birth is cleared; with birth off the stored birth is
        // kept in the copy below.
        val birthMillis = if (clubSettings.birthEnabled && !birthInput.isNullOrBlank()) {
            DateUtils.parseStartOfDayMillis(appSettings, birthInput)
        } else {
            null
        }
        // Compared after normalizing, so a phone typed in another format that normalizes to the
        // stored number is not a change.
        val phoneUnchanged = phone == existing.phone
        val dao = database.customerClubMemberDao()
        val name = if (clubSettings.nameEnabled) nameInput.trim() else existing.name
        // Everything except name, phone, birth, calendar and custom values is copied from the
        // stored row, including the join date, the welcome statuses and the panel sync status.
        dao.update(
            existing.copy(
                memberId,
                phone,
                name,
                if (clubSettings.birthEnabled) birthMillis else existing.birthMillis,
                appSettings.calendarType,
                existing.joinedMillis,
                existing.welcomeSmsStatus,
                existing.welcomeWhatsAppStatus,
                existing.welcomePanelStatus,
                customFieldsJson,
                existing.panelSyncStatus,
            ),
        )
        // getAll runs inside the update lambda, which MutableStateFlow.update may run more than
        // once if the state changes meanwhile.
        _state.update {
            it.copy(
                members = database.customerClubMemberDao().getAll(),
                snackbarMessage = appContext.getString(R.string.customer_club_member_updated),
            )
        }
        // Resent only for a real phone change; the welcome goes to the new number.
        if (!phoneUnchanged && resendWelcomeOnPhoneChange) {
            sendMemberMessage(memberId, phone, appSettings, clubSettings, nameInput, birthMillis, storageValues)
        }
        // The panel push runs as its own coroutine so the edit returns without waiting for it; its
        // SYNCED or FAILED status lands later and reloads the list again.
        if (panelConnected && clubSettings.panelPhonebookEnabled && !clubSettings.phonebookId.isBlank()) {
            viewModelScope.launch(Dispatchers.IO) {
                val options = clubPanelOptionsForSync(clubSettings, birthMillis, existing.joinedMillis, storageValues)
                // A blank panel name is sent as null, and so are empty options.
                val panelName = if (clubSettings.nameEnabled) nameInput.trim() else ""
                val result = phonebookContactManager.saveClubMemberToPhonebookWithRetry(
                    phone,
                    if (panelName.isBlank()) null else panelName,
                    clubSettings.phonebookId,
                    if (options.isNotEmpty()) options else null,
                )
                database.customerClubMemberDao().updatePanelSyncStatus(
                    memberId,
                    if (!result.isFailure) "SYNCED" else "FAILED",
                )
                _state.update { it.copy(members = listMembers()) }
            }
        }
    }

    // Saves club settings and updates the state. The settings are first remapped against the
    // selected phonebook from the loaded list. Invalid custom field definitions are not stored:
    // preferences keep the stored ones while the state keeps the edited ones, so the user can
    // still correct them. A manual save reports a definition error, a missing phonebook while
    // panel sync is on and connected, or the saved text; an auto-save reports only a new
    // definition error and otherwise keeps the current snackbar.
    private fun persistClubSettingsInternal(settings: CustomerClubSettings, isManualSave: Boolean) {
        val phonebook = _state.value.phonebooks.firstOrNull { it.id.toString() == settings.phonebookId }
        val resolved = MessagePlaceholders.applyPhonebookMapping(settings, phonebook)
        // A missing phonebook only produces a warning on manual save; the settings are saved
        // either way.
        val phonebookMissing = resolved.panelPhonebookEnabled && resolved.phonebookId.isBlank() &&
            _state.value.ippanelConnected
        val definitionsError = validateCustomFieldDefinitionsOrNull(resolved.customFields)
        // Invalid field definitions are not persisted; the stored ones are kept instead
        val sanitized = if (definitionsError != null) {
            resolved.copy(customFields = preferencesManager.getCustomerClubSettings().customFields)
        } else {
            resolved
        }
        var message: String? = if (definitionsError == null) {
            if (phonebookMissing && isManualSave) {
                appContext.getString(R.string.customer_club_err_phonebook_required_when_enabled)
            } else {
                null
            }
        } else {
            definitionsError
        }
        // Auto-save does not repeat the same warning
        if (message == null || (!isManualSave && message == lastAutoSaveWarning)) {
            message = null
        }
        lastAutoSaveWarning = definitionsError
        val saved = sanitized.copy(true)
        preferencesManager.saveCustomerClubSettings(saved)
        CustomerClubPanelSyncScheduler.reschedule(appContext, saved)
        BirthdayWishScheduler.reschedule(appContext, saved)
        accountSyncRepository.scheduleSettingsPush()
        // The state keeps the edited field list even when the stored copy fell back to the stored
        // fields.
        _state.update { current ->
            current.copy(
                clubSettings = saved.copy(customFields = resolved.customFields),
                snackbarMessage = message
                    ?: if (isManualSave) appContext.getString(R.string.customer_club_settings_saved) else current.snackbarMessage,
            )
        }
        // Reloads the selected book's detail so its columns are current after a change of book.
        if (saved.panelPhonebookEnabled && !saved.phonebookId.isBlank() && ippanelRepository.credentials.isConfigured()) {
            viewModelScope.launch {
                refreshPhonebookDetail(saved.phonebookId)
            }
        }
    }

    // Welcome channel switches save as auto-saves, so no saved message appears; the transform runs
    // on the settings current when the coroutine starts.
    private fun persistWelcomeChannel(transform: (CustomerClubSettings) -> CustomerClubSettings) {
        viewModelScope.launch(Dispatchers.IO) {
            persistClubSettingsInternal(transform(_state.value.clubSettings), false)
        }
    }

    /**
     * Compares the members with the rows of the club's panel phonebook, matched on the phone's
     * digits. A pair differs when the panel holds another name (name field on) or another birth
     * date (birth field on and the row has one). A book that cannot be loaded fails the compare.
     */
    private suspend fun buildPanelSyncCompare(
        settings: CustomerClubSettings,
        members: List<CustomerClubMember>,
        fallbackTitle: String,
    ): PanelSyncCompareReport {
        val app = _state.value.appSettings
        val book = ippanelRepository.getBook(settings.phonebookId).getOrThrow()
        val rows = fetchAllNumbers(ippanelRepository, settings.phonebookId)
            .filter { normalizePhoneDigits(it.number).isNotBlank() }
        // One row per phone key: when the panel holds a number twice, the first row is used for
        // matching, while panelOnly still checks every row.
        val rowsByPhone = rows.groupBy { normalizePhoneDigits(it.number) }.mapValues { it.value.first() }
        val memberPhones = members.map { normalizePhoneDigits(it.phone) }.toSet()
        val localOnly = mutableListOf<CustomerClubMember>()
        val mismatched = mutableListOf<PanelMemberDataDiff>()
        var matched = 0
        // Members whose phone has no digits take part in nothing: they are not local-only, matched
        // or mismatched.
        members.filter { normalizePhoneDigits(it.phone).isNotBlank() }.forEach { m ->
            val row = rowsByPhone[normalizePhoneDigits(m.phone)]
            // Non-null only when birth is on, a birth column is mapped and the row's value parses,
            // so a blank panel birth never makes a mismatch.
            val panelBirth = row?.let { birthMillisFromPanelRow(it, settings, app) }
            when {
                row == null -> localOnly.add(m)
                (settings.nameEnabled && row.name.trim() != m.name.trim()) ||
                    (panelBirth != null && panelBirth != m.birthMillis) -> mismatched.add(PanelMemberDataDiff(m, row))
                else -> matched++
            }
        }
        // Panel rows whose phone no member has; these are what an import inserts.
        val panelOnly = rows.filter { normalizePhoneDigits(it.number) !in memberPhones }
        val title = book.title.ifBlank { fallbackTitle }
        return PanelSyncCompareReport(localOnly, panelOnly, matched, mismatched, title, settings.phonebookId)
    }

    // Ids a portal push sends: members absent from the portal first, then members whose data
    // differs.
    internal fun pushMarunMemberIds(report: SyncCompareReport): List<Long> =
        (report.localOnly + report.mismatched.map { it.member }).map { it.id }

    // Same selection for a panel push: local-only members, then mismatched ones.
    internal fun pushMemberIds(report: PanelSyncCompareReport): List<Long> =
        (report.localOnly + report.mismatched.map { it.member }).map { it.id }

    // Sends a confirmed re-register change to the panel book in a background coroutine. It rereads
    // the member after the DB update, so a blank new birth falls back to the stored birth. The
    // member's panel status becomes SYNCED or FAILED and the list is reloaded; when the panel is
    // not connected or no book is used nothing is sent and the status is left alone.
    private fun pushMemberReRegisterToPanelBackground(request: MemberReRegisterConflict) {
        viewModelScope.launch(Dispatchers.IO) {
            val state = _state.value
            val clubSettings = state.clubSettings
            if (!state.ippanelConnected || !clubSettings.panelPhonebookEnabled || clubSettings.phonebookId.isBlank()) {
                return@launch
            }
            val dao = database.customerClubMemberDao()
            val birthText = request.newBirthYmd
            val member = dao.getById(request.memberId) ?: return@launch
            val appSettings = state.appSettings
            val birthMillis = if (clubSettings.birthEnabled && birthText != null && !birthText.isBlank()) {
                DateUtils.parseStartOfDayMillis(appSettings, birthText)
            } else {
                member.birthMillis
            }
            val storageValues = buildCustomValuesStorageMap(clubSettings, request.newCustomValues)
            val options = clubPanelOptionsForSync(clubSettings, birthMillis, member.joinedMillis, storageValues)
            val name = if (clubSettings.nameEnabled) request.newName.trim() else ""
            val result = phonebookContactManager.saveClubMemberToPhonebookWithRetry(
                member.phone,
                if (name.isBlank()) null else name,
                clubSettings.phonebookId,
                if (options.isNotEmpty()) options else null,
            )
            database.customerClubMemberDao().updatePanelSyncStatus(
                request.memberId,
                if (!result.isFailure) "SYNCED" else "FAILED",
            )
            _state.update { it.copy(members = listMembers()) }
        }
    }

    // ---- Marun Phonebook sync ----

    /**
     * Import pass for one list: portal-only contacts of [report] become new members, and when
     * [updateExisting] is set, name changes on linked member/contact pairs are pulled into the app.
     */
    internal suspend fun runMarunSyncImport(report: SyncCompareReport, updateExisting: Boolean): SyncResult {
        val state = _state.value
        val settings = state.clubSettings

        val local = database.customerClubMemberDao().getAll()

        // Phone keys already held locally; adopted phones are added right away so a later portal
        // item with the same phone is not adopted twice.
        val localByNum = local.map { PhoneNumberUtils.normalizeDigits(it.phone) }.filter { it.isNotBlank() }.toMutableSet()
        var adopted = 0
        var adoptSkipped = 0
        // A portal item is skipped when it has no digits, its phone key is already held or
        // adopted, its normalized phone has no digits, or the DAO finds a member for it. Example:
        // two portal items with the same number adopt the first and skip the second, since the
        // first key was added to localByNum.
        for (item in report.remoteOnly) {
            val num = PhoneNumberUtils.normalizeDigits(item.phone)
            if (num.isBlank() || num in localByNum) { adoptSkipped++; continue }
            val normalized = PhoneNumberUtils.normalize(item.phone).filter(Char::isDigit)
            if (normalized.isBlank()) { adoptSkipped++; continue }
            val candidates = PhoneNumberUtils.lookupCandidates(normalized)
            if (database.customerClubMemberDao().findFirstByPhoneCandidates(candidates) != null) {
                adoptSkipped++; continue // phone already belongs to a local member
            }
            // Stored in canonical form when canonicalize gives one, otherwise as the plain
            // normalized digits.
            val canonical = PhoneNumberUtils.canonicalize(normalized).ifBlank { normalized }

            val inserted = database.customerClubMemberDao().insert(
                CustomerClubMember(
                    phone = canonical,
                    name = if (settings.nameEnabled) item.name.orEmpty().trim() else "",
                    birthMillis = null,
                    birthCalendarType = state.appSettings.calendarType,
                    joinedMillis = System.currentTimeMillis(),
                    marunContactId = item.id.ifBlank { null },
                )
            )
            // A non-positive insert result counts as skipped and its key is not recorded.
            if (inserted > 0) { adopted++; localByNum += num } else adoptSkipped++
        }

        // Pull name edits made on the portal for members already linked to a portal contact.
        var updated = 0
        if (updateExisting) {
            // Only names are pulled here; birth and custom values are left alone, and with the
            // name field off no member is updated.
            for (pair in report.mismatched) {
                val member = pair.member
                val item = pair.contact
                // Prefer the stored row over the snapshot taken when the report was built.
                val fresh = database.customerClubMemberDao().getById(member.id) ?: member

                if (settings.nameEnabled) {
                    val newName = item.name.orEmpty().trim()
                    if (newName != fresh.name.trim()) {
                        // A blank portal id keeps the member's stored link.
                        database.customerClubMemberDao().update(
                            fresh.copy(
                                name = newName,
                                marunContactId = item.id.takeIf { it.isNotBlank() } ?: fresh.marunContactId
                            )
                        )
                        updated++
                    }
                }
            }
        }
        // Push counts stay zero here; the push pass fills those.
        return SyncResult(report.phonebookId, report.phonebookTitle, imported = adopted, updatedClub = updated, skipped = adoptSkipped)
    }

    /**
     * Push pass: creates or updates on the portal only the members whose ids are in [collection].
     * A member already on the portal (matched by its server id, else by phone) is updated, the rest
     * are created. Members listed in [set] or without a remote copy count as created, the others as
     * updated. Progress is published to the state while the pass runs.
     */
    internal suspend fun runMarunSyncPush(
        report: SyncCompareReport,
        collection: Collection<Long>,
        set: Set<Long> = emptySet(),
    ): SyncResult {
        val state = _state.value
        val settings = state.clubSettings
        // Not linked or portal sync off gives an empty result without touching the progress state.
        if (!state.portalLinked || !settings.marunPhonebookEnabled) return SyncResult(report.phonebookId, report.phonebookTitle)

        val targets = collection.toSet()
        // Targets are read fresh from the DAO, so ids that no longer exist are dropped; none left
        // gives an empty result.
        val byPhone = database.customerClubMemberDao().getAll().filter { it.id in targets }
        if (byPhone.isEmpty()) return SyncResult(report.phonebookId, report.phonebookTitle)

        // Index the fetched remote list by phone key and by server id so a target already on the
        // portal is updated in place rather than re-created.
        val remote = mutableMapOf<String, PortalContactItem>()
        val fetched = fetchAllContacts(panelContactsClient, report.phonebookId)
        // When the portal holds one phone key twice, the later contact wins in this map.
        for (it in fetched) remote[PhoneNumberUtils.normalizeDigits(it.phone)] = it
        val fetchedById = fetched.associateBy { it.id }

        var pushCreated = 0
        var pushUpdated = 0
        var pushFailed = 0

        val total = byPhone.size
        // Progress starts at 0 of total and moves up after each member, carrying the failed count.
        _state.update { it.copy(panelPhonebookSyncing = true, panelSyncProgress = PanelPhonebookSyncProgress(0, total, 0)) }
        for ((index, member) in byPhone.withIndex()) {
            val n = (if (settings.nameEnabled) member.name.trim().takeIf { it.isNotEmpty() } else null)
            val num = PhoneNumberUtils.normalizeDigits(member.phone)
            val marunId = member.marunContactId?.takeIf { it.isNotBlank() }
            // Resolve on the server id first; fall back to the phone number.
            val existing = if (marunId != null) (fetchedById[marunId] ?: remote[num]) else remote[num]
            // True for members in set or with no remote copy, which count as created; the rest
            // count as updated.
            val conflicts = !(member.id !in set && existing != null)
            val result = if (existing != null) {
                panelContactsClient.updateContact(existing.id, member.phone, n, null, report.phonebookId, null)
            } else {
                panelContactsClient.createContact(
                    phone = member.phone,
                    name = n,
                    phonebookId = report.phonebookId,
                )
            }
            if (result.isFailure) {
                pushFailed++
            } else {
                if (conflicts) pushCreated++ else pushUpdated++
                // Store the server id returned by the portal as the member's link.
                val portalId = result.getOrNull()?.id
                // A successful call with a non-blank returned id relinks the member, so the next
                // push finds it by server id even after its phone changes.
                if (!portalId.isNullOrBlank()) database.customerClubMemberDao().updateMarunContactId(member.id, portalId)
            }
            _state.update { it.copy(panelSyncProgress = PanelPhonebookSyncProgress(index + 1, total, pushFailed)) }
            // An 80 ms pause between calls, none after the last member.
            if (index < byPhone.lastIndex) delay(80)
        }
        // Clears the syncing flag and the progress; the counts are returned for the caller to
        // show.
        _state.update { it.copy(panelPhonebookSyncing = false, panelSyncProgress = null) }
        return SyncResult(report.phonebookId, report.phonebookTitle, pushCreated, pushUpdated, pushFailed)
    }

    private var findPhonesJson: String = ""

    // Import pass for the panel book: inserts panel-only rows not held locally and, when
    // applyPanelUpdates is set, copies panel data onto mismatched members. New members get name,
    // birth, membership date and custom values from the row and are stored as SYNCED, since the
    // panel already holds them.
    internal suspend fun runPanelSyncImport(report: PanelSyncCompareReport, applyPanelUpdates: Boolean): SyncResult {
        val current = _state.value
        val settings = current.clubSettings
        val appSettings = current.appSettings
        if (settings.phonebookId.isBlank()) {
            return SyncResult(report.phonebookId, report.phonebookTitle)
        }
        var panelRows: List<PhonebookNumberDto> = report.panelOnly
        // With an empty report and updates asked for, the whole book is fetched, and each row goes
        // through the same duplicate checks, so phones already stored just count as skipped.
        if (report.panelOnly.isEmpty() && applyPanelUpdates && report.mismatched.isEmpty()) {
            // Nothing was compared yet: pull the whole phonebook from the panel.
            panelRows = fetchAllNumbers(ippanelRepository, settings.phonebookId)
        }
        // Phone keys already stored; each insert adds its key, so a number repeated on the panel
        // is imported once.
        val existingKeys = database.customerClubMemberDao().getAll()
            .map { PhoneNumberUtils.normalizeDigits(it.phone) }
            .filter { !it.isBlank() }
            .toMutableSet()
        var imported = 0
        var updated = 0
        var skipped = 0
        for (row in panelRows) {
            val key = PhoneNumberUtils.normalizeDigits(row.number)
            if (!key.isBlank() && !existingKeys.contains(key)) {
                // The digits also go through the DAO candidate lookup as a second check against
                // stored numbers in other formats.
                val digits = PhoneNumberUtils.normalizeDigits(row.number).filter { it.isDigit() }
                if (!digits.isBlank()) {
                    val candidates = PhoneNumberUtils.lookupCandidates(digits)
                    if (database.customerClubMemberDao().findFirstByPhoneCandidates(candidates) == null) {
                        val canonical = PhoneNumberUtils.canonicalize(digits)
                        // A row with no membership date gets the import time as its join date.
                        database.customerClubMemberDao().insert(
                            CustomerClubMember(
                                phone = if (canonical.isBlank()) digits else canonical,
                                name = if (settings.nameEnabled) row.name.trim() else "",
                                birthMillis = birthMillisFromPanelRow(row, settings, appSettings),
                                birthCalendarType = appSettings.calendarType,
                                joinedMillis = membershipMillisFromPanelRow(row, settings, appSettings)
                                    ?: System.currentTimeMillis(),
                                customValuesJson = customValuesJsonFromPanelRow(row, settings),
                                panelSyncStatus = "SYNCED",
                            )
                        )
                        imported++
                        existingKeys.add(key)
                        continue
                    }
                }
            }
            // Counts rows with no digits, a phone already stored, or a DAO match.
            skipped++
        }
        if (applyPanelUpdates) {
            for (mismatch in report.mismatched) {
                // The stored row is preferred over the report's snapshot, so edits made since the
                // compare are kept where the panel row does not change them.
                val member = database.customerClubMemberDao().getById(mismatch.member.id) ?: mismatch.member
                if (updateMemberFromPanelRow(member, mismatch.panelRow, settings, appSettings)) {
                    updated++
                }
            }
        }
        return SyncResult(
            report.phonebookId,
            report.phonebookTitle,
            imported = imported,
            updatedClub = updated,
            skipped = skipped,
        )
    }

    /**
     * Pushes the given members to the panel phonebook. Members whose id is in [knownNewIds] are counted as
     * added without asking the panel whether the number already exists.
     */
    internal suspend fun runPanelSyncPush(
        phonebookId: String,
        label: String,
        memberIds: Collection<Long>,
        knownNewIds: Set<Long> = emptySet(),
    ): SyncResult {
        val current = _state.value
        val settings = current.clubSettings
        // Without a connection, panel sync or book id nothing is pushed and the need-book message
        // is set.
        if (!current.ippanelConnected || !settings.panelPhonebookEnabled || phonebookId.isBlank()) {
            // Sets the state with compareAndSet and retries until no concurrent change got in
            // between, the same effect as update.
            while (true) {
                val value = _state.value
                if (_state.compareAndSet(
                        value,
                        value.copy(
                            snackbarMessage = appContext.getString(R.string.customer_club_sync_phonebook_need_book)
                        )
                    )
                ) break
            }
            return SyncResult(phonebookId, label)
        }
        val idSet = memberIds.toSet()
        // Only ids still stored are pushed, in the DAO's order.
        val members = database.customerClubMemberDao().getAll().filter { idSet.contains(it.id) }
        if (members.isEmpty()) {
            return SyncResult(phonebookId, label)
        }
        val total = members.size
        while (true) {
            val value = _state.value
            if (_state.compareAndSet(
                    value,
                    value.copy(panelPhonebookSyncing = true, panelSyncProgress = PanelPhonebookSyncProgress(0, total, 0))
                )
            ) break
        }
        var failed = 0
        var added = 0
        var updated = 0
        members.forEachIndexed { index, member ->
            val options = clubMemberPanelOptions(settings, member)
            val name = if (settings.nameEnabled) member.name.trim() else ""
            // Checked before the save with one panel lookup per member, unless the caller already
            // knows the member is new; it decides only which counter grows.
            val isNew = knownNewIds.contains(member.id) ||
                !hasMatchingNumber(ippanelRepository, phonebookId, member.phone)
            val result = phonebookContactManager.saveClubMemberToPhonebookWithRetry(
                member.phone,
                if (name.isBlank()) null else name,
                phonebookId,
                if (options.isEmpty()) null else options,
            )
            val pushFailed = result.isFailure
            if (!pushFailed) {
                if (isNew) {
                    added++
                } else {
                    updated++
                }
            } else {
                failed++
            }
            // Each member's status is written as the pass goes, so a pass stopped halfway keeps
            // the statuses already set.
            database.customerClubMemberDao()
                .updatePanelSyncStatus(member.id, if (!pushFailed) "SYNCED" else "FAILED")
            while (true) {
                val value = _state.value
                if (_state.compareAndSet(
                        value,
                        value.copy(panelSyncProgress = PanelPhonebookSyncProgress(index + 1, total, failed))
                    )
                ) break
            }
            if (index < members.lastIndex) {
                delay(80L)
            }
        }
        while (true) {
            val value = _state.value
            if (_state.compareAndSet(value, value.copy(panelPhonebookSyncing = false, panelSyncProgress = null))) break
        }
        // Counts are passed in the order added, updated, failed.
        return SyncResult(phonebookId, label, added, updated, failed)
    }

    // Sends the welcome messages for a re-registered member with the new name, birth and custom
    // values, and stores each channel's status. The birth is the new date when birth is on and the
    // date parses, otherwise the stored birth. A deleted member makes this a no-op.
    private suspend fun sendWelcomeForReRegisteredMember(conflict: MemberReRegisterConflict) {
        val current = _state.value
        val club = current.clubSettings
        val app = current.appSettings
        val member = database.customerClubMemberDao().getById(conflict.memberId) ?: return
        val birthMillis = if (club.birthEnabled) {
            conflict.newBirthYmd?.let { ymd ->
                DateUtils.parseStartOfDayMillis(app, ymd) ?: member.birthMillis
            } ?: member.birthMillis
        } else {
            member.birthMillis
        }
        val customMillisMap = buildCustomValuesStorageMap(club, conflict.newCustomValues)
        val statuses = messageSender.sendWelcomeMessages(
            phone = member.phone,
            settings = app,
            clubSettings = club,
            name = if (club.nameEnabled) conflict.newName.trim() else "",
            dateMillis = birthMillis,
            calendarType = app.calendarType,
            variables = customMillisMap,
        )
        // Channels absent from the result keep null status names.
        val (sms, wa, ip) = welcomeChannelStatusNames(statuses)
        database.customerClubMemberDao().updateWelcomeChannelStatuses(
            conflict.memberId,
            sms,
            wa,
            ip,
        )
    }

    // Shows a portal sync result dialog titled with syncSourceLabel; the snackbar is cleared so
    // the two do not stack, and an all-zero result shows nothing.
    internal fun showMarunSyncResult(result: SyncResult, syncSourceLabel: String?) {
        val lines = buildMarunSyncResultLines(result)
        if (lines.isNotEmpty()) {
            _state.update {
                it.copy(
                    snackbarMessage = null,
                    marunSyncResult = SyncResult(success = result.success, title = syncSourceLabel, lines = lines),
                )
            }
        }
    }

    // Panel version; the dialog title is the result's own title.
    internal fun showPanelSyncResult(result: SyncResult) {
        val lines = buildPanelSyncResultLines(result)
        if (lines.isNotEmpty()) {
            _state.update {
                it.copy(
                    snackbarMessage = null,
                    panelSyncResult = SyncResult(success = result.success, title = result.title, lines = lines),
                )
            }
        }
    }

    // Pushes the given members to the club's book and then reloads the list so the new statuses
    // show. An empty id list reports a missing member. The result title is the book's panel title,
    // or its id when the book cannot be read; runPanelSyncPush makes the connection checks.
    private suspend fun syncMembersToPanelPhonebook(ids: Collection<Long>) {
        val club = _state.value.clubSettings
        if (ids.isEmpty()) {
            _state.update {
                it.copy(
                    snackbarMessage = appContext.getString(R.string.customer_club_err_member_missing),
                )
            }
            return
        }
        val phonebookId = club.phonebookId
        val book = ippanelRepository.getBook(phonebookId).getOrNull()
        val bookTitle = book?.title ?: club.phonebookId
        val result = runPanelSyncPush(club.phonebookId, bookTitle, ids)
        _state.update {
            it.copy(members = database.customerClubMemberDao().getAll())
        }
        // The dialog appears only when the result asks for it, and showPanelSyncResult further
        // drops an all-zero result.
        if (result.showResult) showPanelSyncResult(result)
    }

    // Copies one panel row onto a member and returns whether anything changed. Name (when on),
    // birth (when on and parsed), membership date (when mapped) and each mapped custom field are
    // compared; a blank panel value for a mapped custom field replaces the stored value with an
    // empty string. Custom keys without a mapped column keep their stored values. Only a changed
    // member is written, and it is marked SYNCED.
    private fun updateMemberFromPanelRow(
        member: CustomerClubMember,
        dto: PhonebookNumberDto,
        club: CustomerClubSettings,
        app: AppSettings,
    ): Boolean {
        val byId = dto.optionValuesById()
        val nameUpdate = if (club.nameEnabled) {
            val newName = dto.name.trim()
            if (newName != member.name.trim()) {
                member.copy(name = newName) to true
            } else {
                member to false
            }
        } else {
            member to false
        }
        var updated = nameUpdate.first
        var changed = nameUpdate.second
        val newBirth = birthMillisFromPanelRow(dto, club, app)
        if (club.birthEnabled && newBirth != null && newBirth != member.birthMillis) {
            updated = updated.copy(birthMillis = newBirth)
            changed = true
        }
        val newMembership = membershipMillisFromPanelRow(dto, club, app)
        if (newMembership != null && newMembership != member.joinedMillis) {
            updated = updated.copy(joinedMillis = newMembership)
            changed = true
        }

        val customValuesJson = member.customValuesJson
        var storedValues: Map<String, String> = emptyMap()
        if (customValuesJson != null && !customValuesJson.isBlank()) {
            try {
                val stored = JSONObject(customValuesJson)
                storedValues = buildMap {
                    val keys = stored.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        put(key, stored.optString(key, ""))
                    }
                }
            } catch (e: Exception) {
                // Unreadable stored JSON counts as no stored custom values.
            }
        }
        // The stored keys keep their order, and keys new to the member are added after them.
        val customMap = LinkedHashMap(storedValues)
        var customChanged = false
        club.customFields.forEach { def ->
            val opId = def.ippanelOptionId.trim()
            if (opId.isEmpty()) return@forEach
            val incoming = byId[opId].orEmpty().trim()
            val current = customMap[def.key].orEmpty().trim()
            // Example: a stored tier of "gold" and an empty panel tier give "" and count as a
            // change; "gold" on both sides gives none.
            if (incoming != current) {
                customMap[def.key] = incoming
                customChanged = true
            }
        }
        if (customChanged) {
            val json = JSONObject().apply {
                customMap.forEach { (k, v) -> put(k, v) }
            }.toString()
            updated = updated.copy(customValuesJson = json)
            changed = true
        }
        if (!changed) return false
        database.customerClubMemberDao().update(
            updated.copy(panelSyncStatus = "SYNCED"),
        )
        return true
    }

    // Returns the message for the first bad key and stops; keys are recorded lowercased once they
    // pass, and any other code from validateKey, null included, is accepted.
    private fun validateCustomFieldDefinitionsOrNull(
        definitions: List<CustomerClubCustomFieldDefinition>,
    ): String? {
        val seen = mutableSetOf<String>()
        definitions.forEach { raw ->
            val keyError = CustomerClubCustomFieldRules.validateKey(raw.key, seen)
            val message = when (keyError) {
                "reserved" -> appContext.getString(
                    R.string.customer_club_err_custom_key_reserved,
                )
                "duplicate" -> appContext.getString(
                    R.string.customer_club_err_custom_key_duplicate,
                )
                "invalid" -> appContext.getString(
                    R.string.customer_club_err_custom_key_invalid,
                )
                else -> null
            }
            if (message != null) return message
            seen += raw.key.lowercase()
        }
        return null
    }

    // Checks values against the field definitions in their order and returns the first error. A
    // required field fails when its trimmed value is blank. A NUMBER field's non-blank value must
    // parse as a double after its digits are made ASCII: "12.5" passes, "12a" fails. Values for
    // keys with no definition are ignored.
    internal fun validateCustomFieldValuesOrNull(
        club: CustomerClubSettings,
        customValues: Map<String, String>,
    ): String? {
        club.customFields.forEach { def ->
            val value = customValues[def.key]?.trim().orEmpty()
            if (def.required && value.isBlank()) {
                val label = def.label.ifBlank { def.key }
                return appContext.getString(R.string.customer_club_err_custom_required, label)
            }
            if (def.valueType == CustomerClubCustomValueType.NUMBER && value.isNotBlank()) {
                val number = PhoneNumberUtils.toEnglishDigits(value).toDoubleOrNull()
                if (number == null) {
                    return appContext.getString(R.string.customer_club_err_custom_number_invalid)
                }
            }
        }
        return null
    }

    // Turns the sender's (channel, status) pairs into status names for the SMS, WhatsApp and panel
    // columns; a channel not in the list stays null, and a later pair for the same channel wins.
    internal fun welcomeChannelStatusNames(
        statuses: List<Pair<MessageChannel, MessageStatus>>,
    ): Triple<String?, String?, String?> {
        var sms: String? = null
        var whatsApp: String? = null
        var ippanel: String? = null
        statuses.forEach { (channel, status) ->
            when (channel) {
                MessageChannel.SMS -> sms = status.name
                MessageChannel.WHATSAPP -> whatsApp = status.name
                MessageChannel.IPPANEL -> ippanel = status.name
            }
        }
        return Triple(sms, whatsApp, ippanel)
    }

    // Remaps the settings against the selected book and saves them as an auto-save, using the
    // given settings or else the state's. With no book selected nothing is saved. The done message
    // is set last, replacing any message the save set.
    fun applyAutoSuggestPhonebookConnections(fromCurrentSavedSettings: CustomerClubSettings? = null) {
        val club = fromCurrentSavedSettings ?: _state.value.clubSettings
        if (club.phonebookId.isBlank()) {
            _state.update {
                it.copy(
                    snackbarMessage = appContext.getString(
                        R.string.customer_club_sync_phonebook_need_book,
                    ),
                )
            }
            return
        }
        val book = _state.value.phonebooks.firstOrNull { dto -> dto.id.toString() == club.phonebookId }
        // The book comes from the loaded list, so it is null when that list does not contain the
        // selected id.
        val merged = MessagePlaceholders.applyPhonebookMapping(club, book)
        persistClubSettingsInternal(merged, false)
        _state.update {
            it.copy(
                snackbarMessage = appContext.getString(
                    R.string.customer_club_auto_suggest_connections_done,
                ),
            )
        }
    }

    // Exports the members in the state as CSV. Columns are phone, then name and birth_date when
    // those fields are on, then joined_date, birth_calendar and one column per configured custom
    // key; rows are joined with CRLF. Birth uses each member's own calendar and joined dates the
    // app calendar. Custom values absent from or unreadable in a member's JSON become empty cells.
    fun buildCsv(): String {
        val members = _state.value.members
        val settings = _state.value.clubSettings
        val appSettings = _state.value.appSettings
        // Header and rows both follow this key order, so each value lands under its own key.
        val customKeys = settings.customFields.map { it.key }
        val header = buildList {
            add("phone")
            if (settings.nameEnabled) {
                add("name")
            }
            if (settings.birthEnabled) {
                add("birth_date")
            }
            add("joined_date")
            add("birth_calendar")
            addAll(customKeys)
        }.joinToString(",")
        val rows = members.map { member ->
            val customValuesJson = member.customValuesJson
            var customValues: Map<String, String> = emptyMap()
            if (customValuesJson != null && !customValuesJson.isBlank()) {
                try {
                    val json = JSONObject(customValuesJson)
                    customValues = buildMap {
                        val keys = json.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            put(key, json.optString(key, ""))
                        }
                    }
                } catch (e: Exception) {
                    // Unparseable custom values are exported as empty cells.
                }
            }
            buildList {
                add(csvCellAscii(member.phone))
                if (settings.nameEnabled) {
                    add(csvCellAscii(member.name))
                }
                if (settings.birthEnabled) {
                    val birth = member.birthMillis?.let {
                        fmtCsvDate(appSettings, it, member.birthCalendarType)
                    } ?: ""
                    add(csvEscape(birth))
                }
                add(csvEscape(fmtCsvDate(appSettings, member.joinedMillis, appSettings.calendarType)))
                add(csvCellAscii(member.birthCalendarType.name))
                for (key in customKeys) {
                    add(csvCellAscii(customValues[key] ?: ""))
                }
            }.joinToString(",")
        }
        return (listOf(header) + rows).joinToString("\r\n")
    }

    // onResult is called from an IO coroutine, so a caller that touches the UI has to switch
    // threads itself.
    fun checkMemberInPanelPhonebook(memberId: Long, onResult: (Boolean) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            onResult(isMemberInPanelPhonebook(memberId))
        }
    }

    // Closes the re-register flow without applying anything.
    fun clearMemberReRegisterConflict() {
        _state.update {
            it.copy(
                memberReRegisterConflict = null,
                memberReRegisterAwaitingWelcome = false,
                memberReRegisterDiff = null
            )
        }
    }

    fun clearPendingMemberPhoneChange() {
        _state.update { it.copy(pendingMemberPhoneChange = null) }
    }

    // First step of a re-register: keeps the conflict in the state with the awaiting-welcome flag
    // so the UI can ask about the welcome, then saves the change, reloads the list and starts the
    // panel push. confirmMemberReRegisterWithWelcome ends the flow.
    fun confirmMemberReRegisterApply() {
        val conflict = _state.value.memberReRegisterConflict ?: return
        _state.update {
            it.copy(
                snackbarMessage = null,
                memberReRegisterAwaitingWelcome = true,
                memberReRegisterDiff = null
            )
        }
        // The DB update finishes before the push starts, since the push reads the updated member.
        viewModelScope.launch(Dispatchers.IO) {
            applyMemberReRegisterDbUpdate(conflict)
            _state.update { it.copy(members = listMembers()) }
            pushMemberReRegisterToPanelBackground(conflict)
        }
    }

    fun confirmMemberReRegisterWithWelcome(sendWelcome: Boolean) {
        // Read before the state is cleared below, because the welcome send still needs it.
        val conflict = _state.value.memberReRegisterConflict
        // The welcomeResendInProgress guard stops a second tap from sending another welcome while one is
        // in flight.
        if (conflict == null || _state.value.welcomeResendInProgress) return
        _state.update {
            it.copy(
                memberReRegisterConflict = null,
                memberReRegisterAwaitingWelcome = false,
                memberReRegisterDiff = null
            )
        }
        // The list is reloaded whether or not a welcome is sent.
        viewModelScope.launch(Dispatchers.IO) {
            _state.update { it.copy(members = listMembers()) }
        }
        if (sendWelcome) {
            _state.update { it.copy(welcomeResendInProgress = true) }
            viewModelScope.launch(Dispatchers.IO) {
                sendWelcomeForReRegisteredMember(conflict)
                _state.update {
                    it.copy(
                        members = listMembers(),
                        welcomeResendInProgress = false
                    )
                }
                // Tells the screen the welcome for the re-registered member was sent; only this
                // path emits.
                _registerSuccess.tryEmit(Unit)
            }
        }
    }

    // Applies a phone change held in the state once the user chose whether to resend the welcome.
    // The pending change is cleared first so the dialog closes; only the sending branch sets
    // welcomeResendInProgress, which blocks another confirm until the send returns.
    fun confirmPendingMemberPhoneChange(sendWelcome: Boolean) {
        val pending = _state.value.pendingMemberPhoneChange
        if (pending == null || _state.value.welcomeResendInProgress) return
        _state.update { it.copy(pendingMemberPhoneChange = null) }
        if (!sendWelcome) {
            viewModelScope.launch(Dispatchers.IO) {
                performMemberUpdate(
                    pending.memberId,
                    pending.phoneRaw,
                    pending.name,
                    pending.birthYmd,
                    false,
                    pending.customValues
                )
                _state.update { it.copy(members = listMembers()) }
            }
            return
        }
        _state.update { it.copy(welcomeResendInProgress = true) }
        viewModelScope.launch(Dispatchers.IO) {
            performMemberUpdate(
                pending.memberId,
                pending.phoneRaw,
                pending.name,
                pending.birthYmd,
                true,
                pending.customValues
            )
            _state.update {
                it.copy(
                    members = listMembers(),
                    welcomeResendInProgress = false
                )
            }
        }
    }

    fun consumeSnackbar() {
        _state.update { it.copy(snackbarMessage = null) }
    }

    // Creates an empty panel book, makes it the club book with panel sync on, then runs the easy
    // setup on it. A blank title or missing credentials returns without a message; a create
    // failure shows its own message or a generic one.
    fun createClubPhonebook(title: String) {
        val trimmed = title.trim()
        if (trimmed.isEmpty() || !ippanelRepository.credentials.isConfigured()) return
        viewModelScope.launch {
            val result = ippanelRepository.createBookWithList(trimmed, emptyList())
            val error = result.exceptionOrNull()
            if (error != null) {
                _state.update {
                    it.copy(
                        snackbarMessage = error.message
                            ?: appContext.getString(R.string.callresp_phonebook_create_error)
                    )
                }
                return@launch
            }
            val phonebookId = result.getOrThrow().id.toString()
            val newSettings = _state.value.clubSettings.copy(
                configured = true,
                phonebookId = phonebookId,
                panelPhonebookEnabled = true
            )
            // Stored directly rather than through persistClubSettingsInternal, so no definition
            // check or settings push runs here; only the panel sync worker is rescheduled.
            preferencesManager.saveCustomerClubSettings(newSettings)
            CustomerClubPanelSyncScheduler.reschedule(appContext, newSettings)
            applyPhonebookDetailToState(phonebookId)
            // silentRefresh runs in its own coroutine and later replaces the state's settings with
            // the stored copy saved just above.
            silentRefresh()
            _state.update {
                it.copy(
                    clubSettings = newSettings,
                    snackbarMessage = appContext.getString(R.string.callresp_phonebook_created)
                )
            }
            // The easy setup then adds the columns and reports them in its own dialog.
            runEasyPhonebookSetup(newSettings)
        }
    }

    fun deleteMember(memberId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            database.customerClubMemberDao().deleteById(memberId)
            _state.update {
                it.copy(
                    members = listMembers(),
                    snackbarMessage = appContext.getString(R.string.customer_club_member_deleted),
                )
            }
        }
    }

    // Duplicate ids are deleted once; an empty collection does nothing.
    fun deleteMembers(memberIds: Collection<Long>) {
        if (memberIds.isEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            val dao = database.customerClubMemberDao()
            memberIds.toSet().forEach { dao.deleteById(it) }
            _state.update {
                it.copy(
                    members = listMembers(),
                    snackbarMessage = appContext.getString(R.string.customer_club_members_deleted_bulk),
                )
            }
        }
    }

    fun dismissEasySetupResult() {
        _state.update { it.copy(easySetupResult = null) }
    }

    // Dismissing the compare drops the report, so a later execute call finds nothing and returns.
    fun dismissMarunSyncCompare() {
        _state.update { it.copy(marunSyncCompareReport = null) }
    }

    fun dismissMarunSyncResult() {
        _state.update { it.copy(clubSyncFinishedMessage = null, marunSyncResult = null) }
    }

    fun dismissMemberRegistrationSuccess() {
        _state.update { it.copy(memberRegistrationSuccess = null) }
    }

    fun dismissPanelSyncCompare() {
        _state.update { it.copy(panelSyncCompareReport = null) }
    }

    fun dismissPanelSyncResult() {
        _state.update { it.copy(panelSyncFinishedMessage = null, panelSyncResult = null) }
    }

    fun ensureBirthDateColumnOnPhonebook() {
        ensureDateColumn(
            appContext.getString(R.string.customer_club_column_title_birth),
            CustomerClubSettings::withBirthDateColumn,
        )
    }

    fun ensureMembershipDateColumnOnPhonebook() {
        ensureDateColumn(
            appContext.getString(R.string.customer_club_column_title_membership),
            CustomerClubSettings::withMembershipDateColumn,
        )
    }

    // Finds or creates a STRING column for one custom field and stores it with a manual save. The
    // field is found by id, not key, and an unknown id does nothing. Without a book or credentials
    // the need-book message is shown.
    fun ensureTextColumnForCustomField(columnId: String) {
        val settings = _state.value.clubSettings
        val field = settings.customFields.find { it.id == columnId } ?: return
        if (!settings.phonebookId.isNullOrBlank()) {
            if (ippanelRepository.credentials.isConfigured()) {
                val title = field.label.ifBlank { field.key }
                viewModelScope.launch {
                    try {
                        val oid = ensureOptionOnPhonebook(
                            settings.phonebookId,
                            title,
                            PhonebookOptionType.STRING,
                        ).getOrThrow()
                        // The new settings are built from those read at the start of the call, not
                        // from the state's current settings.
                        _state.update {
                            it.copy(
                                clubSettings = settings.copy(
                                    customFields = settings.customFields.map { f -> if (f.id == columnId) f.copy(ippanelOptionId = oid) else f },
                                ),
                            )
                        }
                        // A manual save, so the user sees the saved message or a validation error.
                        persistClubSettings()
                    } catch (e: Exception) {
                        _state.update { it.copy(snackbarMessage = e.message) }
                    }
                }
                return
            }
        }
        _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_sync_phonebook_need_book)) }
    }

    // Takes the portal report out of the state, so the compare dialog closes and a second tap
    // finds no report, then runs the chosen action on IO. Success sets a finished message by
    // action group; any failure shows its message in the failure format.
    fun executeMarunSyncAction(action: SyncAction) {
        val report = _state.value.marunSyncCompareReport ?: return
        _state.update { it.copy(marunSyncCompareReport = null) }
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching {
                ExecuteMarunSyncCoroutine(report, action, this@CustomerClubViewModel)()
            }
            if (result.isSuccess) {
                // The execute step reloads the members; a failure shows a toast instead.
                val msg = when (action) {
                    SyncAction.PUSH, SyncAction.PUSH_ALL -> {
                        appContext.getString(R.string.marun_club_sync_done_update)
                    }
                    SyncAction.IMPORT, SyncAction.IMPORT_AND_PUSH -> {
                        appContext.getString(R.string.marun_club_sync_done_sync)
                    }
                }
                _state.update { it.copy(clubSyncFinishedMessage = msg) }
            } else {
                val messageText = result.exceptionOrNull()?.message
                _state.update {
                    it.copy(
                        snackbarMessage = appContext.getString(R.string.marun_club_sync_failed_format, messageText.orEmpty()),
                    )
                }
            }
        }
    }

    // Panel counterpart of executeMarunSyncAction with the panel wording.
    fun executePanelSyncAction(action: SyncAction) {
        val report = _state.value.panelSyncCompareReport ?: return
        _state.update { it.copy(panelSyncCompareReport = null) }
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                ExecutePanelSyncCoroutine(report, action, this@CustomerClubViewModel)()
            }.onSuccess {
                // The execute step reloads the members, mirroring the Marun path.
                val msg = when (action) {
                    SyncAction.PUSH, SyncAction.PUSH_ALL ->
                        appContext.getString(R.string.customer_club_sync_panel_done_update)
                    SyncAction.IMPORT, SyncAction.IMPORT_AND_PUSH ->
                        appContext.getString(R.string.customer_club_sync_panel_done_sync)
                }
                _state.update { it.copy(panelSyncFinishedMessage = msg) }
            }.onFailure { e ->
                _state.update {
                    it.copy(
                        snackbarMessage = appContext.getString(
                            R.string.customer_club_sync_panel_failed_format,
                            e.message.orEmpty(),
                        ),
                    )
                }
            }
        }
    }

    // Cancels a pending debounced save and saves now; the state already holds the newest draft,
    // since scheduleAutoSaveClub writes it before waiting.
    fun flushClubSave() {
        clubAutoSaveJob?.cancel()
        clubAutoSaveJob = null
        persistClubSettingsInternal(_state.value.clubSettings, isManualSave = false)
    }

    // Reads straight from the DAO, not from the state's list.
    suspend fun getMemberById(id: Long): CustomerClubMember? = database.customerClubMemberDao().getById(id)

    /** Every stored member, as the lists and syncs of this screen read them. */
    fun listMembers(): List<CustomerClubMember> = database.customerClubMemberDao().getAll()

    /** Adds (phone, name) rows of the member list to a panel phonebook, one upsert per row. */
    fun addContactsToPanel(rows: List<Pair<String, String>>, phonebookId: String) {
        if (rows.isEmpty() || phonebookId.isBlank()) return
        viewModelScope.launch(Dispatchers.IO) {
            // Rows are saved one after another; count gives how many failed, and the message names
            // that number, or the success text when it is zero.
            val failed = rows.count { (phone, name) ->
                phonebookContactManager.saveClubMemberToPhonebookWithRetry(phone, name.trim().ifBlank { null }, phonebookId, null).isFailure
            }
            _state.update {
                it.copy(
                    snackbarMessage = if (failed == 0) {
                        appContext.getString(R.string.customer_club_sync_member_pushed)
                    } else {
                        appContext.getString(R.string.customer_club_sync_result_failed, failed)
                    },
                )
            }
        }
    }

    /** The edit sheet's pre-check of the phone field; performMemberUpdate validates it in full. */
    fun hasValidEmail(phoneInput: String): Boolean = phoneInput.isNotBlank()

    /** False when the member is gone or the club has no panel phonebook. */
    suspend fun isMemberInPanelPhonebook(memberId: Long): Boolean {
        val member = database.customerClubMemberDao().getById(memberId) ?: return false
        val club = _state.value.clubSettings
        if (!club.panelPhonebookEnabled || club.phonebookId.isBlank()) return false
        return hasMatchingNumber(ippanelRepository, club.phonebookId, member.phone)
    }

    // An empty list does nothing; otherwise the import job runs on IO.
    fun importMembersFromContacts(
        numbersWithTitles: List<Pair<String, String>>,
        sendWelcome: Boolean,
    ) {
        if (numbersWithTitles.isEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            ImportContactsJob(this@CustomerClubViewModel, numbersWithTitles, sendWelcome).run()
        }
    }

    // Builds a fresh panel compare and imports only panel-only rows, without updating existing
    // members, then reloads the list. Without a connection, panel sync or book the need-book
    // message is shown.
    fun importPanelContactsToClub() {
        val state = _state.value
        val settings = state.clubSettings
        if (!state.ippanelConnected || !settings.panelPhonebookEnabled || settings.phonebookId.isNullOrBlank()) {
            _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_sync_phonebook_need_book)) }
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // A compare failure shows the exception's own message.
                buildPanelSyncCompare(
                    settings,
                    listMembers(),
                    appContext.getString(R.string.customer_club_sync_phonebook_title),
                )
            }.onFailure { e ->
                _state.update { it.copy(snackbarMessage = e.message) }
                return@launch
            }.onSuccess { report ->
                // Only panel rows that are not yet members are inserted; zero selects the
                // "none new" message instead of the count format.
                val imported = runPanelSyncImport(report, false).imported
                _state.update {
                    it.copy(
                        members = listMembers(),
                        snackbarMessage = if (imported == 0) {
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
        persistClubSettingsInternal(_state.value.clubSettings, isManualSave = true)
    }

    // Builds the portal compare report in the background and stores it in the state for the
    // compare dialog. The settings are read before the coroutine starts. A failure clears the
    // loading flag and shows a generic message.
    fun prepareMarunSyncCompare() {
        val st = _state.value
        val settingsSnapshot = st.clubSettings
        if (!st.portalLinked || !settingsSnapshot.marunPhonebookEnabled) {
            _state.update { it.copy(snackbarMessage = appContext.getString(R.string.marun_club_sync_need_account)) }
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            _state.update { it.copy(marunSyncCompareReport = null, marunSyncCompareLoading = true) }
            val members = listMembers()
            val bookTitle = marunClubBookTitle()
            val build = syncCustomerContacts(panelContactsClient, settingsSnapshot, members, apiLocale(), bookTitle)
            build.onSuccess { report ->
                _state.update {
                    it.copy(
                        marunSyncCompareLoading = false,
                        marunSyncCompareReport = report,
                    )
                }
            }.onFailure { _ ->
                _state.update {
                    it.copy(
                        marunSyncCompareLoading = false,
                        snackbarMessage = appContext.getString(R.string.marun_club_sync_compare_failed),
                    )
                }
            }
        }
    }

    // Panel counterpart: builds the compare from the current members; buildPanelSyncCompare throws
    // when the book cannot be read, which lands in onFailure.
    fun preparePanelSyncCompare() {
        val state = _state.value
        val settings = state.clubSettings
        if (!state.ippanelConnected || !settings.panelPhonebookEnabled || settings.phonebookId.isNullOrBlank()) {
            _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_sync_phonebook_need_book)) }
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            _state.update { it.copy(panelSyncCompareLoading = true) }
            val members = listMembers()
            runCatching {
                buildPanelSyncCompare(
                    settings,
                    members,
                    appContext.getString(R.string.customer_club_sync_phonebook_title),
                )
            }.onSuccess { report ->
                _state.update {
                    it.copy(
                        panelSyncCompareLoading = false,
                        panelSyncCompareReport = report,
                    )
                }
            }.onFailure {
                _state.update {
                    it.copy(
                        panelSyncCompareLoading = false,
                        snackbarMessage = appContext.getString(R.string.customer_club_sync_panel_compare_failed),
                    )
                }
            }
        }
    }

    // The refreshing flag brackets the DAO read so the pull indicator shows while it runs.
    fun pullRefreshMembers() {
        viewModelScope.launch(Dispatchers.IO) {
            _state.update { it.copy(membersRefreshing = true) }
            val loaded = listMembers()
            _state.update { it.copy(membersRefreshing = false, members = loaded) }
        }
    }

    fun pushMemberToPanelPhonebook(memberId: Long, onDone: (Boolean) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            pushMemberToPanelPhonebookAction(this@CustomerClubViewModel, memberId, onDone)
        }
    }

    // Reloads settings, members, templates and phonebooks and writes them into the state at once,
    // with isLoading set around the work. Credentials decide ippanelConnected, and a valid account
    // token decides portalLinked.
    fun refreshAll() {
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true) }
            // The settings on screen when the refresh starts: an edit made while it loads (a switch
            // turned on before a sync) is kept, not replaced by the stored copy read here.
            val shownSettings = _state.value.clubSettings
            val clubSettings = preferencesManager.getCustomerClubSettings()
            val appSettings = preferencesManager.settingsFlow.value
            val connected = ippanelRepository.credentials.isConfigured()
            val token = accountSyncRepository.isTokenValid()
            val members = withContext(Dispatchers.IO) { listMembers() }
            val templates = withContext(Dispatchers.IO) { templateRepository.getTemplates().getOrElse { emptyList() } }
            var phonebooks = emptyList<PhonebookDto>()
            if (connected) {
                // Only the first page of 100 books is listed; the club's book is merged in by id
                // below, so it is present even when it is not on that page.
                phonebooks = ippanelRepository.listBooks(1, 100).getOrNull()?.data ?: emptyList()
            }
            if (connected && clubSettings.panelPhonebookEnabled && clubSettings.phonebookId.isNotBlank()) {
                phonebooks = mergePhonebookDetail(phonebooks, clubSettings.phonebookId)
            }
            _state.update {
                it.copy(
                    clubSettings = if (it.clubSettings == shownSettings) clubSettings else it.clubSettings,
                    templates = templates,
                    members = members,
                    phonebooks = phonebooks,
                    isLoading = false,
                    portalLinked = token,
                    appSettings = appSettings,
                    ippanelConnected = connected
                )
            }
        }
    }

    fun refreshMembersOnly() {
        viewModelScope.launch(Dispatchers.IO) {
            val members = listMembers()
            _state.update { it.copy(members = members) }
        }
    }

    // Skipped for a blank id or without credentials.
    fun refreshPhonebookDetail(phonebookId: String) {
        if (phonebookId.isBlank() || !ippanelRepository.credentials.isConfigured()) return
        viewModelScope.launch {
            val merged = mergePhonebookDetail(_state.value.phonebooks, phonebookId)
            _state.update { it.copy(phonebooks = merged) }
        }
    }

    // Runs the WhatsApp inspection for the customer club feature on IO and stores its report, with
    // a loading flag around it.
    fun refreshWhatsAppInspect() {
        viewModelScope.launch(Dispatchers.IO) {
            _state.update { it.copy(whatsAppInspectLoading = true) }
            val settings = preferencesManager.settingsFlow.value
            val inspect = WhatsAppInspector.inspect(
                appContext,
                whatsAppSecureStore,
                preferencesManager,
                WhatsAppFeature.CUSTOMER_CLUB
            )
            _state.update { it.copy(whatsAppInspect = inspect, whatsAppInspectLoading = false) }
        }
    }

    fun registerMember(
        phoneInput: String,
        fullName: String,
        birthDate: String?,
        customFields: Map<String, String>,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // The first commit's registration body (RegisterMember.kt), an extension this member shadows.
            registerMemberBody(phoneInput, fullName, birthDate, customFields)
        }
    }

    // Resends one channel's welcome for the member in a job on IO.
    fun resendClubWelcomeForChannel(memberId: Long, channel: MessageChannel) {
        viewModelScope.launch(Dispatchers.IO) {
            resendWelcomeJob(this@CustomerClubViewModel, memberId, channel)
        }
    }

    // Runs the easy setup and stores its result. With a blank book id or no credentials the
    // need-book message is shown. On failure the generic text is shown with the error message on a
    // second line when there is one, and nothing is stored. On success the book detail and stored
    // data are reloaded and the summary dialog is filled.
    fun runEasyPhonebookSetup(settings: CustomerClubSettings?) {
        // Falls back to the settings currently held in the state
        val clubSettings = settings ?: _state.value.clubSettings
        if (clubSettings.phonebookId.isBlank() || !ippanelRepository.credentials.isConfigured()) {
            _state.update {
                it.copy(snackbarMessage = appContext.getString(R.string.customer_club_sync_phonebook_need_book))
            }
            return
        }
        viewModelScope.launch {
            _state.update { it.copy(phonebookEasySetupRunning = true) }
            val birthTitle = appContext.getString(R.string.customer_club_column_title_birth)
            val membershipTitle = appContext.getString(R.string.customer_club_column_title_membership)
            val result = setupEasyPhonebook(clubSettings, birthTitle, membershipTitle)
            _state.update { it.copy(phonebookEasySetupRunning = false) }
            val error = result.exceptionOrNull()
            if (error != null) {
                val detail = error.message?.takeIf { it.isNotBlank() } ?: ""
                _state.update {
                    it.copy(
                        snackbarMessage = appContext.getString(R.string.customer_club_easy_phonebook_setup_failed) +
                            if (detail.length > 0) "\n" + detail else ""
                    )
                }
                return@launch
            }
            // After a successful setup the stored copy always has panel phonebook sync on.
            val updated = result.getOrThrow().copy(panelPhonebookEnabled = true)
            preferencesManager.saveCustomerClubSettings(updated)
            CustomerClubPanelSyncScheduler.reschedule(appContext, updated)
            applyPhonebookDetailToState(updated.phonebookId)
            silentRefresh()
            val phonebook = _state.value.phonebooks.firstOrNull { it.id.toString() == updated.phonebookId }
            // The dialog title falls back to the book id when the list lacks the book.
            val title = phonebook?.title ?: updated.phonebookId
            val summaryLines = buildEasySetupSummaryLines(updated)
            _state.update {
                it.copy(
                    clubSettings = updated,
                    easySetupResult = EasySetupResult(title, summaryLines)
                )
            }
        }
    }

    // Shows the draft in the state at once and saves it after a 400 ms pause. Example: drafts at 0
    // ms and 250 ms cancel the first job, so only the second is saved, at about 650 ms.
    fun scheduleAutoSaveClub(settings: CustomerClubSettings) {
        _state.update { it.copy(clubSettings = settings) }
        clubAutoSaveJob?.cancel(null)
        // Debounce: only the last draft within 400 ms gets persisted.
        clubAutoSaveJob = viewModelScope.launch {
            delay(400L)
            persistClubSettingsInternal(settings, false)
        }
    }

    fun showSnackbar(message: String) {
        _state.update { it.copy(snackbarMessage = message) }
    }

    // Reloads stored settings, members, templates and phonebooks without the loading flag. Unlike
    // refreshAll it replaces the state's settings with the stored copy even when a draft is on
    // screen, and it leaves appSettings and portalLinked alone.
    fun silentRefresh() {
        viewModelScope.launch(Dispatchers.IO) {
            val settings = preferencesManager.getCustomerClubSettings()
            val customerMembers = listMembers()
            val ippanelConfigured = ippanelRepository.credentials.isConfigured()
            var phonebooks: List<PhonebookDto> = emptyList()
            val templates = templateRepository.getTemplates().getOrElse { emptyList() }

            if (ippanelConfigured) {
                val listResponse = ippanelRepository.listBooks(1, 100).getOrNull()
                phonebooks = listResponse?.data.orEmpty()
                if (settings.panelPhonebookEnabled && !settings.phonebookId.isBlank()) {
                    phonebooks = mergePhonebookDetail(phonebooks, settings.phonebookId)
                }
            }

            _state.update {
                it.copy(
                    clubSettings = settings,
                    members = customerMembers,
                    phonebooks = phonebooks,
                    templates = templates,
                    ippanelConnected = ippanelConfigured,
                )
            }
        }
    }

    // All stored member ids, read on IO, go through the same push path as a selection.
    fun syncLocalMembersToPanelPhonebook() {
        viewModelScope.launch(Dispatchers.IO) {
            syncMembersToPanelPhonebook(listMembers().map { it.id })
        }
    }

    // An empty selection does nothing and shows no message.
    fun syncSelectedMembersToPanelPhonebook(memberIds: Collection<Long>) {
        if (memberIds.isEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            syncMembersToPanelPhonebook(memberIds)
        }
    }

    // Runs on IO and hands the arguments, in another order, to the trySubmitMemberEdit overload
    // that takes the prefixes map third.
    fun trySubmitMemberEdit(memberId: Long, fullName: String, rawPhone: String, clubMembershipId: String?, prefixes: Map<String, String>) {
        viewModelScope.launch(Dispatchers.IO) {
            trySubmitMemberEdit(memberId, rawPhone, prefixes, fullName, clubMembershipId.orEmpty())
        }
    }

    fun updateClubDraft(patch: CustomerClubSettings) {
        _state.update { it.copy(clubSettings = patch) }
    }

    // Forwards to performMemberUpdate with membershipId as the birth text and welcomeSms as the
    // resend-on-phone-change flag, then reloads the list.
    fun updateMember(memberId: Long, fullName: String, rawPhone: String, membershipId: String?, welcomeSms: Boolean, rawPrefixes: Map<String, String>) {
        viewModelScope.launch(Dispatchers.IO) {
            performMemberUpdate(memberId, rawPhone, fullName, membershipId, welcomeSms, rawPrefixes)
            _state.update { it.copy(members = listMembers()) }
        }
    }

    // Each welcome channel switch is saved straight away as an auto-save.
    fun updateWelcomeIppanelEnabled(v: Boolean) =
        persistWelcomeChannel { it.copy(welcomeIppanelEnabled = v) }

    fun updateWelcomeSmsEnabled(v: Boolean) =
        persistWelcomeChannel { it.copy(welcomeSmsEnabled = v) }

    fun updateWelcomeWhatsAppEnabled(v: Boolean) =
        persistWelcomeChannel { it.copy(welcomeWhatsAppEnabled = v) }

    // Checks on demand whether the member's number is in the club's panel book and reports found,
    // not found or failed in the snackbar. A missing member does nothing; no panel sync, book or
    // credentials shows the need-book message.
    fun verifyMemberInPanelPhonebook(memberId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            val member = database.customerClubMemberDao().getById(memberId) ?: return@launch
            val settings = _state.value.clubSettings
            if (!settings.panelPhonebookEnabled || settings.phonebookId.isBlank() ||
                !ippanelRepository.credentials.isConfigured()
            ) {
                _state.update {
                    it.copy(
                        snackbarMessage = appContext.getString(R.string.customer_club_sync_phonebook_need_book),
                    )
                }
                return@launch
            }
            val normalized = PhoneNumberUtils.normalize(member.phone).filter { it.isDigit() }
            // A first page of 80 that is not full is the whole book; a full page means more may
            // follow, so every number is fetched.
            val numbersResult =
                ippanelRepository.listBookNumbers(
                    bookId = settings.phonebookId,
                    page = 1,
                    limit = 80,
                ).map { first -> if (first.data.size < 80) first.data else fetchAllNumbers(ippanelRepository, settings.phonebookId) }

            val msg =
                numbersResult.fold(
                    onSuccess = { response ->
                        // Numbers match when equal or when one is a suffix of the other.
                        val found =
                            response.any { row ->
                                val n = PhoneNumberUtils.normalize(row.number).filter { ch -> ch.isDigit() }
                                // Example: 9121234567 and 09121234567 match, because the second
                                // ends with the first.
                                n == normalized || n.endsWith(normalized, false) || normalized.endsWith(n, false)
                            }
                        if (found) {
                            appContext.getString(R.string.customer_club_panel_verify_found)
                        } else {
                            appContext.getString(R.string.customer_club_panel_verify_not_found)
                        }
                    },
                    onFailure = {
                        appContext.getString(R.string.customer_club_panel_verify_failed) +
                            (it.message?.takeIf { m -> m.isNotBlank() }?.let { m -> "\n$m" }.orEmpty())
                    },
                )
            _state.update { it.copy(snackbarMessage = msg) }
        }
    }

    companion object {
        const val BULK_IMPORT_MAX_RECIPIENTS = 50
    }
}

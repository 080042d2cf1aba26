/*
 * Exports and restores JSON backups for two tools: a local customer club (database members plus
 * saved settings) and a phonebook that is fetched from and written back through the panel contacts
 * client. The tool is fixed when the model is created, and the include flags then decide which
 * parts an export contains. Import takes two calls: parseImportUri reads and validates a file and
 * stores it with a preview text, and restorePending then applies that stored file. Every operation
 * reports through the single state flow, setting busy at the start and clearing it in both the
 * success and the failure branch.
 */
package com.mitavo.plus.ui.portal

import android.app.Application
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.core.backup.CustomerClubBackupFile
import com.mitavo.plus.core.backup.LocalBackupIncludes
import com.mitavo.plus.core.backup.MarunPhonebookBackupFile
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubCustomValueType
import com.mitavo.plus.data.model.CustomerClubMember
import java.io.BufferedReader
import java.io.InputStreamReader
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.BackupFileBuilder
import unnamed.BackupRestoreStats
import unnamed.BackupTool
import unnamed.MarunBackupUiState
import unnamed.PanelContactsClient
import unnamed.PhonebookBackupSync
import unnamed.PreferencesManager
import unnamed.RestoreClubStats

/**
 * The Application is used for string resources, the content resolver and shared preferences, so it
 * outlives any single screen.
 */
class MarunPhonebookBackupViewModel(
    private val app: Application,
    private val panelContactsClient: PanelContactsClient,
    private val preferencesManager: PreferencesManager,
    private val appDatabase: AppDatabase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Only the exact value "customer_club" selects the club tool; null or any other value selects
     * the phonebook tool.
     */
    private val toolArg: String? = savedStateHandle["marun_backup_tool"]
    /**
     * Each tool starts with only its own flags on. toggleInclude can still switch the other tool's
     * flags, but export checks and passes on the current tool's flags only.
     */
    private val defaultIncludes: LocalBackupIncludes =
        if (toolArg == "customer_club") {
            LocalBackupIncludes(phonebooks = false, contacts = false, fieldDefinitions = false, members = true, settings = true)
        } else {
            LocalBackupIncludes(phonebooks = true, contacts = true, fieldDefinitions = true, members = false, settings = false)
        }
    /**
     * The tool is set once here and never changes afterwards, so every later branch on tool
     * follows this same choice.
     */
    private val _uiState =
        MutableStateFlow(
            MarunBackupUiState(
                tool = if (toolArg == "customer_club") BackupTool.CUSTOMER_CLUB else BackupTool.MARUN_PHONEBOOK,
                includes = defaultIncludes
            )
        )
    val uiState: StateFlow<MarunBackupUiState> = _uiState.asStateFlow()

    /**
     * The state is read before launching, so the export uses the tool and include flags as they
     * were when this was called. onPayload gets the JSON text first and the suggested file name
     * second, and it is called only on success.
     */
    fun buildExportPayload(onPayload: (String, String) -> Unit) {
        val current = _uiState.value
        viewModelScope.launch {
            _uiState.update { it.copy(busy = true, errorMessage = null, successMessage = null) }
            val result =
                runCatching {
                    if (current.tool == BackupTool.CUSTOMER_CLUB) {
                        val inc = current.includes
                        // With members and settings both off there is nothing to write. The thrown
                        // message is a localized string, so it is shown to the user unchanged as
                        // the error message.
                        if (!inc.settings && !inc.members) {
                            throw IllegalStateException(app.getString(R.string.marun_backup_nothing_selected))
                        }
                        // The database read runs on the IO dispatcher so it stays off the main
                        // thread that viewModelScope uses.
                        val members = withContext(Dispatchers.IO) { appDatabase.customerClubMemberDao().getAll() }
                        val file = BackupFileBuilder.buildBackupFile(preferencesManager, members, inc)
                        // LocalDate.now() prints as an ISO date, giving a name of the form
                        // customer-club-<date>.json.
                        val fileName = "customer-club-${LocalDate.now()}.json"
                        val content = Json.encodeToString(
                            CustomerClubBackupFile.serializer(),
                            file
                        )
                        content to fileName
                    } else {
                        val inc = current.includes
                        // This tool's export needs at least one of phonebooks, contacts or field
                        // definitions to be selected.
                        if (!inc.phonebooks && !inc.contacts && !inc.fieldDefinitions) {
                            throw IllegalStateException(app.getString(R.string.marun_backup_nothing_selected))
                        }
                        val language = resolveLanguage()
                        // getOrThrow turns a failed Result from the sync helper into an exception,
                        // which the surrounding runCatching then catches and shows as the error
                        // message.
                        val file =
                            PhonebookBackupSync.exportBackup(
                                api = panelContactsClient,
                                includes = inc,
                                language = language
                            ).getOrThrow()
                        val fileName = "marun-phonebook-${LocalDate.now()}.json"
                        val content = Json.encodeToString(
                            MarunPhonebookBackupFile.serializer(),
                            file
                        )
                        content to fileName
                    }
                }
            // On success busy is cleared before the callback runs. On failure the exception's
            // message is shown, and the generic export-failed string is used only when that
            // message is null.
            result
                .onSuccess { (content, fileName) ->
                    _uiState.update { it.copy(busy = false) }
                    onPayload(content, fileName)
                }.onFailure { e ->
                    _uiState.update {
                        it.copy(
                            busy = false,
                            errorMessage = e.message ?: app.getString(R.string.marun_backup_export_failed)
                        )
                    }
                }
        }
    }

    /**
     * Clears only the two feedback texts. Busy, the pending file and the preview are kept.
     */
    fun clearFeedback() {
        _uiState.update { it.copy(errorMessage = null, successMessage = null) }
    }

    /**
     * Both pending files and the preview are cleared first. After a failed parse, restorePending
     * then has nothing to apply, so it cannot restore a file that was loaded earlier.
     */
    fun parseImportUri(uri: Uri) {
        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    busy = true,
                    marunFile = null,
                    customerFile = null,
                    previewText = null,
                    errorMessage = null,
                    successMessage = null
                )
            }
            val parsed =
                runCatching {
                    // A stream that is null or cannot be read throws here, and the failure branch
                    // below reports it as an invalid file.
                    val text = withContext(Dispatchers.IO) { readImportText(uri) }
                    when (_uiState.value.tool) {
                        BackupTool.CUSTOMER_CLUB -> {
                            val file =
                                Json.decodeFromString(
                                    CustomerClubBackupFile.serializer(),
                                    text
                                )
                            // The tool and version checks throw with short codes, but the failure
                            // branch swaps every parse error for the same invalid-file string, so
                            // these codes are never shown.
                            if (file.tool != "customer_club") throw IllegalArgumentException("invalid_tool")
                            if (file.version != 1) {
                                throw IllegalArgumentException("unsupported_version")
                            }
                            // The settings count is 1 only when the file both marks settings as
                            // included and carries a settings object. For example, a file with
                            // settings and 40 members previews as 1 and 40.
                            val p =
                                app.getString(
                                    R.string.marun_backup_preview_club,
                                    if (file.includes.settings && file.settings != null) 1 else 0,
                                    file.members.size
                                )
                            Triple(file, p, BackupTool.CUSTOMER_CLUB)
                        }

                        BackupTool.MARUN_PHONEBOOK -> {
                            // Parsing and validating phonebook files is left entirely to
                            // PhonebookBackupSync, and any exception it throws also ends as the
                            // invalid-file message.
                            val file = PhonebookBackupSync.parseBackupFile(text)
                            val p =
                                app.getString(
                                    R.string.marun_backup_preview_marun,
                                    file.phonebooks.size,
                                    file.fieldDefinitions.size,
                                    file.contacts.size
                                )
                            Triple(file, p, BackupTool.MARUN_PHONEBOOK)
                        }
                    }
                }
            parsed
                .onSuccess { (file, preview, tool) ->
                    _uiState.update {
                        // Each branch above returns its tool together with the matching file type,
                        // so the cast in each case here matches the object it receives.
                        when (tool) {
                            BackupTool.CUSTOMER_CLUB ->
                                it.copy(
                                    busy = false,
                                    customerFile = file as CustomerClubBackupFile,
                                    previewText = preview
                                )

                            BackupTool.MARUN_PHONEBOOK ->
                                it.copy(
                                    busy = false,
                                    marunFile = file as MarunPhonebookBackupFile,
                                    previewText = preview
                                )
                        }
                    }
                }.onFailure {
                    _uiState.update {
                        it.copy(
                            busy = false,
                            errorMessage = app.getString(R.string.marun_backup_invalid_file)
                        )
                    }
                }
        }
    }

    /**
     * The snapshot is taken before the coroutine starts, so the restore uses the file that was
     * pending at the moment of the call.
     */
    fun restorePending() {
        val s = _uiState.value
        viewModelScope.launch {
            _uiState.update { it.copy(busy = true, errorMessage = null, successMessage = null) }
            val result =
                runCatching {
                    when (s.tool) {
                        BackupTool.CUSTOMER_CLUB -> {
                            // Calling this before a successful parse fails with the message
                            // "no_preview", and that text becomes the error message.
                            val file = s.customerFile ?: throw IllegalStateException("no_preview")
                            restoreClub(file)
                        }

                        BackupTool.MARUN_PHONEBOOK -> {
                            val file = s.marunFile ?: throw IllegalStateException("no_preview")
                            val lang = resolveLanguage()
                            // The phonebook restore resolves the language again at restore time
                            // instead of reusing the one from parsing.
                            PhonebookBackupSync.importBackup(panelContactsClient, file, lang)
                        }
                    }
                }
            // The phonebook message reports one created total by adding phonebooks, fields and
            // contacts; for example 2, 3 and 10 created gives 15. A result of any other type falls
            // back to the plain done message.
            result
                .onSuccess { stats ->
                    val msg =
                        when (stats) {
                            is BackupRestoreStats ->
                                app.getString(
                                    R.string.marun_backup_restore_success_marun,
                                    stats.phonebooksCreated + stats.fieldsCreated + stats.contactsCreated,
                                    stats.contactsUpdated,
                                    stats.contactsSkipped
                                )

                            is RestoreClubStats ->
                                app.getString(
                                    R.string.marun_backup_restore_success_club,
                                    stats.inserted,
                                    stats.updated,
                                    stats.skipped
                                )

                            else ->
                                app.getString(R.string.marun_backup_restore_done)
                        }
                    // A successful restore clears the pending file and the preview, so a second
                    // restorePending fails with no_preview until another file is parsed.
                    _uiState.update {
                        it.copy(
                            busy = false,
                            marunFile = null,
                            customerFile = null,
                            previewText = null,
                            successMessage = msg
                        )
                    }
                }.onFailure { e ->
                    _uiState.update {
                        // A failed restore keeps the pending file and the preview, so the user can
                        // try again without choosing the file a second time.
                        it.copy(
                            busy = false,
                            errorMessage = e.message ?: app.getString(R.string.marun_backup_restore_failed)
                        )
                    }
                }
        }
    }

    /**
     * The keys match the LocalBackupIncludes property names. An unknown key still triggers a state
     * update, but it leaves the flags as they were.
     */
    fun toggleInclude(
        key: String,
        value: Boolean
    ) {
        _uiState.update { s ->
            val inc =
                when (key) {
                    "phonebooks" -> s.includes.copy(phonebooks = value)
                    "contacts" -> s.includes.copy(contacts = value)
                    "fieldDefinitions" -> s.includes.copy(fieldDefinitions = value)
                    "members" -> s.includes.copy(members = value)
                    "settings" -> s.includes.copy(settings = value)
                    else -> s.includes
                }
            s.copy(includes = inc)
        }
    }

    /**
     * error() throws an IllegalStateException, so a provider that returns no stream fails the same
     * way a read error does.
     */
    private fun readImportText(uri: Uri): String =
        app.contentResolver.openInputStream(uri)?.use { stream -> BufferedReader(InputStreamReader(stream)).readText() }
            ?: error("read_failed")

    // Saved app language if any, else the device language; anything other than "fa" becomes "en".
    private fun resolveLanguage(): String {
        // These are raw preference keys read directly, not through PreferencesManager.
        val prefs = app.getSharedPreferences("app_prefs", android.content.Context.MODE_PRIVATE)
        val saved =
            prefs.getString("pref_language", null)
                ?: if (app.resources.configuration.locales[0].language.lowercase(Locale.ROOT) == "fa") "fa" else "en"
        // A saved value other than "fa", such as "de", is also changed to "en", so the sync helper
        // only ever gets one of these two values.
        return if (saved == "fa") "fa" else "en"
    }

    /**
     * Settings are applied first and members second, all on the IO dispatcher. Each part runs only
     * when the file marks it as included and its data is present, so a club file with neither part
     * returns empty stats.
     */
    private suspend fun restoreClub(file: CustomerClubBackupFile): RestoreClubStats =
        withContext(Dispatchers.IO) {
            var stats = RestoreClubStats()
            val members = file.members
            val settingsObj = file.settings
            if (file.includes.settings && settingsObj != null) {
                // The current settings serve as the base, and each key that is missing, or that
                // the helper cannot read as the expected type, keeps its current value.
                val current = preferencesManager.getCustomerClubSettings()
                // When customFields is missing, the current custom fields stay. When it is present
                // but empty, the saved list becomes empty. Entries without a key are dropped,
                // while id and label both default to the key. A customFields value that is not an
                // array, or an element that is not an object, throws before anything is saved, and
                // the whole restore fails.
                val parsedCustomFields =
                    settingsObj["customFields"]
                        ?.jsonArray
                        ?.mapNotNull { element ->
                            val obj = element.jsonObject
                            val key = BackupFileBuilder.getStringOrNull(obj, "key") ?: return@mapNotNull null
                            CustomerClubCustomFieldDefinition(
                                id = BackupFileBuilder.getStringOrNull(obj, "id") ?: key,
                                key = key,
                                valueType =
                                    runCatching {
                                        // valueOf throws on an unknown name, and the runCatching
                                        // turns both that case and a missing valueType into
                                        // STRING.
                                        CustomerClubCustomValueType.valueOf(
                                            BackupFileBuilder.getStringOrNull(obj, "valueType") ?: "STRING"
                                        )
                                    }.getOrDefault(CustomerClubCustomValueType.STRING),
                                required = BackupFileBuilder.getBooleanOrNull(obj, "required") ?: false,
                                label = BackupFileBuilder.getStringOrNull(obj, "label") ?: key,
                                ippanelOptionId = BackupFileBuilder.getStringOrNull(obj, "ippanelOptionId").orEmpty(),
                                presetValues =
                                    obj["presetValues"]?.jsonArray?.mapNotNull { value ->
                                        value.jsonPrimitive.contentOrNull
                                    }.orEmpty()
                            )
                        }
                        ?: current.customFields
                preferencesManager.saveCustomerClubSettings(
                    current.copy(
                        configured = BackupFileBuilder.getBooleanOrNull(settingsObj, "configured") ?: current.configured,
                        phonebookId = BackupFileBuilder.getStringOrNull(settingsObj, "phonebookId") ?: current.phonebookId,
                        nameEnabled = BackupFileBuilder.getBooleanOrNull(settingsObj, "nameEnabled") ?: current.nameEnabled,
                        nameRequired = BackupFileBuilder.getBooleanOrNull(settingsObj, "nameRequired") ?: current.nameRequired,
                        birthEnabled = BackupFileBuilder.getBooleanOrNull(settingsObj, "birthEnabled") ?: current.birthEnabled,
                        birthRequired = BackupFileBuilder.getBooleanOrNull(settingsObj, "birthRequired") ?: current.birthRequired,
                        panelPhonebookEnabled =
                            BackupFileBuilder.getBooleanOrNull(settingsObj, "panelPhonebookEnabled")
                                ?: current.panelPhonebookEnabled,
                        marunPhonebookEnabled =
                            BackupFileBuilder.getBooleanOrNull(settingsObj, "marunPhonebookEnabled")
                                ?: current.marunPhonebookEnabled,
                        ippanelOptionIdBirth =
                            BackupFileBuilder.getStringOrNull(settingsObj, "ippanelOptionIdBirth")
                                ?: current.ippanelOptionIdBirth,
                        ippanelOptionIdMembership =
                            BackupFileBuilder.getStringOrNull(settingsObj, "ippanelOptionIdMembership")
                                ?: current.ippanelOptionIdMembership,
                        smsMessage = BackupFileBuilder.getStringOrNull(settingsObj, "smsMessage") ?: current.smsMessage,
                        whatsappTemplateId =
                            BackupFileBuilder.getStringOrNull(settingsObj, "whatsappTemplateId")
                                ?: current.whatsappTemplateId,
                        ippanelPatternCode =
                            BackupFileBuilder.getStringOrNull(settingsObj, "ippanelPatternCode")
                                ?: current.ippanelPatternCode,
                        customFields = parsedCustomFields,
                        panelNightlySyncEnabled =
                            BackupFileBuilder.getBooleanOrNull(settingsObj, "panelNightlySyncEnabled")
                                ?: current.panelNightlySyncEnabled,
                        welcomeSmsEnabled =
                            BackupFileBuilder.getBooleanOrNull(settingsObj, "welcomeSmsEnabled")
                                ?: current.welcomeSmsEnabled,
                        welcomeWhatsAppEnabled =
                            BackupFileBuilder.getBooleanOrNull(settingsObj, "welcomeWhatsAppEnabled")
                                ?: current.welcomeWhatsAppEnabled,
                        welcomeIppanelEnabled =
                            BackupFileBuilder.getBooleanOrNull(settingsObj, "welcomeIppanelEnabled")
                                ?: current.welcomeIppanelEnabled
                    )
                )
                // settingsSaved is set only after saveCustomerClubSettings returns without
                // throwing.
                stats = stats.copy(settingsSaved = true)
            }
            // An empty member list, or members not marked as included, leaves the database
            // untouched and the counts at zero.
            if (file.includes.members && members.isNotEmpty()) {
                val dao = appDatabase.customerClubMemberDao()
                // Members are matched by phone: unknown ones are inserted, known ones updated in place.
                val mergeStats =
                    members.fold(RestoreClubStats()) { acc, row ->
                        val member =
                            CustomerClubMember(
                                0L,
                                row.phone,
                                row.name,
                                row.birthMillis,
                                runCatching { AppCalendarType.valueOf(row.birthCalendarType) }
                                    .getOrDefault(AppCalendarType.PERSIAN),
                                row.joinedMillis,
                                row.welcomeSmsStatus,
                                row.welcomeWhatsAppStatus,
                                row.welcomePanelStatus,
                                row.customValuesJson.ifBlank { "{}" },
                                null,
                                null
                            )
                        // Each row does its own lookup and write in turn, so rows written before a
                        // failing row stay in the database even when restorePending reports an
                        // error.
                        val existing = dao.findByPhone(member.phone)
                        when {
                            existing == null -> {
                                // A phone number not yet stored is inserted with id 0 and counts
                                // as one inserted row.
                                dao.insert(member.copy(id = 0L))
                                acc.copy(inserted = acc.inserted + 1)
                            }

                            // For a known phone number, the row is updated in place under the
                            // existing id. A returned count above zero counts as updated; a count
                            // of zero counts as skipped. For example, 5 rows with 2 new phones and
                            // 3 successful updates give inserted 2, updated 3 and skipped 0.
                            dao.update(member.copy(id = existing.id)) > 0 -> {
                                acc.copy(updated = acc.updated + 1)
                            }

                            else -> {
                                acc.copy(skipped = acc.skipped + 1)
                            }
                        }
                    }
                // Only the member counts and the message are copied from the fold, so
                // settingsSaved from the settings step is kept.
                stats =
                    stats.copy(
                        inserted = mergeStats.inserted,
                        updated = mergeStats.updated,
                        skipped = mergeStats.skipped,
                        message = mergeStats.message
                    )
            }
            stats
        }
}

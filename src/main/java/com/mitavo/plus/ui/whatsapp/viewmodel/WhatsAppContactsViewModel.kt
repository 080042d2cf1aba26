/*
 * Runs the WhatsApp contacts and phonebooks screen, keeping one ContactsUiState in a StateFlow
 * that the UI observes. Each action copies the current state with its changes and, when data is
 * needed, launches a coroutine in viewModelScope that calls PanelContactsClient and writes the
 * outcome back. loadContacts reads the search query and phonebook filter from state when it runs,
 * so callers set those fields first and then call it. Contact and phonebook dialogs are driven by
 * flags and "editing" fields, where null means create and non-null means update. Successes set
 * message, failures set error or the contact dialog's own error.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.PanelContactUi
import com.mitavo.plus.data.model.PanelPhonebookFieldUi
import com.mitavo.plus.data.model.PanelPhonebookUi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import unnamed.AppResources
import unnamed.ContactImportParser
import unnamed.ContactsUiState
import unnamed.isPersianLocale
import unnamed.PanelContactsClient
import unnamed.PhoneNumberUtils
import unnamed.resolvePhonebookTitle
import unnamed.findSystemPhonebook
import unnamed.ErrorMessageMapper
import unnamed.ContactsTab
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * The Context is used for string resources, the layout direction behind the API locale, and the
 * content resolver for imports.
 */
class WhatsAppContactsViewModel(
    private val panelContactsClient: PanelContactsClient,
    private val context: Context
) : ViewModel() {

    /**
     * Every change reads _uiState.value, copies it and assigns it back, so fields not named in a
     * copy keep their current values.
     */
    private val _uiState = MutableStateFlow(ContactsUiState())
    val uiState: StateFlow<ContactsUiState> = _uiState.asStateFlow()

    /**
     * Holds the delayed search started by setSearchQuery, so the next keystroke can cancel it.
     */
    private var searchJob: Job? = null

    /**
     * Holds the running contacts load, so a newer load replaces it.
     */
    private var contactsJob: Job? = null

    /**
     * Both lists start loading as soon as the ViewModel is created.
     */
    init {
        refresh()
    }

    /**
     * Starts two independent coroutines, so the contacts and phonebooks replies can arrive in
     * either order.
     */
    fun refresh() {
        loadContacts()
        loadPhonebooks()
    }

    /**
     * Clears both the success message and the error together, so the UI can dismiss whichever is
     * shown.
     */
    fun clearMessage() {
        _uiState.value = _uiState.value.copy(message = null, error = null)
    }

    /**
     * Changing tab reloads both lists, not only the one the new tab shows.
     */
    fun setTab(tab: ContactsTab) {
        _uiState.value = _uiState.value.copy(tab = tab)
        refresh()
    }

    /** Opens a phonebook's members, else a system phonebook, else the phonebooks tab. */
    fun applyInitialNavigation(focusPhonebookId: String?, openSystem: String?) {
        // A non-blank phonebook id wins over a system slug, and blank strings count as absent.
        when {
            !focusPhonebookId.isNullOrBlank() ->
                viewPhonebookMembers(focusPhonebookId)
            !openSystem.isNullOrBlank() ->
                openSystemPhonebook(openSystem)
            else ->
                setTab(ContactsTab.PHONEBOOKS)
        }
    }

    /**
     * An RTL layout asks the API for "fa", any other layout for "en".
     */
    private fun apiLocale(): String = if (isPersianLocale(context)) "fa" else "en"

    // Status code of the first HttpException in the cause chain.
    private fun httpCode(error: Throwable): Int? {
        var current: Throwable? = error
        while (current != null) {
            // Each pass checks the current throwable and its direct cause, then moves one level
            // down, so a wrapped HttpException is still found. For example, an exception wrapping
            // an HttpException with code 409 returns 409 on the first pass, and a chain with no
            // HttpException returns null.
            val http = current as? HttpException ?: current.cause
            if (http is HttpException) return http.code()
            current = current.cause
        }
        return null
    }

    private fun deleteErrorText(error: Throwable, bulk: Boolean): String =
        when (httpCode(error)) {
            // A 409 is shown as the contact being used in a campaign, with bulk wording for
            // multi-delete. Any other code or a non-HTTP failure goes to ErrorMessageMapper.
            409 -> if (bulk) {
                context.getString(R.string.wa_contacts_err_bulk_in_campaign)
            } else {
                context.getString(R.string.wa_contacts_err_in_campaign)
            }
            else -> ErrorMessageMapper.toUserMessage(context, error)
        }

    fun setSearchQuery(query: String) {
        _uiState.value = _uiState.value.copy(searchQuery = query)
        // The query is stored even off the contacts tab so it is kept, but only the contacts tab
        // starts a fetch.
        if (_uiState.value.tab != ContactsTab.CONTACTS) return
        // Cancelling only drops a load still waiting in delay. A fetch already started by
        // loadContacts runs in its own coroutine and keeps going.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // A 350 ms debounce: typing "abc" quickly cancels the first two jobs and sends one
            // search.
            delay(350)
            loadContacts()
        }
    }

    fun setPhonebookFilter(phonebookId: String?) {
        // A blank id becomes null, meaning no filter. Selection is cleared because the selected
        // ids belong to the old list.
        _uiState.value = _uiState.value.copy(
            phonebookFilter = phonebookId?.takeIf { it.isNotBlank() },
            selectedIds = emptySet()
        )
        loadContacts()
    }

    fun loadContacts() {
        contactsJob?.cancel()
        contactsJob = viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            // The snapshot is taken after the loading flag is set, so it uses the query and filter
            // that are current when the coroutine runs.
            val state = _uiState.value
            val normalized = PhoneNumberUtils.normalize(state.searchQuery.trim())
            // Digit-only queries with a leading zero are searched without the zeros.
            val searchKey = if (normalized.isBlank()) {
                null
            } else {
                // For example, "0912 345-6789" compacts to "09123456789" and is searched as
                // "9123456789". "000" trims to empty and stays "000". A query holding "+" or
                // letters is sent in its normalized form.
                val compact = normalized.replace(" ", "").replace("-", "")
                if (compact.all(Char::isDigit) && compact.startsWith("0")) {
                    compact.trimStart('0').ifEmpty { compact }
                } else {
                    normalized
                }
            }
            // Only the first 200 results are fetched, so totalContacts from the response can be
            // larger than the list shown. A contact's phonebookId falls back to the nested
            // phonebook's id.
            panelContactsClient.listContacts(
                page = 1,
                limit = 200,
                search = searchKey,
                phonebookId = state.phonebookFilter
            ).onSuccess { response ->
                ensureActive()
                val list = response.data.map { item ->
                    PanelContactUi(
                        id = item.id,
                        phone = item.phone,
                        name = item.name,
                        tags = PanelContactsClient.parseTagList(item.tags),
                        phonebookId = item.phonebookId ?: item.phonebook?.id,
                        fieldValues = PanelContactsClient.toStringMap(item.fieldValues)
                    )
                }
                // Replaces the whole list and clears the loading flag set at the start of the
                // load.
                _uiState.value = _uiState.value.copy(
                    contacts = list,
                    totalContacts = response.total,
                    isLoading = false
                )
            }.onFailure { e ->
                ensureActive()
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = ErrorMessageMapper.toUserMessage(context, e)
                )
            }
        }
    }

    fun loadPhonebooks() {
        viewModelScope.launch {
            // Phonebook loading never touches isLoading, so it can run alongside a contacts load
            // without clearing that flag.
            panelContactsClient.listPhonebooks(apiLocale()).onSuccess { rows ->
                val phonebooks = rows.map { item ->
                    val title = resolvePhonebookTitle(context, item.name, item.systemKind)
                    PanelPhonebookUi(
                        id = item.id,
                        name = item.name,
                        code = item.code,
                        contactCount = item.contactCount,
                        isSystem = item.isSystem,
                        systemKind = item.systemKind,
                        displayName = title
                    )
                }
                // Replaces the full phonebook list with the server's rows.
                _uiState.value = _uiState.value.copy(phonebooks = phonebooks)
            }.onFailure { e ->
                _uiState.value = _uiState.value.copy(error = ErrorMessageMapper.toUserMessage(context, e))
            }
        }
    }

    fun viewPhonebookMembers(phonebookId: String) {
        // Switches to the contacts tab with this filter and an empty search, so all members show.
        // Phonebooks are not reloaded because setTab is not used.
        _uiState.value = _uiState.value.copy(
            tab = ContactsTab.CONTACTS,
            phonebookFilter = phonebookId,
            selectedIds = emptySet(),
            searchQuery = ""
        )
        loadContacts()
    }

    fun openSystemPhonebook(slug: String) {
        viewModelScope.launch {
            // Shows loading while the slug is resolved. On success, viewPhonebookMembers loads the
            // contacts and that load clears the flag.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            findSystemPhonebook(panelContactsClient, slug, apiLocale())
                .onSuccess { phonebook -> viewPhonebookMembers(phonebook.first) }
                .onFailure {
                    // If the slug cannot be resolved, the screen falls back to the phonebooks tab
                    // without setting an error.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        tab = ContactsTab.PHONEBOOKS
                    )
                }
        }
    }

    fun showAddContact() {
        // The new contact's phonebook defaults to the active filter, else the first loaded
        // phonebook. If both are absent it is null and no fields are loaded.
        val defaultPhonebookId = _uiState.value.phonebookFilter
            ?: _uiState.value.phonebooks.firstOrNull()?.id
        _uiState.value = _uiState.value.copy(
            showContactDialog = true,
            editingContact = null,
            newContactPhone = "",
            contactDialogPhonebookId = defaultPhonebookId,
            contactDialogFields = emptyList(),
            contactDialogError = null
        )
        defaultPhonebookId?.let { loadContactDialogFields(it) }
    }

    /** Opens the new-contact dialog with a phone picked from the device's contacts. */
    fun onNewContactPhoneCaptured(phone: String) {
        showAddContact()
        _uiState.value = _uiState.value.copy(newContactPhone = phone)
    }

    fun showEditContact(contact: PanelContactUi) {
        // Prefers the contact's own phonebook and uses the active filter only when the contact has
        // none.
        val phonebookId = contact.phonebookId ?: _uiState.value.phonebookFilter
        _uiState.value = _uiState.value.copy(
            showContactDialog = true,
            editingContact = contact,
            contactDialogPhonebookId = phonebookId,
            contactDialogFields = emptyList(),
            contactDialogError = null
        )
        phonebookId?.let { loadContactDialogFields(it) }
    }

    fun onContactDialogPhonebookChanged(phonebookId: String) {
        // Fields are emptied before the fetch so fields from the previous phonebook are not shown
        // while the new ones load.
        _uiState.value = _uiState.value.copy(
            contactDialogPhonebookId = phonebookId,
            contactDialogFields = emptyList()
        )
        loadContactDialogFields(phonebookId)
    }

    private fun loadContactDialogFields(phonebookId: String) {
        viewModelScope.launch {
            // A failure here sets the screen-level error, not contactDialogError.
            panelContactsClient.listPhonebookFields(phonebookId).onSuccess { rows ->
                _uiState.value = _uiState.value.copy(
                    contactDialogFields = rows.map { item ->
                        PanelPhonebookFieldUi(
                            id = item.id,
                            key = item.key,
                            label = item.label,
                            valueType = item.valueType,
                            required = item.required,
                            presetValues = item.presetValues
                        )
                    }
                )
            }.onFailure { e ->
                _uiState.value = _uiState.value.copy(error = ErrorMessageMapper.toUserMessage(context, e))
            }
        }
    }

    fun dismissContactDialog() {
        // Resets every contact dialog field, so the next open starts from showAddContact or
        // showEditContact defaults.
        _uiState.value = _uiState.value.copy(
            showContactDialog = false,
            editingContact = null,
            contactDialogPhonebookId = null,
            contactDialogFields = emptyList(),
            contactDialogError = null
        )
    }

    fun saveContact(
        phone: String,
        name: String?,
        tagsCsv: String?,
        phonebookId: String?,
        fieldValues: Map<String, String>
    ) {
        // Uses the canonical phone when PhoneFormatter accepts the input, else the trimmed input.
        val canonical = PhoneNumberUtils.canonicalOrNull(phone) ?: phone.trim()
        // For example, " a, ,b " gives ["a", "b"]. Null or all-blank input gives an empty list,
        // which is then sent as null.
        val tags = tagsCsv?.split(",")?.map { it.trim() }?.filter { it.isNotBlank() }.orEmpty()
        val targetPhonebook = phonebookId?.takeIf { it.isNotBlank() }
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                isLoading = true,
                error = null,
                contactDialogError = null
            )
            // Create or update is decided by editingContact as it stands when the coroutine runs.
            val editing = _uiState.value.editingContact
            val result = if (editing != null) {
                panelContactsClient.updateContact(
                    contactId = editing.id,
                    phone = canonical,
                    name = name?.takeIf { it.isNotBlank() },
                    tags = tags.takeIf { it.isNotEmpty() },
                    phonebookId = targetPhonebook,
                    fieldValues = fieldValues
                )
            } else {
                panelContactsClient.createContact(
                    phone = canonical,
                    name = name?.takeIf { it.isNotBlank() },
                    tags = tags.takeIf { it.isNotEmpty() },
                    phonebookId = targetPhonebook,
                    fieldValues = fieldValues
                )
            }
            // On success the dialog closes and both lists reload, since saving can change a
            // phonebook's contact count.
            result.onSuccess {
                _uiState.value = _uiState.value.copy(
                    showContactDialog = false,
                    editingContact = null,
                    contactDialogPhonebookId = null,
                    contactDialogFields = emptyList(),
                    message = context.getString(R.string.wa_contacts_saved),
                    isLoading = false
                )
                loadContacts()
                loadPhonebooks()
            }.onFailure { e ->
                val message = if (httpCode(e) == 409) {
                    context.getString(R.string.wa_contacts_err_duplicate)
                } else {
                    ErrorMessageMapper.toUserMessage(context, e)
                }
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    contactDialogError = message
                )
            }
        }
    }

    fun deleteContact(id: String) {
        viewModelScope.launch {
            // Removes the deleted id from the selection so a later bulk delete does not send it
            // again.
            panelContactsClient.deleteContact(id).onSuccess {
                _uiState.value = _uiState.value.copy(
                    message = context.getString(R.string.wa_contacts_deleted),
                    selectedIds = _uiState.value.selectedIds - id
                )
                loadContacts()
                loadPhonebooks()
            }.onFailure { e ->
                _uiState.value = _uiState.value.copy(error = deleteErrorText(e, false))
            }
        }
    }

    /** Adds every listed contact to the selection. */
    fun selectAll() {
        _uiState.value = _uiState.value.copy(selectedIds = _uiState.value.selectedIds + _uiState.value.contacts.map { it.id })
    }

    fun clearSelection() {
        _uiState.value = _uiState.value.copy(selectedIds = emptySet())
    }

    fun toggleContactSelection(id: String) {
        val current = _uiState.value.selectedIds
        // Adds the id if absent or removes it if present, always assigning a new set.
        val next = if (id in current) current - id else current + id
        _uiState.value = _uiState.value.copy(selectedIds = next)
    }

    fun bulkDeleteSelected() {
        val ids = _uiState.value.selectedIds.toList()
        // An empty selection sends no request. The ids are copied before launching, so later
        // toggles do not change this request.
        if (ids.isEmpty()) return
        viewModelScope.launch {
            panelContactsClient.bulkDeleteContacts(ids).onSuccess {
                _uiState.value = _uiState.value.copy(
                    message = context.getString(R.string.wa_contacts_bulk_deleted),
                    selectedIds = emptySet()
                )
                loadContacts()
                loadPhonebooks()
            }.onFailure { e ->
                _uiState.value = _uiState.value.copy(error = deleteErrorText(e, true))
            }
        }
    }

    fun importFromFile(uri: Uri) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                // Opening and reading the file run on the IO dispatcher, off the main thread.
                val parsed = withContext(Dispatchers.IO) {
                    // A null stream yields an empty result, which leads to the "none valid" error
                    // below.
                    val input = context.contentResolver.openInputStream(uri)
                        ?: return@withContext ContactImportParser.ParseResult(emptyList(), 0)

                    input.use { stream ->
                        val lines = ArrayList<String>()
                        // Reads every line into memory before parsing. `use` closes the stream
                        // even if reading throws.
                        BufferedReader(InputStreamReader(stream)).forEachLine { lines.add(it) }
                        ContactImportParser.parse(lines)
                    }
                }
                val contacts = parsed.rows

                if (contacts.isEmpty()) {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = context.getString(R.string.wa_contacts_import_none_valid)
                    )
                    return@launch
                }

                // Imports into the active phonebook filter, which may be null.
                val targetPhonebook = _uiState.value.phonebookFilter
                panelContactsClient.importContacts(targetPhonebook, contacts).onSuccess { response ->
                    val skipped = parsed.skipped + response.skipped
                    val res = context.resources
                    val msg = buildString {
                        append(
                            res.getQuantityString(
                                R.plurals.wa_contacts_imported_count,
                                response.imported,
                                response.imported
                            )
                        )
                        // The skipped line is added only when something was skipped, so a clean
                        // import shows one line.
                        if (skipped > 0) {
                            append('\n')
                            append(
                                res.getQuantityString(
                                    R.plurals.wa_contacts_import_skipped,
                                    skipped,
                                    skipped
                                )
                            )
                        }
                    }
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        message = msg
                    )
                    loadContacts()
                    loadPhonebooks()
                }.onFailure { e ->
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = ErrorMessageMapper.toUserMessage(context, e)
                    )
                }
            } catch (e: Exception) {
                // Any exception from opening, reading or parsing the file is shown through the
                // file-read error format.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = context.getString(
                        R.string.wa_send_file_read_error_format,
                        AppResources.describe(e)
                    )
                )
            }
        }
    }

    fun showAddPhonebook() {
        _uiState.value = _uiState.value.copy(showPhonebookDialog = true, editingPhonebook = null)
    }

    fun showEditPhonebook(phonebook: PanelPhonebookUi) {
        // System phonebooks cannot be edited, and the call returns without any feedback.
        if (phonebook.isSystem) return
        _uiState.value = _uiState.value.copy(showPhonebookDialog = true, editingPhonebook = phonebook)
    }

    fun dismissPhonebookDialog() {
        _uiState.value = _uiState.value.copy(showPhonebookDialog = false, editingPhonebook = null)
    }

    fun savePhonebook(name: String) {
        // A blank name is ignored. Saving sets no loading flag and reloads only the phonebooks.
        if (name.isBlank()) return
        viewModelScope.launch {
            val editing = _uiState.value.editingPhonebook
            val result = if (editing != null) {
                panelContactsClient.updatePhonebook(editing.id, name)
            } else {
                panelContactsClient.createPhonebook(name)
            }
            result.onSuccess {
                _uiState.value = _uiState.value.copy(
                    showPhonebookDialog = false,
                    editingPhonebook = null,
                    message = context.getString(R.string.wa_contacts_saved)
                )
                loadPhonebooks()
            }.onFailure { e ->
                _uiState.value = _uiState.value.copy(error = ErrorMessageMapper.toUserMessage(context, e))
            }
        }
    }

    fun deletePhonebook(id: String) {
        val phonebook = _uiState.value.phonebooks.find { it.id == id }
        // Deleting a system phonebook is a silent no-op. An id not in the loaded list is still
        // sent to the server.
        if (phonebook != null && phonebook.isSystem) {
            return
        }
        viewModelScope.launch {
            panelContactsClient.deletePhonebook(id).onSuccess {
                _uiState.value = _uiState.value.copy(
                    message = context.getString(R.string.wa_contacts_deleted)
                )
                // Only the phonebook list is reloaded after a delete.
                loadPhonebooks()
            }.onFailure { e ->
                _uiState.value = _uiState.value.copy(error = ErrorMessageMapper.toUserMessage(context, e))
            }
        }
    }
}

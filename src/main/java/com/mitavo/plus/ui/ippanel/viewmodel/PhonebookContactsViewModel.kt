/*
 * Drives a phonebook contacts screen. It loads one phonebook's option definitions and contacts,
 * and creates, updates, deletes and exports contacts through the repository. Every outcome goes
 * into a single UI state flow. Each operation launches a coroutine in viewModelScope, sets
 * isLoading and clears error, then writes contacts, a message or an error back. Add, update and
 * delete use the phonebook id that loadContacts last recorded, and each success calls loadContacts
 * again so the list shows what the server now holds.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberItem
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberRequest
import com.mitavo.plus.data.remote.ippanel.dto.DeletePhonebookNumbersRequest
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePhonebookNumberRequest
import unnamed.AppResources
import unnamed.PhoneUtils
import unnamed.ErrorMessageParser
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PreferencesManager
import unnamed.PhonebookContactsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PhonebookContactsViewModel(private val repository: IppanelRepository, private val preferencesManager: PreferencesManager) : ViewModel() {

    /**
     * Every update replaces this value with a copy of the current state, so fields an operation
     * does not touch are kept; for example, a success message stays set until clearMessage runs.
     */
    private val _uiState = MutableStateFlow(PhonebookContactsUiState())
    val uiState: StateFlow<PhonebookContactsUiState> = _uiState.asStateFlow()

    /**
     * Passed straight through from preferencesManager; nothing in this class changes the settings.
     */
    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    /**
     * Add, update and delete send this value as phonebookId and reload with it, so it must be set
     * by loadContacts before any of them runs.
     */
    private var currentPhonebookId: String = ""

    /**
     * Loads the phonebook metadata (option types) first, then the
     * contacts (numbers) of this phonebook.
     */
    fun loadContacts(phonebookId: String) {
        // Recorded before the coroutine starts, so an add, update or delete issued while this load
        // is still running already targets the new phonebook.
        currentPhonebookId = phonebookId
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                // getOrNull turns a failed metadata request into null, and orEmpty then yields an
                // empty options list, so a metadata failure never blocks showing the contacts.
                val phonebook = repository.getBook(phonebookId).getOrNull()
                val options = phonebook?.options.orEmpty()
                // Only the first page is requested, at most 500 contacts; any contacts past that
                // are not loaded.
                repository.listBookNumbers(bookId = phonebookId, page = 1, limit = 500)
                    .onSuccess { response ->
                        _uiState.value = _uiState.value.copy(
                            contacts = response.data,
                            options = options,
                            isLoading = false,
                        )
                    }
                    .onFailure { error ->
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            error = ErrorMessageParser.buildErrorMessage(null, error),
                        )
                    }
            } catch (e: Exception) {
                // loadContacts is the only method that logs its exception; the others report
                // exceptions only through the error field.
                Log.e(TAG, "loadContacts failed", e)
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = AppResources.resToFormattedString(R.string.ippanel_err_numbers, AppResources.describe(e)),
                )
            }
        }
    }

    /**
     * Phone numbers are normalised to English digits before any request uses them, so input typed
     * with other digit forms reaches the API in one form.
     */
    private fun convertPersianToEnglishNumbers(input: String): String {
        return PhoneUtils.toEnglishDigits(input)
    }

    fun addContact(
        name: String,
        phoneNumber: String,
        description: String = "",
        options: Map<String, String> = emptyMap(),
    ) {
        // isLoading goes true and error is cleared before the request; the success and failure
        // branches and the catch block each set isLoading back to false.
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                val convertedNumber = convertPersianToEnglishNumbers(phoneNumber)
                // The request always holds one item. takeIf sends options as null when the map is
                // empty instead of sending an empty map, and the item carries the recorded
                // phonebook id.
                val request = CreatePhonebookNumberRequest(
                    list = listOf(
                        CreatePhonebookNumberItem(
                            number = convertedNumber,
                            name = name,
                            email = description,
                            options = options.takeIf { it.isNotEmpty() },
                            phonebook_id = currentPhonebookId,
                        ),
                    ),
                )

                // The success message formats the server's added count as text; with added = 1 the
                // string resource receives "1".
                repository.createBookNumbers(request)
                    .onSuccess { response ->
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            message = AppResources.resToFormattedString(R.string.ippanel_contact_added, response.added.toString()),
                        )
                        // The reload sets isLoading true again and clears error, but keeps the
                        // message just set, so the confirmation survives the refresh.
                        loadContacts(currentPhonebookId)
                    }
                    .onFailure { error ->
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            error = ErrorMessageParser.buildErrorMessage(null, error),
                        )
                    }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = AppResources.resToFormattedString(R.string.ippanel_contact_add_failed, AppResources.describe(e)),
                )
            }
        }
    }

    fun updateContact(
        id: Int,
        name: String,
        phoneNumber: String,
        description: String = "",
        options: Map<String, String> = emptyMap(),
    ) {
        // The flow matches addContact: digits are converted, an empty options map becomes null,
        // and the recorded phonebook id is sent.
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                val convertedNumber = convertPersianToEnglishNumbers(phoneNumber)
                val request = UpdatePhonebookNumberRequest(
                    name = name,
                    number = convertedNumber,
                    email = description,
                    options = options.takeIf { it.isNotEmpty() },
                    phonebook_id = currentPhonebookId,
                )

                // The repository takes the numeric contact id as a string.
                repository.updateBookNumber(id.toString(), request)
                    .onSuccess {
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            message = AppResources.resToString(R.string.ippanel_contact_updated),
                        )
                        // Refreshes the list so the edited contact shows its stored values.
                        loadContacts(currentPhonebookId)
                    }
                    .onFailure { error ->
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            error = ErrorMessageParser.buildErrorMessage(null, error),
                        )
                    }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = AppResources.resToFormattedString(R.string.ippanel_contact_update_failed, AppResources.describe(e)),
                )
            }
        }
    }

    fun deleteContact(id: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                // The delete endpoint takes a list of ids, so the single id is wrapped in a
                // one-element list.
                repository.deleteBookNumbers(DeletePhonebookNumbersRequest(listNumbers = listOf(id)))
                    .onSuccess {
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            message = AppResources.resToString(R.string.ippanel_contact_deleted),
                        )
                        loadContacts(currentPhonebookId)
                    }
                    .onFailure { error ->
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            error = ErrorMessageParser.buildErrorMessage(null, error),
                        )
                    }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = AppResources.resToFormattedString(R.string.ippanel_contact_delete_failed, AppResources.describe(e)),
                )
            }
        }
    }

    /**
     * Uses the id passed here rather than currentPhonebookId and never changes it; success only
     * sets a message and does not reload contacts.
     */
    fun exportContacts(phonebookId: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                repository.exportBookNumbers(phonebookId)
                    .onSuccess {
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            message = AppResources.resToString(R.string.ippanel_export_later),
                        )
                    }
                    .onFailure { error ->
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            error = ErrorMessageParser.buildErrorMessage(null, error),
                        )
                    }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = AppResources.resToFormattedString(R.string.ippanel_export_failed, AppResources.describe(e)),
                )
            }
        }
    }

    /**
     * Resets only error, leaving contacts, options and message as they are.
     */
    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    /**
     * Resets only message; error and the loaded data are untouched.
     */
    fun clearMessage() {
        _uiState.value = _uiState.value.copy(message = null)
    }

    companion object {
        private const val TAG = "IPPanelPhonebookContactsViewModel"
    }
}

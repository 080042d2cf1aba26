/*
 * Adds a date option to the settings' phonebook through the view model and records the result.
 * Loading is shown around the remote call. A failure ends in a snackbar with the error's message
 * or a fallback string. On success the caller's transform turns the returned column id into new
 * settings, which are then saved, applied and shown.
 */
package com.mitavo.plus.ui.customerclub

import com.mitavo.plus.R
import com.mitavo.plus.data.model.CustomerClubSettings
import kotlinx.coroutines.flow.update
import unnamed.PhonebookOptionType

/** Adds a date column to the settings' phonebook and stores the settings rebuilt from the new column id. */
internal class EnsureDateColumnCoroutine(
    private val model: CustomerClubViewModel,
    private val settings: CustomerClubSettings,
    private val columnName: String,
    private val transform: (CustomerClubSettings, String) -> CustomerClubSettings,
) {
    suspend operator fun invoke() {
        model._state.update { it.copy(isLoading = true) }
        val result = model.ensureOptionOnPhonebook(settings.phonebookId, columnName, PhonebookOptionType.DATE)
        // Loading is cleared before the result is checked, so both the failure and the success
        // path leave isLoading false.
        model._state.update { it.copy(isLoading = false) }
        if (result.isFailure) {
            model._state.update {
                it.copy(
                    snackbarMessage = result.exceptionOrNull()?.message
                        ?: model.appContext.getString(R.string.customer_club_phonebook_column_add_failed),
                )
            }
            return
        }
        val columnId = result.getOrThrow()
        val updated = transform(settings, columnId)
        model.preferencesManager.saveCustomerClubSettings(updated)
        model.applyPhonebookDetailToState(settings.phonebookId)
        model._state.update {
            it.copy(
                clubSettings = updated,
                snackbarMessage = model.appContext.getString(R.string.customer_club_phonebook_column_added),
            )
        }
    }
}

/*
 * Creates the phonebook column for one custom field and links that field to it. The option type
 * comes from ColumnTypeHelper applied to the definition, and loading is shown while the call runs.
 * A failure ends in a snackbar and leaves the settings untouched. On success the returned remote
 * id is copied into the matching custom field, and the settings are saved, the phonebook detail is
 * reapplied and the state is updated.
 */
package com.mitavo.plus.ui.customerclub

import com.mitavo.plus.R
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubSettings
import kotlinx.coroutines.flow.update
import unnamed.ColumnTypeHelper

/** Adds a phonebook column for a custom field and links the matching field definition to the new column. */
internal class EnsureTextColumnCoroutine(
    private val model: CustomerClubViewModel,
    private val settings: CustomerClubSettings,
    private val columnName: String,
    private val definition: CustomerClubCustomFieldDefinition,
    private val columnId: String,
) {
    suspend operator fun invoke() {
        model._state.update { it.copy(isLoading = true) }
        val result = model.ensureOptionOnPhonebook(settings.phonebookId, columnName, ColumnTypeHelper.typeOf(definition))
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
        val remoteColumnId = result.getOrThrow()
        // Only fields whose id equals columnId get the remote id. If none match, the list stays
        // the same but is still saved and applied. If several match, all of them are linked.
        val updated = settings.copy(
            customFields = settings.customFields.map { field ->
                if (field.id == columnId) field.copy(ippanelOptionId = remoteColumnId) else field
            },
        )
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

/*
 * Saves the form's language, calendar and timezone to the portal, along with a date format derived
 * from the calendar and the given retry count. On failure it stops with an error. On success it
 * applies the preferences locally, fetches the stored settings again and merges them into the UI
 * state.
 */
package com.mitavo.plus.ui.portal.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import unnamed.PortalAccountFormState

class SaveSettings(
    private val viewModel: PortalAccountScreenViewModel,
    private val form: PortalAccountFormState,
    private val retryCount: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kept as a fallback for when the refetched settings are null or carry no language.
        val language = form.language
        viewModel._uiState.update {
            // Clearing message and error hides any earlier result while the save runs.
            it.copy(isSaving = true, message = null, error = null)
        }
        val saved = viewModel.portalAccountRepository.saveSettings(
            form.language,
            form.calendar,
            form.timezone,
            viewModel.calendarToDateFormat(form.calendar),
            retryCount,
        )
        if (!saved) {
            viewModel._uiState.update {
                it.copy(isSaving = false, error = "SETTINGS_FAILED")
            }
            return
        }
        viewModel.applyAccountPreferencesFromPortal(language, form.calendar, form.timezone)
        // Reload the stored settings so the form reflects what the portal accepted.
        val settings = viewModel.portalAccountRepository.fetchSettings()
        viewModel._uiState.update {
            it.copy(
                settings = settings,
                language = settings?.language ?: language,
                calendar = viewModel.resolveCalendar(settings),
                timezone = viewModel.resolveTimezone(settings),
                isSaving = false,
                message = "SETTINGS_SAVED",
            )
        }
    }
}

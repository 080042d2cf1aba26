/*
 * Switches the app language. It records the language as the edited value, applies it together with
 * the current calendar and timezone edits, and saves the account settings. It then starts
 * MainActivity in a cleared task and finishes the given activity.
 */
package com.mitavo.plus.ui.portal.viewmodel

import android.app.Activity
import android.content.Intent
import com.mitavo.plus.ui.MainActivity
import kotlinx.coroutines.flow.update
import unnamed.AppLocaleCoordinator

internal class LanguageChanged(
    private val model: PortalAccountScreenViewModel,
    private val language: String,
    private val activity: Activity?,
) {
    suspend operator fun invoke() {
        model._uiState.update { it.copy(editLanguage = language) }
        // Read after the update, so the snapshot holds the new language alongside the other edited
        // values.
        val state = model._uiState.value
        model.appContext.let { context ->
            AppLocaleCoordinator.applyPortalPreferences(context, language, state.editCalendar, state.editTimezone)
            model.persistAccountSettingsIfLinked()
            // Restart the app in a fresh task so the new locale is applied
            val intent = Intent(context, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            context.startActivity(intent)
            // If activity is null, the new task is started and nothing is finished.
            activity?.finish()
        }
    }
}

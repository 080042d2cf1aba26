/*
 * Launches a coroutine that saves the composed messages as a new named template and reports back
 * through the UI state and the optional callback. On success the saved messages are kept, but the
 * current and selected template are cleared, so the composition stays unlinked from the new
 * template. The composition baseline is then reset.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import kotlinx.coroutines.launch
import unnamed.AppResources

/**
 * Saves current composed messages as a new template name.
 */
internal fun WhatsAppSendMessageViewModel.saveAsNewTemplate(
    name: String,
    onDone: ((Boolean) -> Unit)?,
) {
    viewModelScope.launch {
        try {
            val newTemplate =
                WhatsAppMessageTemplate(
                    id = "",
                    name = name,
                    messages = _uiState.value.messages,
                )
            // A failed Result sets the save error message. Exceptions that are thrown instead land
            // in the catch block, which uses the general error format.
            val result = templateRepository.save(newTemplate)
            result
                .onSuccess { saved ->
                    _uiState.value =
                        _uiState.value.copy(
                            messages = saved.messages,
                            error = null,
                            currentTemplate = null,
                            selectedTemplateId = null,
                        )
                    // This must follow the state update so that the baseline holds the saved
                    // messages.
                    markCompositionBaselineFromCurrentState()
                    onDone?.invoke(true)
                }.onFailure { e ->
                    _uiState.value =
                        _uiState.value.copy(
                            error = context.getString(
                                R.string.wa_send_save_error_format,
                                AppResources.errorMessage(e),
                            ),
                        )
                    onDone?.invoke(false)
                }
        } catch (e: Exception) {
            _uiState.value =
                _uiState.value.copy(error = context.getString(R.string.wa_send_error_format, AppResources.errorMessage(e)))
            onDone?.invoke(false)
        }
    }
}

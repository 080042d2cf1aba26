/*
 * Launches a coroutine that saves the composed messages as a named template and makes it the
 * current, selected one. The saved messages replace the composed ones, and the composition
 * baseline is reset. onDone reports true or false only after the state is set.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import kotlinx.coroutines.launch
import unnamed.AppResources

internal fun WhatsAppSendMessageViewModel.saveTemplate(
    name: String,
    onDone: ((Boolean) -> Unit)?,
) {
    viewModelScope.launch {
        try {
            val template =
                WhatsAppMessageTemplate(
                    id = "",
                    name = name,
                    messages = _uiState.value.messages,
                )
            val result = templateRepository.save(template)
            // Unlike saveAsNewTemplate, success links the state to the saved template through
            // currentTemplate and selectedTemplateId.
            result
                .onSuccess { saved ->
                    _uiState.value =
                        _uiState.value.copy(
                            messages = saved.messages,
                            error = null,
                            currentTemplate = saved,
                            selectedTemplateId = saved.id,
                        )
                    // Runs after the state copy so that the baseline matches the saved state.
                    markCompositionBaselineFromCurrentState()
                    onDone?.invoke(true)
                }.onFailure { e ->
                    _uiState.value =
                        _uiState.value.copy(
                            error = context.getString(
                                R.string.wa_send_save_template_error_format,
                                AppResources.errorMessage(e),
                            ),
                        )
                    onDone?.invoke(false)
                }
        } catch (e: Exception) {
            // Thrown exceptions get the same template-save message as a failed Result.
            _uiState.value =
                _uiState.value.copy(
                    error = context.getString(
                        R.string.wa_send_save_template_error_format,
                        AppResources.errorMessage(e),
                    ),
                )
            onDone?.invoke(false)
        }
    }
}

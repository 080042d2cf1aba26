/*
 * Saves the currently composed messages into an existing template through the view model's
 * template repository. On success, the template returned by the repository becomes the loaded and
 * selected template, its messages replace the composed ones, and the composition baseline is
 * reset. The optional callback receives true only on success, and false for a failed Result or a
 * thrown exception.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import com.mitavo.plus.R
import com.mitavo.plus.data.model.WhatsAppMessageTemplate

internal class UpdateTemplateCoroutine(
    private val viewModel: WhatsAppSendMessageViewModel,
    private val template: WhatsAppMessageTemplate,
    private val callback: ((Boolean) -> Unit)?
) {

    suspend operator fun invoke() {
        try {
            // Create updated template with new messages
            val updatedTemplate = template.copy(
                title = template.title, // Keep existing title
                messages = viewModel._uiState.value.messages
            )

            // updateTemplate returns a Result, and fold picks one of the two branches below.
            val result = viewModel.templateRepository.updateTemplate(updatedTemplate)

            result.fold(
                onSuccess = { updated ->
                    viewModel._uiState.value = viewModel._uiState.value.copy(
                        messages = updated.messages,
                        error = null,
                        loadedTemplateId = updated.id,
                        selectedTemplate = updated
                    )
                    viewModel.markCompositionBaselineFromCurrentState()
                    callback?.invoke(true)
                },
                onFailure = { error ->
                    viewModel._uiState.value = viewModel._uiState.value.copy(
                        error = viewModel.context.getString(
                            R.string.wa_send_update_template_error_format,
                            error.message ?: ""
                        )
                    )
                    callback?.invoke(false)
                }
            )
        } catch (e: Exception) {
            // Exceptions thrown outside the Result use a different error format from the onFailure
            // branch, but both report false.
            viewModel._uiState.value = viewModel._uiState.value.copy(
                error = viewModel.context.getString(
                    R.string.wa_send_update_error_format,
                    e.message ?: ""
                )
            )
            callback?.invoke(false)
        }
    }
}

/*
 * Renames a template through the repository, refreshes the template list and clears the error; any
 * failure sets a formatted error instead.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import com.mitavo.plus.R

internal class UpdateTemplateTitleCoroutine(
    private val viewModel: WhatsAppSendMessageViewModel,
    private val templateId: String,
    private val title: String
) {

    suspend operator fun invoke() {
        try {
            // getOrThrow turns a failed Result into an exception, so the refresh and the error
            // clearing are skipped.
            viewModel.templateRepository.renameTemplate(templateId, title).getOrThrow()
            viewModel.getAllTemplates() // Refresh templates list
            viewModel._uiState.value = viewModel._uiState.value.copy(
                error = null
            )
        } catch (e: Exception) {
            viewModel._uiState.value = viewModel._uiState.value.copy(
                error = viewModel.context.getString(
                    R.string.wa_send_update_title_error_format,
                    e.message ?: ""
                )
            )
        }
    }
}

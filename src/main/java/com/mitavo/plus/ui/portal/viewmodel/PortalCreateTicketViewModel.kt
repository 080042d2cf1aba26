/*
 * Keeps the whole ticket form in one StateFlow, fills its categories, service lists and file
 * limits from the repository at construction, and submits the ticket with an optional attachment.
 * The field setters only copy values into the state. Choosing an attachment reads its name and
 * size through the content resolver and checks it against the configured limit. On submit, the
 * attachment is copied into a cache file so the repository receives a File, and that file is
 * deleted on every exit path. Results reach the UI as state flags and error codes, plus a callback
 * that gets the new ticket id.
 */
package com.mitavo.plus.ui.portal.viewmodel

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.remote.portal.PortalTicketFileSettings
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PortalCreateTicketState
import unnamed.PortalTicketRepository
import unnamed.PortalTicketResult

class PortalCreateTicketViewModel(
    private val context: Context,
    private val portalTicketRepository: PortalTicketRepository,
) : ViewModel() {
    /**
     * All UI-visible state lives here; the UI only sees the read-only uiState.
     */
    private val _uiState = MutableStateFlow(PortalCreateTicketState())
    val uiState: StateFlow<PortalCreateTicketState> = _uiState.asStateFlow()

    init {
        // Runs once at construction, so fileSettings hold defaults until this load finishes.
        loadMeta()
    }

    fun onCategoryChanged(category: String) {
        // Switching category resets relatedService to empty, so a service picked under the old
        // category is not submitted with the new one.
        _uiState.update { it.copy(category = category, relatedService = "") }
    }

    fun onPriorityChanged(priority: String) {
        _uiState.update { it.copy(priority = priority) }
    }

    fun onRelatedServiceChanged(relatedService: String) {
        _uiState.update { it.copy(relatedService = relatedService) }
    }

    fun onSubjectChanged(subject: String) {
        _uiState.update { it.copy(subject = subject) }
    }

    fun onBodyChanged(body: String) {
        _uiState.update { it.copy(body = body) }
    }

    fun onAttachmentSelected(uri: Uri?) {
        if (uri == null) {
            // A null uri clears every attachment field; clearAttachment relies on this path.
            _uiState.update { it.copy(attachmentUri = null, attachmentName = null, attachmentSize = 0L, attachmentError = null) }
            return
        }

        // The resolver queries run inside runCatching, so any exception they throw becomes the
        // INVALID_FILE error below.
        viewModelScope.launch {
            runCatching {
                val name = queryDisplayName(uri) ?: "attachment"
                val size = querySize(uri)
                // The configured maximum is given in megabytes.
                val maxBytes = _uiState.value.fileSettings.maxSize.toLong() * 1024L * 1024L
                // With maxSize 5 the limit is 5 × 1024 × 1024 = 5,242,880 bytes, so a 6 MB file is
                // rejected and any earlier attachment is cleared. A size of 0 from querySize
                // always passes.
                if (size > maxBytes) {
                    _uiState.update {
                        it.copy(
                            attachmentUri = null,
                            attachmentName = null,
                            attachmentSize = 0L,
                            attachmentError = "FILE_TOO_LARGE"
                        )
                    }
                    return@launch
                }
                _uiState.update {
                    it.copy(
                        attachmentUri = uri,
                        attachmentName = name,
                        attachmentSize = size,
                        attachmentError = null
                    )
                }
            }.onFailure {
                // Only the error is set here; a previously accepted attachment stays in the state.
                _uiState.update { it.copy(attachmentError = "INVALID_FILE") }
            }
        }
    }

    fun clearAttachment() = onAttachmentSelected(null)

    fun createTicket(onCreated: (String) -> Unit) {
        val state = _uiState.value
        // A blank subject or body returns without changing any state or giving feedback.
        if (state.subject.isBlank() || state.body.isBlank()) return

        viewModelScope.launch {
            // The request uses the snapshot taken above, so edits made after this call are not
            // sent.
            _uiState.update { it.copy(isSubmitting = true, error = null) }
            var tempFile: File? = null
            try {
                // copyUriToCache yields null on any failure or empty copy, and the ticket is then
                // sent without a file.
                tempFile = (state.attachmentUri?.let { copyUriToCache(it) })
                // The MIME type comes from the content resolver and may be null.
                val contentType = state.attachmentUri?.let(context.contentResolver::getType)
                when (
                    val result = portalTicketRepository.createTicket(
                        subject = state.subject,
                        message = state.body,
                        category = state.category,
                        priority = state.priority,
                        orderRef = state.relatedService,
                        file = tempFile,
                        mimeType = contentType,
                        fileName = state.attachmentName,
                    )
                ) {
                    is PortalTicketResult.Success -> {
                        tempFile?.delete()
                        _uiState.update { it.copy(isSubmitting = false) }
                        // The callback runs inside the coroutine, after isSubmitting has been
                        // cleared.
                        onCreated(result.value.id)
                    }
                    is PortalTicketResult.Failure -> {
                        tempFile?.delete()
                        _uiState.update { it.copy(isSubmitting = false, error = result.error) }
                    }
                }
            } finally {
                // The finally block also runs when the copy or the repository throws, so the temp
                // file is removed and isSubmitting is reset. The exception still propagates.
                tempFile?.delete()
                _uiState.update { it.copy(isSubmitting = false) }
            }
        }
    }

    fun loadMeta() {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            when (val result = portalTicketRepository.loadCategories()) {
                is PortalTicketResult.Success -> {
                    val data = result.value
                    // An empty server list is replaced by the fixed defaults, and the first
                    // category becomes the selection.
                    val categories = data.categories.ifEmpty {
                        listOf("GENERAL", "TECHNICAL", "BILLING", "PRE_PURCHASE", "AGENCY")
                    }
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            categories = categories,
                            supportItems = data.supportItems,
                            expiredItems = data.expiredItems,
                            fileSettings = data.fileSettings ?: PortalTicketFileSettings(),
                            category = categories.firstOrNull() ?: "GENERAL"
                        )
                    }
                }
                is PortalTicketResult.Failure -> {
                    // On failure the supportItems and expiredItems from the state are left
                    // unchanged, and the error code is shown.
                    val categories = listOf("GENERAL", "TECHNICAL", "BILLING", "PRE_PURCHASE", "AGENCY")
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            categories = categories,
                            fileSettings = PortalTicketFileSettings(),
                            category = "GENERAL",
                            error = result.error
                        )
                    }
                }
            }
        }
    }

    private fun queryDisplayName(uri: Uri): String? {
        // If there is no cursor, the last path segment is used. It may be null, and the caller
        // then uses "attachment".
        val cursor = context.contentResolver.query(uri, null, null, null, null) ?: return uri.lastPathSegment
        return cursor.use {
            val idx = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // The index is -1 when the provider lacks the display-name column.
            if (idx >= 0 && it.moveToFirst()) it.getString(idx) else uri.lastPathSegment
        }
    }

    private fun querySize(uri: Uri): Long {
        val cursor = context.contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            val idx = it.getColumnIndex(OpenableColumns.SIZE)
            if (idx >= 0 && it.moveToFirst()) {
                val size = it.getLong(idx)
                // Only a positive size is trusted; zero or a missing value falls through to the
                // stream check.
                if (size > 0L) return size
            }
        }
        // available() counts the bytes readable without blocking, which can be less than the full
        // length. The result is 0 if no stream opens.
        return context.contentResolver.openInputStream(uri)?.use { it.available().toLong() } ?: 0L
    }

    private fun copyUriToCache(uri: Uri): File? {
        return runCatching {
            val displayName = _uiState.value.attachmentName
            // For "report.pdf" this gives "pdf" and the file name portal_ticket_<millis>.pdf. A
            // name without a dot gives "", so no extension is added.
            val extension = displayName?.substringAfterLast('.', "")?.takeIf { it.isNotBlank() }
            val file = File(context.cacheDir, "portal_ticket_${System.currentTimeMillis()}${extension?.let { ".$it" } ?: ""}")
            context.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(file).use { output -> input.copyTo(output) }
            }
            // A missing or empty copy returns null, so no zero-byte file is uploaded.
            file.takeIf { it.exists() && it.length() > 0L }
        }.getOrNull()
    }
}

/*
 * Backs a support-ticket detail screen: it loads one ticket with its messages, lets the user write
 * a reply with an optional attachment, changes the ticket's status and downloads attachments.
 * Every result goes into one StateFlow of PortalTicketDetailUiState. Each update uses copy, so an
 * action changes only its own flag (loading, isSending, isClosing, downloadingName) and the shared
 * error. Network work runs in viewModelScope through PortalTicketRepository, and its Success or
 * Failure result decides the state update. A reply attachment is copied from its content Uri into
 * a cache file, sent, and then deleted after either result.
 */
package com.mitavo.plus.ui.portal.viewmodel

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ApiUrls
import unnamed.PortalTicketDetailUiState
import unnamed.PortalTicketRepository
import unnamed.PortalTicketResult

public class PortalTicketDetailViewModel(
    private val context: Context,
    savedStateHandle: SavedStateHandle,
    private val portalTicketRepository: PortalTicketRepository
) : ViewModel() {

  /**
   * A missing argument leaves this blank. A blank id skips the initial load and makes closeTicket
   * do nothing, but load, sendReply and downloadAttachment do not check it.
   */
  private val ticketId: String = savedStateHandle["ticketId"] ?: ""

  private val _uiState = MutableStateFlow(PortalTicketDetailUiState())

  public val uiState: StateFlow<PortalTicketDetailUiState> = _uiState.asStateFlow()

  init {
    if (ticketId.isNotBlank()) load()
  }

  public fun load() {
    viewModelScope.launch {
      // Clears the previous error so that a retry does not keep showing the old message.
      _uiState.update { it.copy(loading = true, error = null) }
      when (val result = portalTicketRepository.getTicket(ticketId)) {
        is PortalTicketResult.Success -> _uiState.update {
          it.copy(loading = false, ticket = result.data.ticket, messages = result.data.messages)
        }
        is PortalTicketResult.Failure -> _uiState.update { it.copy(loading = false, error = result.message) }
      }
    }
  }

  public fun onReplyChanged(value: String) {
    _uiState.update { it.copy(replyText = value) }
  }

  public fun onReplyAttachmentSelected(uri: Uri?) {
    if (uri == null) {
      _uiState.update { it.copy(attachmentUri = null, attachmentName = null) }
    } else {
      // The provider's display name is used when found; otherwise "attachment" is used.
      val name = queryDisplayName(uri) ?: "attachment"
      _uiState.update { it.copy(attachmentUri = uri, attachmentName = name) }
    }
  }

  public fun clearReplyAttachment() = onReplyAttachmentSelected(null)

  public fun sendReply(onSent: () -> Unit = {}) {
    // The snapshot is taken before launching, so edits made while the request runs do not change
    // what is sent. Nothing is sent when the trimmed text is blank and no attachment is set.
    val state = _uiState.value
    val body = state.replyText.trim()
    if (body.isBlank() && state.attachmentUri == null) return
    viewModelScope.launch {
      _uiState.update { it.copy(isSending = true, error = null) }
      val uri = state.attachmentUri
      val tempFile = uri?.let { copyUriToCache(it) }
      // If the copy failed or produced an empty file, the send stops with the localized
      // invalid-attachment message before any network call.
      if (uri != null && tempFile == null) {
        _uiState.update { it.copy(isSending = false, error = context.getString(com.mitavo.plus.R.string.portal_support_attachment_invalid)) }
        return@launch
      }
      val mimeType = uri?.let { context.contentResolver.getType(it) }
      // A blank body is sent as a single space.
      val text = if (body.isBlank()) " " else body
      when (val result = portalTicketRepository.replyTicket(ticketId, text, tempFile, mimeType, state.attachmentName)) {
        is PortalTicketResult.Success -> {
          tempFile?.delete()
          _uiState.update { it.copy(replyText = "", attachmentUri = null, attachmentName = null, isSending = false) }
          // Refetches the thread so the new reply appears. onSent runs right after this reload is
          // launched, not after it finishes.
          load()
          onSent()
        }
        is PortalTicketResult.Failure -> {
          tempFile?.delete()
          _uiState.update { it.copy(isSending = false, error = result.message) }
        }
      }
    }
  }

  /**
   * Sets this ticket's status (CLOSED by default) and applies the returned ticket/messages.
   */
  public fun closeTicket(status: String = "CLOSED") {
    if (ticketId.isBlank()) return
    viewModelScope.launch {
      _uiState.update { it.copy(isClosing = true, error = null) }
      // On success, the old ticket is kept when the response has none, and the old messages are
      // kept when the returned list is empty.
      when (val result = portalTicketRepository.updateTicketStatus(ticketId, status)) {
        is PortalTicketResult.Success -> {
          val data = result.data
          _uiState.update {
            it.copy(
              isClosing = false,
              ticket = data.ticket ?: it.ticket,
              messages = data.messages.ifEmpty { it.messages }
            )
          }
          // Reload when the response carries no ticket.
          if (data.ticket == null) load()
        }
        is PortalTicketResult.Failure -> _uiState.update { it.copy(isClosing = false, error = result.message) }
      }
    }
  }

  /**
   * Downloads an attachment into cache/share and hands the file to [onDownloaded].
   */
  public fun downloadAttachment(url: String, onDownloaded: (File) -> Unit) {
    viewModelScope.launch {
      _uiState.update { it.copy(downloadingName = url, error = null) }
      // Filesystem-safe leaf name: the segment after the last '/', sanitized and capped at 80 chars.
      val leaf = url.substringAfterLast('/', url)
      // For example, "a/b/my report(1).pdf" gives the leaf "my report(1).pdf", which becomes
      // "my_report_1_.pdf" and then cache/share/ticket_dl_my_report_1_.pdf. A url with no '/' is
      // used whole as the leaf.
      val raw = leaf.replace(Regex("[^A-Za-z0-9._-]"), "_").take(80)
      val safeName = raw.ifBlank { "attachment" }
      val dir = File(context.cacheDir, "share").apply { mkdirs() }
      val dest = File(dir, "ticket_dl_$safeName")
      when (val result = portalTicketRepository.downloadAttachment(url, dest)) {
        is PortalTicketResult.Success -> onDownloaded(result.data)
        is PortalTicketResult.Failure -> _uiState.update { it.copy(error = result.message) }
      }
      // Reset after either outcome. The field holds the full url, not the file name.
      _uiState.update { it.copy(downloadingName = null) }
    }
  }

  /** The backend URL for an attachment file name, built from the configured base URL. */
  public fun attachmentUrl(name: String): String =
    ApiUrls.readBaseUrl(portalTicketRepository.settingsStore)
      .trimEnd('/') + "/api/v1/tickets/attachments/" + name.substringAfterLast('/')

  private fun copyUriToCache(uri: Uri): File? = runCatching {
    // The timestamp keeps separate reply copies apart. runCatching turns an I/O exception into
    // null. A null stream creates no file, so the exists check also returns null.
    val temp = File(context.cacheDir, "portal_reply_${System.currentTimeMillis()}")
    context.contentResolver.openInputStream(uri)?.use { input ->
      temp.outputStream().use { output -> input.copyTo(output) }
    }
    if (temp.exists() && temp.length() > 0) temp else null
  }.getOrNull()

  private fun queryDisplayName(uri: Uri): String? {
    // With no cursor, no DISPLAY_NAME column or no rows, the Uri's last path segment is used
    // instead. That can itself be null, and the caller then substitutes "attachment".
    val cursor = context.contentResolver.query(uri, null, null, null, null) ?: return uri.lastPathSegment
    cursor.use {
      val idx = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
      if (idx >= 0 && it.moveToFirst()) return it.getString(idx)
    }
    return uri.lastPathSegment
  }
}

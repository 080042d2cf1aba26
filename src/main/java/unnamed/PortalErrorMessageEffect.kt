/*
 * Turns the ticket screen state's error codes into snackbar messages. The general error is shown
 * first, then the attachment error. Each showSnackbar call suspends until its message is
 * dismissed, so the second waits for the first.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.mitavo.plus.R

/**
 * Shows the error messages of the ticket screen's state.
 */
suspend fun showPortalErrorMessages(
  messageBar: SnackbarHostState,
  context: Context,
  uiState: State<PortalCreateTicketState>,
) {
  // Handle error messages from uiState
  val errorCode = uiState.value.error
  if (errorCode != null) {
    // Known codes map to localized strings. Any other code is shown as its raw text.
    val message = when (errorCode) {
      "LOAD_FAILED", "CATEGORIES_FALLBACK" -> context.getString(R.string.portal_support_categories_fallback)
      "AUTH_REQUIRED" -> context.getString(R.string.portal_support_auth_required)
      "TICKETS_DISABLED" -> context.getString(R.string.portal_support_disabled)
      else -> errorCode
    }
    messageBar.showSnackbar(message)
  }
  val attachmentError = uiState.value.attachmentError
  if (attachmentError != null) {
    // Only FILE_TOO_LARGE gets the size hint filled with fileSettings.maxSize. Every other
    // attachment code shows the generic invalid-attachment text.
    val message = if (attachmentError == "FILE_TOO_LARGE") {
      // The size hint includes the maximum size from fileSettings.
      context.getString(R.string.portal_support_attachment_size_hint, uiState.value.fileSettings.maxSize)
    } else {
      context.getString(R.string.portal_support_attachment_invalid)
    }
    messageBar.showSnackbar(message)
  }
}

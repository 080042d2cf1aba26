/*
 * Writes a fixed two-row sample CSV to a caller-chosen content URI, then reports success or a
 * formatted error through the view model's UI state.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.net.Uri
import com.mitavo.plus.R
import unnamed.AppResources

internal suspend fun SendP2PViewModel.saveMultipleSampleFileToLocation(
    uriString: String
) {
    try {
        val uri  = Uri.parse(uriString)
        val row1 = listOf("msg", "9121111111;9122222222")
        val row2 = listOf("msg2", "9123333333")
        val csvContent = buildString {
            // Each field is quoted with inner quotes doubled, so the semicolon-joined numbers stay
            // one field, e.g. "msg2","9123333333".
            append(row1.joinToString(",") { "\"" + it.replace("\"", "\"\"") + "\"" }).append("\n")
            append(row2.joinToString(",") { "\"" + it.replace("\"", "\"\"") + "\"" }).append("\n")
        }
        // A missing output stream is not reported as a failure.
        context.contentResolver.openOutputStream(uri)?.use { stream ->
            // UTF-8 byte order mark
            stream.write(byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte()))
            stream.write(csvContent.toByteArray(charset = Charsets.UTF_8))
        }
        _uiState.value = _uiState.value.copy(
            successMessage = AppResources.getString(R.string.ippanel_kw_sample_saved)
        )
    } catch (e: Exception) {
        // Exceptions from parsing, opening or writing land here; a null message becomes an empty
        // argument.
        _uiState.value = _uiState.value.copy(
            error = AppResources.getFormattedString(R.string.ippanel_kw_sample_failed, e.message ?: "")
        )
    }
}

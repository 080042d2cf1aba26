/*
 * Builds a two-row sample CSV in memory and writes it to the document URI the user picked. It then
 * reports the outcome through the view model's UI state as either a success or an error message.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.net.Uri
import com.mitavo.plus.R
import unnamed.AppResources

internal fun SendP2PViewModel.saveSampleFile(uriString: String) {
    val uri = Uri.parse(uriString)
    val mobile = listOf("msg", "9121111111;9122222222")
    val extension = listOf("msg2", "9123333333")

    // Each cell is quoted so the ';' separated numbers stay in one column
    val builder = StringBuilder()
    // Writing `"msg","9121111111;9122222222"` as a row keeps both numbers together in the second
    // cell.
    builder.append(mobile.joinToString(",") { "\"$it\"" }).append("\n")
    builder.append(extension.joinToString(",") { "\"$it\"" }).append("\n")

    try {
        // UTF-8 byte order mark first, so spreadsheet apps detect the encoding
        context.contentResolver.openOutputStream(uri)?.use { outputStream -> outputStream.write(byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte()))
            outputStream.write(builder.toString().toByteArray(Charsets.UTF_8))
        }
        _uiState.value = _uiState.value.copy(successMessage = AppResources.getString(R.string.ippanel_kw_sample_saved))
    } catch (e: Exception) {
        // Any exception from opening or writing the stream ends here, with the localized reason
        // formatted into the failure message.
        _uiState.value = _uiState.value.copy(error = AppResources.formatString(R.string.ippanel_kw_sample_failed, AppResources.describeError(e)))
    }
}

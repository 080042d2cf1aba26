package com.mitavo.plus.ui.ippanel.viewmodel

import android.net.Uri
import com.mitavo.plus.R
import unnamed.AppResources

/** Writes a sample keyword CSV (a header row and two sample rows) to the given location. */
internal fun SendKeywordViewModel.saveKeywordSampleFileToLocation(uriString: String): Unit {
    // Any failure, including a bad URI or a write error, is reported through errorMessage instead
    // of being thrown.
    try {
        val uri = Uri.parse(uriString)
        
        // Each sample row must keep these seven columns in the same order.
        val headers = listOf("موبایل", "نام و نام خانوادگی", "مقدار اول", "مقدار دوم", "مقدار سوم", "مقدار چهارم", "مقدار پنجم")
        val sampleRow1 = listOf("9131234567", "سارا کریمی", "تست 1", "تست 2", "تست 3", "تست 4", "تست 5")
        val sampleRow2 = listOf("9121234567", "رضا نوری", "تست یک", "تست دو", "تست سه", "تست چهار", "تست پنج")
        
        // Fields are written unquoted, so a comma inside a value would split it into two columns.
        // Commas become spaces instead.
        val commaToSpace: (String) -> String = { it.replace(",", " ") }
        val csvContent = buildString {
            appendLine(headers.joinToString(",", transform = commaToSpace))
            appendLine(sampleRow1.joinToString(",", transform = commaToSpace))
            appendLine(sampleRow2.joinToString(",", transform = commaToSpace))
        }
        
        context.contentResolver.openOutputStream(uri)?.use { output ->
            // UTF-8 byte order mark
            output.write(byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte()))
            output.write(csvContent.toByteArray(Charsets.UTF_8))
        }
        _uiState.value = _uiState.value.copy(successMessage = AppResources.getString(R.string.ippanel_kw_sample_saved))
    } catch (e: Exception) {
        _uiState.value = _uiState.value.copy(
            errorMessage = AppResources.formatString(R.string.ippanel_kw_sample_failed, e.message.orEmpty())
        )
    }
}

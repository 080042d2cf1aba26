/*
 * Writes a sample keyword CSV to a content URI chosen by the user and reports the outcome through
 * the UI state. The file holds a header row plus two example rows of seven cells each. Local
 * helpers escape each cell and join the rows, and the text is written as UTF-8 after a byte order
 * mark. Any exception, from parsing the URI to writing, sets errorMessage instead of successMessage.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.net.Uri
import unnamed.AppResources

internal suspend fun SendKeywordViewModel.saveKeywordSampleFileCoroutine(
    destinationUri: String,
    model: SendKeywordViewModel
) {
    try {
        val uri = Uri.parse(destinationUri)
        val csvDelimiter = ","

        fun joinCsvLine(cells: List<String>): String {
            // Quotes cells that contain commas, quotes or line breaks.
            fun esc(v: String): String {
                // Trimming happens before the quote check, so leading or trailing spaces alone
                // never cause quoting and are dropped from the output.
                val s = v.trim()
                val mustQuote = s.any { it == ',' || it == '"' || it == '\n' || it == '\r' }
                if (!mustQuote) return s
                // Embedded quotes are doubled inside the wrapping quotes, e.g. a"b becomes "a""b".
                return "\"" + s.replace("\"", "\"\"") + "\""
            }
            return cells.joinToString(csvDelimiter) { esc(it) }
        }

        fun appendCsvLine(builder: StringBuilder, cells: List<String>) {
            builder.append(joinCsvLine(cells))
            // Every line, including the last, ends with a single LF.
            builder.append("\n")
        }

        val headers = listOf("موبایل", "نام و نام خانوادگی", "مقدار اول", "مقدار دوم", "مقدار سوم", "مقدار چهارم", "مقدار پنجم")

        val sampleRows = listOf(
            listOf("9131234567", "سارا کریمی", "تست 1", "تست 2", "تست 3", "تست 4", "تست 5")
            ,listOf("9121234567", "نیما صادقی", "تست یک", "تست دو", "تست سه", "تست چهار", "تست پنج")
        )

        val csv = buildString {
            appendCsvLine(this, headers)
            for (row in sampleRows) {
                appendCsvLine(this, row)
            }
        }
        // use closes the stream even when a write throws, and the catch below then reports that
        // exception.
        model.context.contentResolver.openOutputStream(uri)?.use { os ->
            // UTF-8 byte order mark
            os.write(byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte()))
            os.write(csv.toByteArray(Charsets.UTF_8))
        }
        model._uiState.value = model._uiState.value.copy(
            successMessage = AppResources.getString(com.mitavo.plus.R.string.ippanel_kw_sample_saved)
        )
    } catch (e: Exception) {
        model._uiState.value = model._uiState.value.copy(
            errorMessage = AppResources.formatString(
                com.mitavo.plus.R.string.ippanel_kw_sample_failed,
                AppResources.describeError(e)
            )
        )
    }
}

/*
 * Turns a picked file into a deduplicated list of E.164 numbers plus at most one localized
 * warning, leaving state changes to the caller. Tokens are cleaned into candidates, and candidates
 * are converted. The candidate list yields the invalid count, and the converted list yields the
 * duplicate count.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import android.net.Uri
import com.mitavo.plus.R
import java.io.BufferedReader
import java.io.InputStreamReader
import unnamed.PhoneNumberUtils

/**
 * Reads numbers from a file, removes blank, too short and invalid entries as well as duplicates,
 * and returns the numbers with an optional warning text instead of directly writing to state.
 */
internal suspend fun WhatsAppSendMessageViewModel.importFromFile(uri: Uri): Pair<List<String>, String?> {
    val contentResolver = context.contentResolver
    // use closes the stream on every exit, and its inner return leaves the whole function. So the
    // read-failure pair below is returned only when openInputStream yields null or throws.
    runCatching { contentResolver.openInputStream(uri) }.getOrNull()?.use { inputStream ->
        val reader = BufferedReader(InputStreamReader(inputStream))
        val lines = mutableListOf<String>()

        reader.forEachLine { line ->
            lines.add(line)
        }

        // Spaces do not separate entries, so "555 123 4567" stays one token and the cleanup below
        // joins its digits.
        val candidates = lines
            .flatMap { line ->
                line.split(",", ";", "\t")
                    .map { it.trim() }
            }
            .filter { it.isNotBlank() }
            .map { raw ->
                PhoneNumberUtils.normalize(raw)
                    .replace(Regex("[^0-9+]"), "")
            }
            .filter { it.isNotBlank() && it.length >= 7 }

        val validNumbers = candidates.mapNotNull { PhoneNumberUtils.toE164OrNull(it) }

        val allNumbers = validNumbers.distinct()

        val dropped = candidates.filter { PhoneNumberUtils.toE164OrNull(it) == null }

        // This is counted after conversion, so two spellings that give one E.164 number count as
        // one duplicate.
        val duplicateLikeCount = validNumbers.size - allNumbers.size

        // Only one warning is shown, and any invalid entry hides the duplicate count.
        val warningText =
            when {
                dropped.isNotEmpty() && allNumbers.isEmpty() ->
                    context.getString(R.string.wa_send_all_file_numbers_invalid)
                dropped.isNotEmpty() ->
                    context.getString(R.string.wa_send_invalid_numbers_ignored_count, dropped.size)
                duplicateLikeCount > 0 ->
                    context.getString(R.string.wa_send_duplicates_removed_count, duplicateLikeCount)
                else -> null
            }

        return Pair(allNumbers, warningText)
    }
    return Pair(emptyList(), context.getString(R.string.wa_send_file_read_failed))
}

/*
 * Compares the numbers stored in the call log with the numbers in the phonebook chosen in
 * settings, and either reports counts with a sample of missing numbers or saves the missing
 * numbers as contacts. Both paths load the book first, so a failed book lookup ends the call with
 * that failure before any numbers are read. Both paths match numbers only after
 * normalizePhoneDigits and drop blank results. The object also holds helpers that render a
 * continuation as text with its identity hash.
 */
package unnamed

import com.mitavo.plus.data.repository.IppanelRepository
import com.mitavo.plus.data.db.CallLogDao
import com.mitavo.plus.data.model.AppSettings
import kotlin.coroutines.Continuation

object CallLogPhonebookStats {

    suspend fun computeCallLogStats(
        repository: IppanelRepository,
        callLogDao: CallLogDao,
        settings: AppSettings,
    ): Result<CallLogStats> {
        val phonebookId = settings.selectedPhonebookId
        // The save-callers switch must be on and the phonebook id must be non-blank. If either is
        // missing, the result is a failure carrying phonebook_not_configured.
        if (!settings.saveCallersToPhonebook || phonebookId.isBlank()) {
            return Result.failure(IllegalStateException("phonebook_not_configured"))
        }
        // getOrElse returns from the whole function and passes the repository's error on
        // unchanged.
        val book = repository.getBook(phonebookId).getOrElse { return Result.failure(it) }
        val callLogNumbers = callLogDao.getDistinctPhoneNumbersFromLogs()
        val phonebookNumbers = fetchAllNumbers(repository, phonebookId)
        val bookSet = phonebookNumbers
            .map { normalizePhoneDigits(it.number) }
            .filter { it.isNotBlank() }
            .toSet()
        val logNormalized = callLogNumbers
            .map { normalizePhoneDigits(it) }
            .filter { it.isNotBlank() }
        // logNormalized is not deduplicated, so two raw log entries that normalize to the same
        // missing digits appear twice here and are counted twice in both sizes.
        val uniqueToLog = logNormalized.filterNot { it in bookSet }
        val uniqueToBookCount = logNormalized.count { it in bookSet }
        // For each missing value, the sample shows the first raw log number with that
        // normalization, up to 8 entries. Each entry is formatted for display, or kept raw when
        // formatting yields a blank string.
        val missingSample = uniqueToLog
            .mapNotNull { normalized ->
                callLogNumbers.firstOrNull { normalizePhoneDigits(it) == normalized }
            }
            .take(8)
            .map { raw ->
                PhoneNumberUtils.formatForDisplay(raw)
                    .takeIf { it.isNotBlank() }
                    ?: raw
            }

        return Result.success(
            CallLogStats(
                logNormalized.size,
                bookSet.size,
                uniqueToBookCount,
                uniqueToLog.size,
                book.title,
                phonebookId,
                missingSample,
            )
        )
    }

    /**
     * Saves every log number whose digits are not yet in the selected book. Unlike
     * computeCallLogStats, it needs only a non-blank phonebook id. Each saved number joins the
     * set, so a later log entry with the same digits is skipped. A failed save is counted and the
     * loop continues.
     */
    suspend fun computeCallLogStatsWithDelete(
        repository: IppanelRepository,
        contactManager: PhonebookContactManager,
        callLogDao: CallLogDao,
        settings: AppSettings,
    ): Result<CallLogCounts> {
        val phonebookId = settings.selectedPhonebookId
        if (phonebookId.isBlank()) {
            return Result.failure(IllegalStateException("no_phonebook"))
        }
        val book = repository.getBook(phonebookId).getOrElse { return Result.failure(it) }
        val callLogNumbers = callLogDao.getDistinctPhoneNumbersFromLogs()
        val existingNumbers = fetchAllNumbers(repository, phonebookId)
            .map { normalizePhoneDigits(it.number) }
            .filter { it.isNotBlank() }
            .toMutableSet()

        var addedCount = 0
        var errorCount = 0

        callLogNumbers.forEach { rawNumber ->
            val normalized = normalizePhoneDigits(rawNumber)
            if (normalized !in existingNumbers) {
                contactManager.saveCaller(
                    rawNumber,
                    null,
                    phonebookId,
                ).onSuccess {
                    addedCount++
                    existingNumbers.add(normalized)
                }
                    .onFailure { errorCount++ }
            }
        }

        return Result.success(
            CallLogCounts(
                addedCount,
                book.title,
                errorCount,
            )
        )
    }

    fun identityHashHex(value: Any?): String = Integer.toHexString(System.identityHashCode(value))

    /**
     * Uses the continuation's own description when it is a SelfDescribedContinuation. Otherwise it
     * returns its string plus its identity hash in hex, and falls back to the class name if
     * toString throws.
     */
    fun safeToString(continuation: Continuation<*>): String {
        if (continuation is SelfDescribedContinuation) {
            return continuation.toString()
        }
        return try {
            "$continuation@${identityHashHex(continuation)}"
        } catch (e: Throwable) {
            continuation::class.java.name + "@" + identityHashHex(continuation)
        }
    }

    const val VERSION_ZERO = 0
}

/*
 * Saves callers and club members as numbers in a remote phonebook, through an IppanelRepository
 * taken from the Hilt application entry point. saveCaller and saveClubMemberToPhonebookWithRetry
 * first call resolveApiKey and stop with its failure when no key exists. They then normalize the
 * number and send a create request. Club members take a longer path: an existing entry is updated
 * in place; otherwise creation is tried with metadata, then without it, and the metadata is
 * applied afterwards through updatePhonebookNumber. Settings are read from the preferences flow's
 * current value on each call, so no state is kept between calls.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.mitavo.plus.R
import com.mitavo.plus.data.repository.IppanelRepository
import dagger.hilt.android.EntryPointAccessors
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberItem
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberResponse
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePhonebookNumberRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * Manages phonebook contact storage operations
 * Handles saving callers and club members to Ippanel phonebook
 */
class PhonebookContactManager(val context: Context, val settingsStore: PreferencesManager) {

    companion object {
        private const val TAG = "PhonebookContactManager"

        /**
         * Builds the stored form of a number, always with a leading plus unless every candidate is
         * empty. For example, if toInternationalFormat gives null and the digits filtered from the
         * normalized form are 12345, the result is +12345. If both are empty, the trimmed input is
         * returned unchanged, with no plus added.
         */
        fun normalizePhoneNumber(phoneNumber: String): String {
            val normalized = PhoneNumberUtils.normalize(phoneNumber)
            // Only the digit characters of the normalized form are kept, so separators and a
            // leading plus from it are dropped here.
            val digitsOnly = normalized.filter { it.isDigit() }
            // Prefer the international form; fall back to the bare digits, then to the trimmed input as is
            val candidate = PhoneNumberUtils.toInternationalFormat(phoneNumber)
                ?: digitsOnly.takeIf { it.isNotBlank() }
                ?: return phoneNumber.trim()
            return when {
                candidate.startsWith("+") -> candidate
                else -> "+$candidate"
            }
        }

        /**
         * Keeps only entries whose key is not blank and whose value is not blank after trimming,
         * and stores the trimmed value. Keys are kept as they are, so no two entries can merge.
         * For example, {"a" to " x ", "" to "y", "b" to "  "} becomes {"a" to "x"}.
         */
        fun sanitizeMap(metadata: Map<String, String>?): Map<String, String>? {
            if (metadata == null) return null
            val sanitized = metadata.mapNotNull { (key, value) ->
                val trimmedValue = value.trim()
                if (key.isNotBlank() && trimmedValue.isNotEmpty()) {
                    key to trimmedValue
                } else {
                    null
                }
            }.toMap()
            // An input whose entries are all dropped returns null rather than an empty map, so
            // callers can treat "no metadata" as a single case.
            return sanitized.takeIf { it.isNotEmpty() }
        }
    }

    /**
     * Resolves the Ippanel access key from the repository, falling back to the one stored in settings.
     */
    fun resolveApiKey(): Result<String> {
        val settings = settingsStore.settingsFlow.value
        // The repository's credentials are checked first and trimmed; a null key from them becomes
        // an empty string, so the settings fallback below runs.
        var apiKey =
            EntryPointAccessors.fromApplication(context.applicationContext, AppEntryPoint::class.java)
                .ippanelRepository()
                .credentials
                .getApiKey()
                ?.trim()
                .orEmpty()
        // The token from settings is used only when the repository has no usable key.
        if (apiKey.isBlank()) {
            apiKey = settings.ippanelApiToken.trim()
        }
        if (apiKey.isBlank()) {
            // Callers use only the failure from this result; the key value itself is not passed on
            // by this class.
            return Result.failure(
                Exception(AppResources.getString(R.string.ippanel_access_key_not_set))
            )
        }
        return Result.success(apiKey)
    }

    /**
     * Null unless saving callers is turned on and an id is set, so callers can test one value for
     * both conditions.
     */
    val selectedPhonebookId: String?
        get() {
            val settings = settingsStore.settingsFlow.value
            return settings.takeIf {
                it.saveCallersToPhonebook && it.selectedPhonebookId.isNotEmpty()
            }?.selectedPhonebookId
        }

    /**
     * Save club member to Ippanel phonebook using IppanelRepository
     */
    suspend fun saveClubMemberToPhonebook(
        repository: IppanelRepository,
        phoneNumber: String,
        normalizedNumber: String,
        memberName: String?,
        metadata: Map<String, String>?,
        clientReferenceId: String
    ): Result<Unit> {
        // The club member's clientReferenceId is sent as the phonebook_id of the new entry, and
        // the same value is reused for later lookups and updates.
        val items =
            listOf(
                CreatePhonebookNumberItem(
                    number = normalizedNumber,
                    name = memberName,
                    options = metadata,
                    phonebook_id = clientReferenceId
                )
            )
        val result =
            repository.createBookNumbers(
                CreatePhonebookNumberRequest(
                    list = items
                )
            )

        // A transport failure is returned as is; a reply that arrives is judged by
        // handleCreateResponse, because a successful call can still report per-number errors.
        return result.fold(
            onSuccess = { response ->
                handleCreateResponse(
                    repository,
                    response,
                    phoneNumber,
                    normalizedNumber,
                    memberName,
                    metadata,
                    clientReferenceId
                )
            },
            onFailure = { error ->
                Log.e(TAG, "saveClubMemberToPhonebook create failed", error)
                Result.failure(error)
            }
        )
    }

    /**
     * Turns the counters of a create reply into a result. Any error fails at once. When a number
     * was added or already existed, the entry is looked up so metadata can be written to it. When
     * nothing was added and the entry still can't be found, the call fails. For example, added=0
     * and existences=1 with no entry found on the first lookup goes on to a second lookup, and
     * then either an update or a failure.
     */
    suspend fun handleCreateResponse(
        repository: IppanelRepository,
        response: CreatePhonebookNumberResponse,
        phoneNumber: String,
        normalizedNumber: String,
        memberName: String?,
        metadata: Map<String, String>?,
        clientReferenceId: String
    ): Result<Unit> {
        if (response.errors > 0) {
            return Result.failure(
                Exception(
                    AppResources.getFormattedString(
                        R.string.ippanel_phonebook_save_error,
                        response.errors.toString()
                    )
                )
            )
        }
        // Existing entries are updated too, so a repeated save still refreshes the name and
        // options.
        if (response.added > 0 || response.existences > 0) {
            val bookNumberId =
                findMatchingNumberId(
                    repository,
                    clientReferenceId,
                    phoneNumber
                )
            // Without metadata there is nothing further to write, so a found entry counts as done.
            if (bookNumberId != null) {
                return if (metadata != null) {
                    updatePhonebookNumber(
                        repository = repository,
                        bookNumberId = bookNumberId.toString(),
                        normalizedNumber = normalizedNumber,
                        memberName = memberName,
                        metadata = metadata,
                        clientReferenceId = clientReferenceId
                    )
                } else {
                    Result.success(Unit)
                }
            }
            // A fresh add that can't be found yet is still reported as success; only the
            // existences-only and zero-count cases fall through.
            if (response.added > 0) {
                return Result.success(Unit)
            }
        }

        // Second lookup, reached when nothing was added, or when the number existed but the first
        // lookup found no entry.
        val bookNumberId =
            findMatchingNumberId(
                repository,
                clientReferenceId,
                phoneNumber
            )
        if (bookNumberId == null) {
            Log.e(TAG, "Club member phonebook: add returned added=0, contact not found")
            return Result.failure(
                Exception(AppResources.getString(R.string.ippanel_contact_not_saved))
            )
        }
        return updatePhonebookNumber(
            repository = repository,
            bookNumberId = bookNumberId.toString(),
            normalizedNumber = normalizedNumber,
            memberName = memberName,
            metadata = metadata,
            clientReferenceId = clientReferenceId
        )
    }

    /**
     * Save caller to an Ippanel phonebook: [phonebookId], else the selected one
     */
    suspend fun saveCaller(
        normalizedNumber: String,
        displayName: String?,
        clientReferenceId: String?,
        phonebookId: String = settingsStore.settingsFlow.value.selectedPhonebookId
    ): Result<Unit> {
        return try {
            // The key is only checked for presence here; the repository below is fetched
            // separately.
            val tokenError = resolveApiKey().exceptionOrNull()
            if (tokenError != null) {
                return Result.failure(tokenError)
            }

            // A fixed default name is used when the caller has no display name, so the entry is
            // never created without a name.
            val safeCallerName =
                displayName ?: "\u062a\u0645\u0627\u0633\u200c\u06af\u06cc\u0631\u0646\u062f\u0647"

            val item =
                CreatePhonebookNumberItem(
                    number = normalizePhoneNumber(normalizedNumber),
                    name = safeCallerName,
                    phonebook_id = phonebookId
                )

            // The default phonebookId reads selectedPhonebookId straight from settings, without
            // the saveCallersToPhonebook check that the property applies.
            val repository =
                EntryPointAccessors.fromApplication(context.applicationContext, AppEntryPoint::class.java)
                    .ippanelRepository()
            val result =
                repository.createBookNumbers(
                    CreatePhonebookNumberRequest(
                        list = listOf(item)
                    )
                )

            result
                .fold(
                    onSuccess = { response ->
                        if (response.added > 0 || response.existences > 0) {
                            Result.success(Unit)
                        } else {
                            Log.e(
                                TAG,
                                "saveCaller: added=0 " +
                                    "errors=${response.errors} existences=${response.existences}"
                            )
                            Result.failure(
                                Exception(AppResources.getString(R.string.ippanel_contact_not_saved))
                            )
                        }
                    },
                    onFailure = { error ->
                        if (error is CancellationException) throw error
                        Log.e(TAG, "Failed to save caller via repository", error)
                        Result.failure(error)
                    }
                )
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops when its scope is cancelled.
            if (e is CancellationException) throw e
            // Exceptions other than cancellation thrown by the repository calls, or by the key
            // lookup, end up here as a failed Result instead of propagating.
            Log.e(TAG, "Exception while saving caller", e).let { Result.failure(e) }
        }
    }

    /**
     * Save club member to phonebook with retry logic (retries without metadata on failure,
     * then applies the metadata through an update).
     */
    suspend fun saveClubMemberToPhonebookWithRetry(
        phoneNumber: String,
        memberName: String?,
        clientReferenceId: String,
        metadata: Map<String, String>?
    ): Result<Unit> =
        try {
            // A missing key ends the call before any lookup or network request is made.
            val tokenError = resolveApiKey().exceptionOrNull()
            if (tokenError != null) {
                Result.failure(tokenError)
            } else {
                val repository =
                    EntryPointAccessors.fromApplication(context.applicationContext, AppEntryPoint::class.java)
                        .ippanelRepository()
                val normalizedNumber = normalizePhoneNumber(phoneNumber)
                val sanitizedMetadata = sanitizeMap(metadata)
                // A name that is blank after trimming becomes null, so a blank name is never sent.
                val sanitizedName = memberName?.trim()?.takeIf { it.isNotEmpty() }

                // The lookup uses the raw phoneNumber, not the normalized one.
                val existingNumberId =
                    findMatchingNumberId(repository, clientReferenceId, phoneNumber)

                // A known entry is updated directly, with no create call; null metadata is sent as
                // null options.
                if (existingNumberId != null) {
                    updatePhonebookNumber(
                        repository,
                        existingNumberId.toString(),
                        normalizedNumber,
                        sanitizedName,
                        sanitizedMetadata,
                        clientReferenceId
                    )
                } else {
                    val firstAttempt =
                        saveClubMemberToPhonebook(
                            repository,
                            phoneNumber,
                            normalizedNumber,
                            sanitizedName,
                            sanitizedMetadata,
                            clientReferenceId
                        )

                    // With no metadata there is nothing to leave out, so a second attempt would
                    // repeat the first and is skipped.
                    if (firstAttempt.isSuccess || sanitizedMetadata == null) {
                        firstAttempt
                    } else {
                        // Second try without options: the entry is created first and the metadata
                        // is sent afterwards as an update.
                        val fallbackAttempt =
                            saveClubMemberToPhonebook(
                                repository,
                                phoneNumber,
                                normalizedNumber,
                                sanitizedName,
                                null,
                                clientReferenceId
                            )

                        // If the fallback created the entry but it can't be found, or the fallback
                        // failed, the first attempt's failure is returned, so the caller sees why
                        // the save with metadata failed.
                        if (fallbackAttempt.isSuccess) {
                            val postFallbackId =
                                findMatchingNumberId(repository, clientReferenceId, phoneNumber)
                            if (postFallbackId != null) {
                                updatePhonebookNumber(
                                    repository,
                                    postFallbackId.toString(),
                                    normalizedNumber,
                                    sanitizedName,
                                    sanitizedMetadata,
                                    clientReferenceId
                                )
                            } else {
                                firstAttempt
                            }
                        } else {
                            firstAttempt
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions from the lookups or updates are logged and returned as a failed Result
            // instead of being thrown.
            Log.e(TAG, "Exception in saveClubMemberToPhonebook", e).let { Result.failure(e) }
        }

    suspend fun updatePhonebookNumber(
        repository: IppanelRepository,
        bookNumberId: String,
        normalizedNumber: String,
        memberName: String?,
        metadata: Map<String, String>?,
        clientReferenceId: String?
    ): Result<Unit> {
        // A null clientReferenceId is sent as an empty phonebook_id; any success reply is reduced
        // to Unit.
        val updateResult =
            repository.updateBookNumber(
                bookNumberId,
                UpdatePhonebookNumberRequest(
                    name = memberName,
                    number = normalizedNumber,
                    options = metadata,
                    phonebook_id = clientReferenceId.orEmpty()
                )
            )

        return updateResult.fold(
            onSuccess = { Result.success(Unit) },
            onFailure = { error ->
                Log.e(TAG, "saveClubMemberToPhonebook update failed", error)
                Result.failure(error)
            }
        )
    }
}

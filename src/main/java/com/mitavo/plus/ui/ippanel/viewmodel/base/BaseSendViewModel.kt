package com.mitavo.plus.ui.ippanel.viewmodel.base

import android.util.Log
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.ApiErrorFormatter
import unnamed.DateUtils
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PreferencesManager
import unnamed.AppResources
import unnamed.MessageSource

abstract class BaseSendViewModel<T : MessageSource> (
    val repository: IppanelRepository,
    val preferencesManager: PreferencesManager
) : ViewModel() {

    companion object {
        const val TAG = "BaseSendViewModel"
    }

    abstract val uiState: StateFlow<T>

    abstract val _uiState: MutableStateFlow<T>
    val appSettings = preferencesManager.settingsFlow

    data class MessageDetails(
        val actualLength: Int,
        val pageCount: Int,
        val remainingChars: Int,
        val isPersian: Boolean
    )

    /**
     * Blank input returns all zeros before the suffix is added. Otherwise length, page count and
     * remainder all include the fixed suffix.
     */
    fun calculateMessageDetails(message: String, isSystemMessage: Boolean): MessageDetails {
        if (message.isBlank()) return MessageDetails(0, 0, 0, false)

        // The suffix is counted as part of the message
        val paddedMessage = message + "\u0644\u063a\u0648 \u06f1\u06f1"

        // Check for Persian characters; a leading digit keeps the given flag
        val firstChar = paddedMessage.firstOrNull()
        /**
         * Only the first character picks the script. Persian text after a Latin first character
         * still uses the English page sizes.
         */
        val hasPersian = if (firstChar != null && firstChar.isDigit()) isSystemMessage
        else {
            paddedMessage.firstOrNull()?.code?.let {
                it in 0x0600..0x06FF  // Arabic/Persian Unicode range
            } ?: false
        }

        // Calculate page count for the padded message (with suffix)
        val (pageCount, remainingChars) = if (hasPersian) {
           calculatePersianMetrics(paddedMessage)
        } else {
            calculateEnglishMetrics(paddedMessage)
        }

        // Length including the suffix
        val actualLength = paddedMessage.length
        return MessageDetails(actualLength, pageCount, remainingChars, hasPersian)
    }

    // Counts pages until the text fits; the second value is what exceeds the last page
    private fun calculateEnglishMetrics(message: String): Pair<Int, Int> {
        // At most ten pages: 160 characters on the first and 153 on each later one, 1537 in all.
        // Example: 200 characters use 160 and then 40, giving (2, 0). 1600 characters give (10,
        // 63).
        val pages = listOf(160, 153, 153, 153, 153, 153, 153, 153, 153, 153)
        var length = message.length
        var count = 0
        for (pageLimit in pages) {
            count++
            if (length > pageLimit) {
                length -= pageLimit
            } else {
                return count to 0
            }
        }

        // Reached only when the text overflows all ten pages. The count is then 10 and the second
        // value is the overflow.
        return count to length
    }

    // Counts pages until the text fits; the second value is what exceeds the last page
    private fun calculatePersianMetrics(message: String): Pair<Int, Int> {
        // Persian pages hold 70, then 64, then 67 each, 670 in all. Example: 100 characters use 70
        // and then 30, giving (2, 0).
        val pages = listOf(70, 64, 67, 67, 67, 67, 67, 67, 67, 67)
        var length = message.length
        var count = 0
        for (pageLimit in pages) {
            count++
            if (length > pageLimit) {
                length -= pageLimit
            } else {
                return count to 0
            }
        }

        return count to length
    }

    fun calculateMessageMetrics() {
        val message = _uiState.value.message
        if (message.isBlank()) return

        // The suffix is counted as part of the message
        val paddedMessage = message + "\u0644\u063a\u0648 \u06f1\u06f1"

        // Check if the message contains Persian characters; a leading digit keeps the state's flag
        val firstChar = paddedMessage.firstOrNull()
        // This reads the isPersian flag held in the state, not a parameter.
        val hasPersian = if (firstChar != null && firstChar.isDigit()) _uiState.value.isPersianMessage
        else {
            paddedMessage.firstOrNull()?.code?.let {
                it in 0x0600..0x06FF  // Arabic/Persian Unicode range
            } ?: false
        }

        // Calculate page count for the padded message (with suffix)
        val (pageCount, remainingChars) = if (hasPersian) {
            calculatePersianMetrics(paddedMessage)
        } else {
            calculateEnglishMetrics(paddedMessage)
        }
    }

    fun parseApiErrorMessage(error: Throwable, prompt: String): String {
        error.message

        // The prompt fills the send-to resource string that goes before the formatted error.
        return ApiErrorFormatter.buildErrorMessage(
            AppResources.getString(R.string.ippanel_ctx_send_to, prompt),
            error
        )
    }

    open fun loadNumbers() {
        // Failures and exceptions are only logged. Nothing reaches the caller or the state.
        viewModelScope.launch {
            try {
                val result = repository.listNumbers()
                result.fold(
                    onSuccess = { numbers ->
                        numbers.size
                    },
                    onFailure = { error ->
                        Log.e(TAG, "Failed to load numbers", error)
                    }
                )
            } catch (e: Exception) {
                Log.e(TAG, "Exception loading numbers", e)
            }
        }
    }

    suspend fun loadDefaultSender(): String? {
        return try {
            val defaultDataBinding = preferencesManager.getIppanelDefaultSender()
            // A stored value that is blank counts as no default sender. A read that throws also
            // returns null.
            defaultDataBinding?.takeIf { it.isNotBlank() }
        } catch (e: Exception) {
            Log.e(TAG, "Error loading default sender", e)
            null
        }
    }

    // Abstract methods that child ViewModels must implement
    abstract fun validateForm()
    abstract fun calculatePrice()

    fun updateMessage(message: String) {
    }

    fun updateNumberFormat(isPersian: Boolean) {
        calculateMessageMetrics()
        calculatePrice()
    }

    open fun showSenderDialog() {
        loadNumbers()
    }
    open fun hideSenderDialog() {}

    open fun selectSender(sender: String) {
        validateForm()
    }

    fun updateScheduling(isEnabled: Boolean, persianDate: String? = null, time: String? = null) {
        validateForm()
    }

    /**
     * Combines the Persian date and the time into the UTC send time for IPPanel,
     * using the user's settings. Returns null if either value is missing or blank.
     */
    fun buildIppanelUtcSendTime(persianDate: String?, timeStr: String?): String? {
        if (persianDate.isNullOrBlank() || timeStr.isNullOrBlank()) return null
        // When no settings are stored, the AppSettings defaults are used for the conversion.
        val settings = preferencesManager.getSettingsOrNull() ?: AppSettings()
        return DateUtils.combineDateTime(
            date = persianDate,
            time = timeStr,
            settings = settings
        )
    }

    /**
     * Sends the message.
     * @param isSystemMessage Whether to send as a system message.
     * @param customMessage Overrides the message text when not null
     * @param customSender Overrides the sender number when not null
     */
    abstract fun sendMessage(isSystemMessage: Boolean, customMessage: String?, customSender: String?)

    open fun clearSuccessMessage() { }

    open fun clearError() {

    }
}

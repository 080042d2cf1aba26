/*
 * Backs a screen that sends one SMS text to phone numbers read from uploaded files, keeping all
 * screen state in the single _uiState flow. Editing calls such as onMessageChanged, addFile,
 * removeFile and selectSender copy new values into that state, then run validateForm before
 * calculatePrice so each reads the other's writes. calculatePrice keeps one priceJob and cancels
 * the previous one, so only the latest estimate is stored. sendMessage re-reads numbers from the
 * selected files through extractPhoneNumbersFromFile (CSV first column, XLSX column A, or a regex
 * scan of text), writes them into a temporary CSV for the repository, and reports the result in
 * state and through IppanelNotifier.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.content.Context
import android.net.Uri
import android.util.Log
import android.util.Xml
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.PriceDto
import com.mitavo.plus.data.remote.ippanel.dto.SendFileRequestDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import org.xmlpull.v1.XmlPullParser
import unnamed.AppNotificationManager
import unnamed.DateUtils
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.MessageComposeState
import unnamed.PreferencesManager
import unnamed.AppResources
import unnamed.UploadedFile
import java.io.File
import java.io.InputStream
import kotlin.math.ceil

class SendFileViewModel(
    private val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager,
    private val context: Context,
    private val appNotificationManager: AppNotificationManager,
) : ViewModel() {

    /**
     * Every update is a read-copy-write of the current value, so a later call keeps the fields
     * that an earlier call changed.
     */
    private val _uiState = MutableStateFlow(SendFileUiState())
    val uiState: StateFlow<SendFileUiState> = _uiState.asStateFlow()

    /**
     * Exposes the settings flow from preferencesManager as it is; this class never writes to it.
     */
    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    /**
     * Holds the running price request so that the next calculatePrice can cancel it before
     * starting a new one.
     */
    private var priceJob: Job? = null

    /**
     * Both loads run as separate coroutines, so the sender list and the default sender may arrive
     * in either order.
     */
    init {
        loadNumbers()
        loadDefaultSender()
    }

    /**
     * Stores the scheduling choice for display and revalidates; sendMessage does not read these
     * fields but takes date and time as its own arguments.
     */
    fun updateScheduling(isScheduled: Boolean, date: String?, time: String?) {
        _uiState.value = _uiState.value.copy(
            isScheduled = isScheduled,
            scheduledDate = date,
            scheduledTime = time
        )
        validateForm()
    }

    /**
     * Only a non-blank stored default replaces selectedSender, and it is priced right away; with
     * no files or message yet, calculatePrice just resets the estimate to zero.
     */
    private fun loadDefaultSender() {
        viewModelScope.launch {
            try {
                val defaultSender = preferencesManager.getIppanelDefaultSender()
                if (!defaultSender.isNullOrBlank()) {
                    _uiState.value = _uiState.value.copy(selectedSender = defaultSender)
                    calculatePrice()
                }
            } catch (e: Exception) {
                Log.e("SendFileViewModel", "Error loading default sender", e)
            }
        }
    }

    // Data classes for message details
    data class MessageDetails(
        val actualLength: Int,
        val pageCount: Int,
        val remainingChars: Int,
        val isPersian: Boolean
    )

    /**
     * The length is counted in UTF-16 chars. With the 70-char limit, 70 chars give 1 page and 0
     * remaining; 71 give (70/67)+1 = 2 pages and 67*2-71 = 63 remaining; 135 give (134/67)+1 = 3
     * pages. Blank text gives all zeros, and isPersian is true if any char falls in the Arabic
     * block 0x0600..0x06FF.
     */
    private fun calculateMessageDetails(message: String, usePersianNumbers: Boolean): MessageDetails {
        if (message.isBlank()) {
            return MessageDetails(0, 0, 0, false)
        }

        // Check if message contains Persian characters
        val isPersian = message.any { it.code in 0x0600..0x06FF }

        // Calculate actual length
        val actualLength = message.length

        // Calculate pages (70 chars for a single page, 67 per page for multipart messages)
        val maxCharsPerPage = 70
        /**
         * Above 70 chars each page holds 67, so (length-1)/67+1 is the ceiling of length/67;
         * subtracting 1 keeps a length of exactly 134 at 2 pages.
         */
        val pages = if (actualLength <= maxCharsPerPage) 1 else ((actualLength - 1) / (maxCharsPerPage - 3)) + 1

        // Calculate remaining characters
        val remaining = if (pages == 1) maxCharsPerPage - actualLength else (maxCharsPerPage - 3) * pages - actualLength

        return MessageDetails(actualLength, pages, remaining, isPersian)
    }

    /**
     * The message error is cleared first, but validateForm sets it again if the text is blank.
     */
    fun onMessageChanged(message: String) {
        val details = calculateMessageDetails(message, _uiState.value.usePersianNumbers)
        _uiState.value = _uiState.value.copy(
            message = message,
            messageError = null,
            actualMessageLength = details.actualLength,
            smsPageCount = details.pageCount,
            remainingCharacters = details.remainingChars,
            isPersianMessage = details.isPersian
        )
        validateForm()
        calculatePrice()
    }

    /**
     * Only the statistics are recomputed; the message text is kept, and neither validation nor
     * pricing runs again.
     */
    fun onNumberFormatChanged(usePersian: Boolean) {
        _uiState.value = _uiState.value.copy(usePersianNumbers = usePersian)
        // Recalculate with new number format but don't modify message
        val details = calculateMessageDetails(_uiState.value.message, usePersian)
        _uiState.value = _uiState.value.copy(
            actualMessageLength = details.actualLength,
            smsPageCount = details.pageCount,
            remainingCharacters = details.remainingChars,
            isPersianMessage = details.isPersian
        )
    }

    /**
     * Needs at least one recipient, a non-blank message and a sender; otherwise it zeroes the
     * estimate and clears priceDetails without a request. The snapshot taken here is also the base
     * for the loading flag, so it must be read after any earlier copy in the same call chain.
     */
    private fun calculatePrice() {
        val state = _uiState.value
        // Cancelling before the early return also stops an old request when the inputs have just
        // become incomplete.
        priceJob?.cancel()

        // Calculate total recipients from all files
        val totalRecipients = state.selectedFiles.sumOf { it.recipientCount }

        if (totalRecipients <= 0 || state.message.isBlank() || state.selectedSender.isNullOrBlank()) {
            _uiState.value = state.copy(
                isCalculatingPrice = false,
                estimatedPrice = 0,
                estimatedMessages = 0,
                priceDetails = null
            )
            return
        }

        _uiState.value = state.copy(isCalculatingPrice = true)

        // Results are merged into _uiState.value, not into the snapshot, so edits made while the
        // request is in flight are kept.
        priceJob = viewModelScope.launch {
            // The list holds one fixed string repeated totalRecipients times, so only its size
            // changes between calls.
            val dummyNumbers = List(totalRecipients) { "09900000000" }
            repository.calculatePrice(
                state.message,
                state.selectedSender ?: "",
                dummyNumbers
            ).fold(
                onSuccess = { priceDetails ->
                    ensureActive()
                    val messagesCount = priceDetails.parts * totalRecipients
                    val priceInTomans = (priceDetails.total_price / 10.0).toInt()

                    _uiState.value = _uiState.value.copy(
                        isCalculatingPrice = false,
                        estimatedPrice = priceInTomans,
                        estimatedMessages = messagesCount,
                        priceDetails = priceDetails
                    )
                },
                onFailure = {
                    ensureActive()
                    // Fallback with messages count
                    val fallbackMessageCount = maxOf(1, ceil(state.message.length / 70.0).toInt())
                    val estimatedMessagesCount = fallbackMessageCount * totalRecipients

                    _uiState.value = _uiState.value.copy(
                        isCalculatingPrice = false,
                        estimatedPrice = estimatedMessagesCount * 100,
                        estimatedMessages = estimatedMessagesCount,
                        priceDetails = null
                    )
                }
            )
        }
    }

    /**
     * Returns null unless both date and time are non-blank. When the stored settings are null, a
     * default AppSettings is passed, and the combining is left to DateUtils.combineDateTime.
     */
    fun ippanelUtcSendTime(date: String?, time: String?): String? {
        if (date.isNullOrBlank() || time.isNullOrBlank()) {
            return null
        }

        val settings = preferencesManager.getSettingsOrNull() ?: AppSettings()

        return DateUtils.combineDateTime(date, time, settings)
    }

    // ===== SAMPLE FILE DOWNLOAD =====
    fun downloadSampleFile() {
        // Only sets a prompt message; the bytes are written later by saveSampleFileToLocation once
        // a location is known.
        _uiState.value =
            _uiState.value.copy(successMessage = AppResources.getString(R.string.ippanel_file_choose_sample_location))
    }

    /**
     * location is parsed as a content Uri. Each sample line has ten digits, a form that
     * extractPhoneNumbersFromFile accepts and cleanPhoneNumber turns into +98 followed by those
     * digits. Any exception becomes the error text with its message.
     */
    fun saveSampleFileToLocation(location: String) {
        viewModelScope.launch {
            try {
                val content = "9121111111\n9122222222\n"
                val uri = Uri.parse(location)
                context.contentResolver.openOutputStream(uri)?.use { outputStream ->
                    outputStream.write(content.toByteArray())
                }
                _uiState.value = _uiState.value.copy(
                    successMessage = AppResources.getString(R.string.ippanel_kw_sample_saved)
                )
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    error = AppResources.formatString(R.string.ippanel_kw_sample_failed, e.message ?: "")
                )
            }
        }
    }

    /**
     * Chooses a parser by the lowercase extension. Each path returns cleaned numbers in file order
     * with duplicates kept, and any exception, for example an unreadable file, yields an empty
     * list.
     */
    fun extractPhoneNumbersFromFile(file: File): List<String> {
        return try {
            when (file.extension.lowercase()) {
                "csv" -> {
                    // Only the first line is checked as a possible header; every later line is
                    // treated as data.
                    var lines = file.readLines()
                    
                    // Skip a header row that contains anything other than number characters
                    lines.firstOrNull()?.let { firstLine: String ->
                        val hasNonNumberChars = firstLine.any { !it.isDigit() && it != '+' && it != ' ' && it != '\t' && it != ',' && it != ';' }
                        // A first line made only of digits, '+', spaces, tabs, commas and
                        // semicolons counts as data and is kept.
                        if (hasNonNumberChars) {
                            lines = lines.drop(1)
                        }
                    }
                    
                    // Only the first field of each line, split on comma, semicolon or tab, is
                    // used; blank lines give "" and are removed by containsPhoneNumber.
                    lines.map { line: String ->
                        val parts = line.split(",", ";", "\t")
                        parts.firstOrNull()?.trim() ?: ""
                    }
                        .filter { value: String -> containsPhoneNumber(value) }
                        .map { value: String -> cleanPhoneNumber(value) }
                }
                "xlsx" -> {
                    // Column A values are checked with containsPhoneNumber, so header text and
                    // other cells without a number are skipped.
                    readXlsxColumnA(file).filter { value: String -> containsPhoneNumber(value) }.map { value: String -> cleanPhoneNumber(value) }
                }
                "xls" -> emptyList()
                else -> {
                    // No header handling here: every match of the pattern in any line is
                    // collected, wherever it appears, and lines without a match add nothing.
                    val lines = file.readText().lines()
                    lines.map { line: String ->
                        val regex = Regex("(\\d{10}|\\d{11}|\\+98\\d{10}|98\\d{10})")
                        regex.findAll(line).map { match: MatchResult -> match.value }.toList()
                    }
                        .flatten()
                        .map { value: String -> cleanPhoneNumber(value) }
                }
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Removes all non-digit characters except '+' and normalizes Iranian numbers to the +98 format.
     */
    private fun cleanPhoneNumber(raw: String): String {
        // Strips spaces, dashes, brackets and the like. An 11-digit value starting with 0 drops
        // the 0 and gains +98; a 10-digit value gains +98; a value starting 98 gains only "+";
        // values of other lengths are returned as bare digits.
        var cleaned = raw.replace(Regex("[^\\d+]"), "")
        // Store everything in international format starting with "+" for Iranian numbers
        if (!cleaned.startsWith("+98")) {
            if (cleaned.startsWith("98")) {
                cleaned = "+" + cleaned
            } else if (cleaned.length == 11 && cleaned.startsWith("0")) {
                // 0912... -> +98912...
                cleaned = "+98" + cleaned.substring(1)
            } else if (cleaned.length == 10) {
                // 912... -> +98912...
                cleaned = "+98" + cleaned
            } else if (cleaned.length == 11) {
                // Any other 11-digit number only gets a leading "+"
                cleaned = "+" + cleaned
            }
        }
        return cleaned
    }

    /**
     * Accepts text whose digits and '+' alone form a 10- or 11-digit number or 98/+98 plus ten
     * digits, so separators such as "0912-123-4567" pass. It also accepts raw text that contains
     * any run of ten digits in a row, even inside a longer string.
     */
    private fun containsPhoneNumber(text: String): Boolean {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return false
        val cleaned = trimmed.replace(Regex("[^\\d+]"), "")
        return cleaned.matches(Regex("\\d{10}")) ||
                cleaned.matches(Regex("\\d{11}")) ||
                cleaned.matches(Regex("\\+98\\d{10}")) ||
                cleaned.matches(Regex("98\\d{10}")) ||
                text.contains(Regex("\\d{10}")) ||
                text.contains(Regex("\\d{11}")) ||
                text.contains(Regex("\\+98\\d{10}")) ||
                text.contains(Regex("98\\d{10}"))
    }

    /**
     * Reads every sheet whose entry name starts with xl/worksheets/sheet and ends in .xml, in zip
     * entry order, so column A of all sheets is merged. On failure the error is logged and values
     * read so far are returned.
     */
    private fun readXlsxColumnA(file: File): List<String> {
        val results = mutableListOf<String>()
        try {
            val zipFile = java.util.zip.ZipFile(file)
            zipFile.use { zip ->
                val sharedStrings = parseSharedStrings(zip)
                val entries = zip.entries().toList()
                val sheetEntries = entries.filter { entry ->
                    entry.name.startsWith("xl/worksheets/sheet") && entry.name.endsWith(".xml")
                }
                for (entry in sheetEntries) {
                    zip.getInputStream(entry).use { stream ->
                        parseSheetColumnA(stream, sharedStrings) { value ->
                            if (!value.isNullOrBlank()) results.add(value.trim())
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("SendFileViewModel", "Failed to read XLSX: ${e.message}", e)
        }
        return results
    }

    /**
     * The list index equals the position of each si element, which is the index that cells with
     * t="s" store in their v element. All t runs inside one si are joined into one string. With no
     * sharedStrings entry the list is empty, and every shared-string cell resolves to null.
     */
    private fun parseSharedStrings(zip: java.util.zip.ZipFile): List<String> {
        val strings = mutableListOf<String>()
        val entry = zip.getEntry("xl/sharedStrings.xml") ?: return emptyList()
        zip.getInputStream(entry).use { stream ->
            val parser = Xml.newPullParser()
            parser.setInput(stream, null)
            var eventType = parser.eventType
            var currentString: StringBuilder? = null
            var insideSi = false
            while (eventType != XmlPullParser.END_DOCUMENT) {
                when (eventType) {
                    XmlPullParser.START_TAG -> {
                        when (parser.name) {
                            "si" -> {
                                insideSi = true
                                currentString = StringBuilder()
                            }
                            "t" -> {
                                if (insideSi && currentString != null) {
                                    // nextText consumes the text and leaves the parser on the
                                    // closing t tag, so the following next() moves past it.
                                    currentString.append(parser.nextText())
                                }
                            }
                        }
                    }
                    XmlPullParser.END_TAG -> {
                        if (parser.name == "si" && insideSi) {
                            // An si without any t still adds an empty string, which keeps later
                            // indexes aligned.
                            strings.add(currentString?.toString() ?: "")
                            currentString = null
                            insideSi = false
                        }
                    }
                }
                eventType = parser.next()
            }
        }
        return strings
    }

    /**
     * Walks a sheet as a stream and calls onCell once for each v or inline t element inside a
     * column-A cell. Shared-string indexes are replaced by their text, and numeric values are
     * rewritten without exponent notation.
     */
    private fun parseSheetColumnA(
        stream: InputStream,
        sharedStrings: List<String>,
        onCell: (String?) -> Unit
    ) {
        val parser = Xml.newPullParser()
        parser.setInput(stream, null)
        var eventType = parser.eventType
        var currentValue: String? = null
        var insideV = false
        var insideT = false
        var cellRef = ""
        var cellType: String? = null
        var isColumnA = false

        while (eventType != XmlPullParser.END_DOCUMENT) {
            when (eventType) {
                XmlPullParser.START_TAG -> {
                    when (parser.name) {
                        "c" -> {
                            cellRef = parser.getAttributeValue(null, "r") ?: ""
                            // "A12" counts as column A, but "AB3" does not, because its second
                            // char is a letter.
                            isColumnA = cellRef.startsWith("A") && cellRef.getOrNull(1)?.isDigit() == true
                            // t="s" marks a shared-string index; the other types are handled as
                            // literal text in the TEXT branch below.
                            cellType = parser.getAttributeValue(null, "t") ?: null
                        }
                        "v" -> {
                            if (isColumnA) insideV = true
                        }
                        "t" -> {
                            if (isColumnA) insideT = true
                        }
                    }
                }
                XmlPullParser.END_TAG -> {
                    when (parser.name) {
                        "c" -> {
                            if (isColumnA) {
                                isColumnA = false
                                cellType = null
                            }
                        }
                        "v" -> {
                            if (isColumnA && insideV) {
                                // If the element had no text, currentValue is still null here and
                                // readXlsxColumnA skips the call.
                                onCell(currentValue)
                                insideV = false
                                currentValue = null
                            }
                        }
                        "t" -> {
                            if (isColumnA && insideT) {
                                onCell(currentValue)
                                insideT = false
                                currentValue = null
                            }
                        }
                    }
                }
                XmlPullParser.TEXT -> {
                    if (isColumnA && (insideV || insideT)) {
                        currentValue = parser.text ?: ""
                        // For a shared-string cell, a non-numeric or out-of-range index becomes
                        // null, so the cell is dropped.
                        if (cellType == "s" && insideV) {
                            val idx = currentValue.toIntOrNull()
                            if (idx != null && idx in sharedStrings.indices) {
                                currentValue = sharedStrings[idx]
                            } else {
                                currentValue = null
                            }
                        } else if (insideV) {
                            // "9.121111111E9" becomes "9121111111". Strings such as "Infinity"
                            // parse as Double but make BigDecimal throw, so the catch keeps the
                            // original text.
                            val bd = try {
                                currentValue.toDoubleOrNull()?.let { java.math.BigDecimal(currentValue) }
                            } catch (ignored: NumberFormatException) {
                                null
                            }
                            currentValue = bd?.toPlainString() ?: currentValue
                        }
                    }
                }
            }
            eventType = parser.next()
        }
    }

    /**
     * Files are appended, so duplicates are allowed, and each file's recipientCount adds to the
     * priced total.
     */
    fun addFile(uploadedFile: UploadedFile) {
        val currentFiles = _uiState.value.selectedFiles.toMutableList()
        currentFiles.add(uploadedFile)

        _uiState.value = _uiState.value.copy(selectedFiles = currentFiles, fileError = null)
        validateForm()
        calculatePrice()
    }

    fun removeFile(index: Int) {
        val currentFiles = _uiState.value.selectedFiles.toMutableList()
        // An index at or past the list size leaves the state unchanged.
        if (index < currentFiles.size) {
            currentFiles.removeAt(index)
            _uiState.value = _uiState.value.copy(selectedFiles = currentFiles, fileError = null)
            validateForm()
            calculatePrice()
        }
    }

    /**
     * All three errors are rebuilt from scratch each time, so this decides them whatever earlier
     * calls set. isFormValid is true only when message, sender and at least one file are all
     * present.
     */
    private fun validateForm() {
        val state = _uiState.value
        var isValid = true
        var messageError: String? = null
        var senderError: String? = null
        var fileError: String? = null

        if (state.message.isBlank()) {
            messageError = AppResources.getString(R.string.ippanel_err_message_required_short)
            isValid = false
        }
        if (state.selectedSender.isNullOrBlank()) {
            senderError = AppResources.getString(R.string.ippanel_err_sender_required_short)
            isValid = false
        }
        if (state.selectedFiles.isEmpty()) {
            fileError = AppResources.getString(R.string.ippanel_file_err_required)
            isValid = false
        }
        _uiState.value = state.copy(
            messageError = messageError,
            senderError = senderError,
            fileError = fileError,
            isFormValid = isValid
        )
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    fun clearSuccessMessage() {
        _uiState.value = _uiState.value.copy(successMessage = null)
    }

    /**
     * Numbers are reloaded on every open, so the dialog shows the current list from the
     * repository.
     */
    fun showSenderDialog() {
        _uiState.value = _uiState.value.copy(showSenderDialog = true)
        loadNumbers()
    }

    fun hideSenderDialog() {
        _uiState.value = _uiState.value.copy(showSenderDialog = false)
    }

    /**
     * Calls validateForm before calculatePrice so the price snapshot already holds the new sender
     * and the fresh errors.
     */
    fun selectSender(sender: String) {
        _uiState.value = _uiState.value.copy(
            selectedSender = sender,
            showSenderDialog = false,
            senderError = null
        )
        validateForm()
        calculatePrice()
    }

    /**
     * Called from init and from showSenderDialog. The outer catch covers exceptions thrown outside
     * the returned Result, and both failure paths put the message into senderError.
     */
    fun loadNumbers() {
        viewModelScope.launch {
            try {
                // Clearing senderError here can hide a "sender required" error until validateForm
                // runs again.
                _uiState.value = _uiState.value.copy(isLoadingNumbers = true, senderError = null)
                repository.listNumbers().fold(
                    onSuccess = { response ->
                        _uiState.value = _uiState.value.copy(
                            availableNumbers = response,
                            isLoadingNumbers = false
                        )
                        Log.d("SendFileViewModel", "Numbers loaded successfully: ${response.size}")
                    },
                    onFailure = { e ->
                        Log.e("SendFileViewModel", "Failed to load numbers", e)
                        _uiState.value = _uiState.value.copy(
                            isLoadingNumbers = false,
                            senderError = AppResources.formatString(R.string.ippanel_err_load_numbers, e.message ?: "")
                        )
                    }
                )
            } catch (e: Exception) {
                Log.e("SendFileViewModel", "Exception loading numbers", e)
                _uiState.value = _uiState.value.copy(
                    isLoadingNumbers = false,
                    senderError = AppResources.formatString(R.string.ippanel_err_load_numbers, e.message ?: "")
                )
            }
        }
    }

    /**
     * Numbers are read again from the files at send time, so the count sent can differ from the
     * recipientCount values used for pricing. Scheduling comes from the arguments, and the send
     * time stays null when isSchedule is false.
     */
    fun sendMessage(isSchedule: Boolean, scheduledDate: String?, scheduledTime: String?) {
        viewModelScope.launch {
            val source = IppanelNotifier.SourceType.FILE
            try {
                _uiState.value = _uiState.value.copy(isLoading = true, error = null)

                // Extract recipients from all files
                val allRecipients = mutableListOf<String>()
                _uiState.value.selectedFiles.forEach { uploadedFile ->
                    allRecipients.addAll(extractPhoneNumbersFromFile(uploadedFile.file))
                }

                // Stops before any file is written or any request is made when no file yields a
                // number.
                if (allRecipients.isEmpty()) {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = AppResources.getString(R.string.ippanel_file_no_valid_numbers)
                    )
                    return@launch
                }

                // Create a temporary CSV file with the combined recipients
                val tempFile = java.io.File(context.cacheDir, "temp_recipients_${System.currentTimeMillis()}.csv")
                // One number per line with no header, the same shape the CSV branch of
                // extractPhoneNumbersFromFile reads; the millisecond name keeps separate sends
                // apart.
                tempFile.writeText(allRecipients.joinToString("\n"))

                val utcDate = if (isSchedule) {
                    ippanelUtcSendTime(scheduledDate, scheduledTime)
                } else null

                val fileRequest = SendFileRequestDto(
                    message = _uiState.value.message,
                    file = tempFile,
                    originator = _uiState.value.selectedSender ?: "",
                    send_at = utcDate
                )

                (try { repository.sendFile(fileRequest) } finally { tempFile.delete() }).fold(
                    onSuccess = { response ->
                        val messageCount = response.message_outbox_ids.size

                        val successMessage = AppResources.formatString(R.string.ippanel_file_sent, messageCount)
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            successMessage = successMessage
                        )
                        IppanelNotifier.notifySendSuccess(
                            context,
                            appNotificationManager,
                            source,
                            successMessage,
                            response.message_outbox_ids.firstOrNull()?.toString()
                        )
                    },
                    onFailure = { e ->
                        val errMsg = AppResources.formatString(R.string.ippanel_send_err_failed_detail, e.message ?: "")
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            error = errMsg
                        )
                        IppanelNotifier.notifySendFailure(context, appNotificationManager, source, errMsg)
                    }
                )

            } catch (e: Exception) {
                // Reached when reading files, writing the temporary CSV or building the request
                // throws; state and notification get the same text as a failed Result.
                val errMsg = AppResources.formatString(R.string.ippanel_send_err_failed_detail, e.message ?: "")
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = errMsg
                )
                IppanelNotifier.notifySendFailure(context, appNotificationManager, source, errMsg)
            }
        }
    }

    /**
     * Implements MessageComposeState through message and usePersianNumbers. Every field has a
     * default, so SendFileUiState() is the initial empty form that _uiState starts from.
     */
    data class SendFileUiState(
        // Message
        override val message: String = "",
        val messageError: String? = null,

        // Message statistics
        val actualMessageLength: Int = 0,
        val smsPageCount: Int = 0,
        val remainingCharacters: Int = 0,
        val isPersianMessage: Boolean = false,

        // Number format
        override val usePersianNumbers: Boolean = false,

        // Sender
        val selectedSender: String? = null,
        val availableNumbers: List<NumberItemDto> = emptyList(),
        val showSenderDialog: Boolean = false,
        val senderError: String? = null,
        val isLoadingNumbers: Boolean = false,

        // File selection
        val selectedFiles: List<UploadedFile> = emptyList(),
        val fileError: String? = null,

        // Schedule
        val isScheduled: Boolean = false,
        val scheduledDate: String? = null,
        val scheduledTime: String? = null,

        // Form validation
        val isFormValid: Boolean = false,

        // Loading states
        val isLoading: Boolean = false,
        val isCalculatingPrice: Boolean = false,

        // UI feedback
        val error: String? = null,
        val successMessage: String? = null,

        // Price calculation results
        val estimatedPrice: Int = 0,
        val estimatedMessages: Int = 0,
        val priceDetails: PriceDto? = null,
    ) : MessageComposeState
}

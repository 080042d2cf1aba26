/*
 * Lets a user pick files in a Compose card and counts phone numbers and contacts in CSV, XLSX or
 * plain-text files. FileUploadModule remembers an UploadFileCopier and a GetContent launcher,
 * sends each picked Uri to the copier and draws FileUploadModuleBody inside a Card. The caller
 * owns the file list: additions arrive through onFileAdded and removals through onFileRemoved by
 * list index, and the updated list must be passed back in for the card to change. countRecords
 * picks a counting path by file extension, and the XLSX path has readSharedStrings build the
 * shared-string table before the sheet is parsed so cell indices can be resolved.
 * resolveFileExtension maps a Uri to an extension from its text or MIME type.
 */
@file:JvmName("FileUploadUtils")

package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import android.content.Context
import android.net.Uri
import android.util.Xml
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import java.io.File
import java.io.IOException
import java.util.zip.ZipFile
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Stateless about the files themselves: it renders whatever uploadedFiles holds and never edits
 * that list. The default maxFileSize is 10 * 1024 * 1024 = 10,485,760 bytes, and that limit is
 * handed to the copier.
 */
@Composable
@JvmName("renderFileUploadModule")
fun FileUploadModule(
    uploadedFiles: List<UploadedFile>,
    maxFileSizeNm: String?,
    onFileAdded: (UploadedFile) -> Unit,
    onFileRemoved: (Int) -> Unit,
    onFileClicked: () -> Unit,
    onLoadingChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String = stringResource(R.string.ippanel_choose_file),
    allowedExtensions: List<String> = listOf("", "csv"),
    maxFileSize: Long = 10 * 1024 * 1024,
    autoPickOnClick: Boolean = true,
    showEmptyHint: Boolean = true
) {
    val context = LocalContext.current
    // Keyed on context, maxFileSize and onFileAdded, so a change in any of them builds a new
    // copier instead of keeping one with stale values.
    val fileCopier = remember(context, maxFileSize, onFileAdded) {
        UploadFileCopier(context, maxFileSize, onFileAdded)
    }
    // GetContent hands back the picked Uri, or null if the picker is dismissed, and passes it
    // straight to the copier.
    val fileLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent(),
        onResult = { uri -> fileCopier.invoke(uri) }
    )

    Column {
        Card(
            modifier = Modifier.fillMaxWidth(),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
        ) {
            FileUploadModuleBody(
                label = label,
                onFileClicked = onFileClicked,
                autoPickOnClick = autoPickOnClick,
                fileLauncher = fileLauncher,
                uploadedFiles = uploadedFiles,
                showEmptyHint = showEmptyHint,
                onFileRemoved = onFileRemoved,
                maxFileSizeNm = maxFileSizeNm
            )
        }
    }
}

/**
 * Returns (number count, lead count) for one file. Any exception during reading or parsing
 * collapses the result to (0, 0), so a caller cannot tell an unreadable file from an empty one.
 */
fun countRecords(file: File): Pair<Int, Int> {
    return try {
        val ext = file.extension.lowercase()
        when (ext) {
            ""  -> countXlsxRecords(file)
            "" -> Pair(0, 0)
            "csv" -> {
                // The whole file is read into memory as lines. An empty file has no first line, so
                // the header test is false and drop(1) leaves no rows, giving (0, 0).
                val lines = file.readLines()
                // A first line made only of number characters is data, anything else is a header
                val dataLines = if (lines.firstOrNull()?.all { it.isDigit() || it == '+' || it == ' ' || it == '\t' || it == ',' || it == ';' } == true) {
                    lines
                } else {
                    lines.drop(1)
                }
                var totalNums = 0
                var validContacts = 0
                var hasGroupFormat = false
                for (line in dataLines) {
                    // A row is split on commas or tabs. Column 0 is the name and column 1 holds
                    // the phones, so any later columns are ignored.
                    val parts = line.split(',', '\t')
                    val name = parts.getOrNull(0)?.trim().orEmpty()
                    val phonesStr = parts.getOrNull(1).orEmpty()

                    // One semicolon in any row's phone column switches the whole file to group
                    // format.
                    val isGroupFormat = phonesStr.contains(';')
                    if (isGroupFormat) hasGroupFormat = true
                    // A named row counts as a contact even when its phone column is blank.
                    if (name.isNotEmpty()) validContacts++

                    if (phonesStr.isNotBlank()) {
                        // A non-blank phone column adds its trimmed, non-blank pieces to
                        // totalNums. Otherwise a name that passes isPhoneNumber counts as one
                        // number.
                        val numbers = phonesStr.split(*charArrayOf()).map { it.trim() }.filter { it.isNotBlank() }
                        totalNums += numbers.size
                    } else if (name.isPhoneNumber()) {
                        totalNums++
                    }
                }

                // Without group format, the lead count equals the number count. With it, the lead
                // count is the number of named rows. For example, rows "Ali,0912;0935" and
                // "Sara,0911" give a lead count of 2.
                val finalLeadCount = if (!hasGroupFormat) {
                    totalNums
                } else {
                    validContacts
                }
                Pair(totalNums, finalLeadCount)
            }
            else  -> {
                // Any other extension is read as plain text, one candidate number per line, and
                // the lead count is always 0.
                val lines = file.readText().lines()
                val count = if (lines.isEmpty()) 0 else {
                    lines.count { it.isPhoneNumber() }
                }
                Pair(count, 0)
            }
        }
    } catch (e: Exception) {
        Pair(0, 0)
    }
}

/**
 * Removes every character matched by the first pattern, then accepts the cleaned string if it
 * fully matches any of four patterns. Failing that, it accepts the original string if it contains
 * a match for any of four further patterns.
 */
fun String.isPhoneNumber(): Boolean {
    val clean = replace(Regex(""), "")

    if (clean.matches("".toRegex())) return true
    if (clean.matches("".toRegex())) return true

    if (clean.matches("".toRegex())) return true
    if (clean.matches("".toRegex())) return true

    return contains("".toRegex()) ||
            contains("".toRegex()) ||
            contains("".toRegex()) ||
            contains("".toRegex())
}

/**
 * Streams the worksheet XML with a pull parser instead of loading it whole. It returns (phone
 * count, contact count), the same order countRecords uses.
 */
fun countXlsxRecords(file: File): Pair<Int, Int> {
    var validContactCount = 0
    var totalPhoneNumCount = 0
    try {
        // use closes the zip even when parsing throws.
        ZipFile(file).use { zip ->
            val sharedStrings = readSharedStrings(zip)

            // Falls back to the first entry whose name starts with the worksheet prefix when
            // sheet1.xml is absent. If no sheet is found, the result stays (0, 0).
            val sheetEntry = zip.getEntry("xl/worksheets/sheet1.xml")
                ?: zip.entries().toList().firstOrNull { it.name.startsWith("xl/worksheets/sheet") }

            if (sheetEntry != null) {
                zip.getInputStream(sheetEntry).use { stream ->
                    val parser: XmlPullParser = Xml.newPullParser()
                    parser.setInput(stream, null)
                    // Parser state carried between events. The column and type are only replaced
                    // at the next matching start tag, never reset at an end tag.
                    var inTextElement = false
                    var currentColumnRow: Char? = null
                    var isTextType = false

                    var eventType = parser.eventType
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        when (eventType) {
                            XmlPullParser.START_TAG -> {
                                if (parser.name == "") {
                                    val ref = parser.getAttributeValue(null, "")
                                    // Only the first character of the attribute is kept, so any
                                    // value starting with 'A', such as one for column AA, lands in
                                    // the 'A' case below.
                                    currentColumnRow = ref?.firstOrNull()
                                    isTextType = parser.getAttributeValue(null, "") == ""
                                } else if (parser.name == "") {
                                    inTextElement = true
                                }
                            }
                            XmlPullParser.TEXT -> {
                                if (inTextElement) {
                                    var cellText = parser.text ?: ""
                                    if (isTextType) {
                                        // For text-typed cells the value is an index into
                                        // sharedStrings. A non-numeric or out-of-range index
                                        // leaves the raw text in place, so with three shared
                                        // strings, "5" is counted as the literal text "5".
                                        val index = cellText.toIntOrNull()
                                        if (index != null && index in sharedStrings.indices) {
                                            cellText = sharedStrings[index]
                                        }
                                    }
                                    when (currentColumnRow) {
                                        'A' -> {
                                            // Column A counts non-blank names, one per cell.
                                            if (cellText.isNotBlank()) validContactCount++
                                        }
                                        'B' -> {
                                            if (cellText.isNotBlank()) {
                                                val numbersInCell = cellText.split(*charArrayOf()).map { it.trim() }.filter { it.isNotBlank() }
                                                totalPhoneNumCount += numbersInCell.size
                                            }
                                        }
                                    }
                                }
                            }
                            XmlPullParser.END_TAG -> {
                                // Ends the text window, so text outside it is ignored.
                                if (parser.name == "") {
                                    inTextElement = false
                                }
                            }
                        }
                        eventType = parser.next()
                    }
                }
            }
        }
    } catch (e: Exception) {
        // Counts gathered before a read error are still returned
    }

    return Pair(totalPhoneNumCount, validContactCount)
}

/**
 * The text after the last '.' in the whole Uri string is lowercased and checked first, so an
 * extension visible in the Uri wins over the MIME type.
 */
fun resolveFileExtension(context: Context, uri: Uri): String {
    val type = context.contentResolver.getType(uri)
    val lastSegment = uri.toString().substringAfterLast('.', "").lowercase()

    return when {
        listOf("", "", "").contains(lastSegment) -> lastSegment
        type == "text/csv" -> "csv"
        type == "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" -> ""
        type == "application/vnd.ms-excel" -> ""
        // Catch-all for the remaining types: a null type, any type mentioning csv, and any type
        // without "excel" all map to "csv". For example, "text/plain" becomes "csv".
        type == null || type.contains("csv") || !type.contains("excel") -> "csv"
        else -> ""
    }
}

/**
 * Parse errors are not caught here and propagate to the caller. countXlsxRecords catches them and
 * keeps the counts it has so far.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun readSharedStrings(file: ZipFile): List<String> {
    // A workbook without a shared-string part gives an empty table, and every text-typed index
    // then falls back to its raw text.
    val entry = file.getEntry("xl/sharedStrings.xml") ?: return emptyList()
    val strings = mutableListOf<String>()
    file.getInputStream(entry).use { stream ->
        val parser: XmlPullParser = Xml.newPullParser()
        parser.setInput(stream, null)

        var isTextTag = false
        var currentString: StringBuilder? = null
        var eventType = parser.eventType

        while (eventType != XmlPullParser.END_DOCUMENT) {
            when (eventType) {
                XmlPullParser.START_TAG -> {
                    // One tag opens a new builder, and text found inside it is appended until its
                    // end tag adds the whole string to the list. Each closed item adds exactly one
                    // entry, which keeps list positions aligned with the indices the sheet refers
                    // to.
                    if (parser.name == "") {
                        currentString = StringBuilder()
                        isTextTag = true
                    } else if (parser.name == "" && isTextTag) {
                        // nextText consumes the text and moves the parser to that element's end
                        // tag before the loop calls next().
                        currentString?.append(parser.nextText())
                    }
                }
                XmlPullParser.END_TAG -> {
                    if (parser.name == "" && isTextTag) {
                        // An item whose builder was never created is stored as an empty string, so
                        // the indices still line up.
                        strings.add(currentString?.toString() ?: "")
                        currentString = null
                        isTextTag = false
                    }
                }
            }
            eventType = parser.next()
        }
    }
    return strings
}

@Composable
@JvmName("renderFileItem")
fun FileItem(item: UploadedFile, onRemove: () -> Unit) {
    // The surfaceVariant colour sets each file card apart from the outer card that contains it.
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        FileItemRow(item, onRemove)
    }
}

// One entry per uploaded file, each followed by a small gap
fun LazyListScope.uploadedFileItems(
    uploadedFiles: List<UploadedFile>,
    onFileRemoved: (Int) -> Unit
) {
    // Items have no key and are identified by position. The removal callback captures the index at
    // composition time, so it refers to the list as it was last rendered.
    itemsIndexed(uploadedFiles) { index, item ->
        FileItem(item, onRemove = { onFileRemoved(index) })
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * The card body: the title, a button that runs onFileClicked (the sample download), a button that
 * opens the file picker, the picked files, the error text and the totals of their counts.
 */
@Composable
private fun FileUploadModuleBody(
    label: String,
    onFileClicked: () -> Unit,
    autoPickOnClick: Boolean,
    fileLauncher: ActivityResultLauncher<String>,
    uploadedFiles: List<UploadedFile>,
    showEmptyHint: Boolean,
    onFileRemoved: (Int) -> Unit,
    maxFileSizeNm: String?
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(
            text = label,
            modifier = Modifier.padding(bottom = 8.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        // Both buttons share the enabled flag.
        Button(
            onClick = onFileClicked,
            modifier = Modifier.fillMaxWidth(),
            enabled = autoPickOnClick,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary
            )
        ) {
            AppIcons.Icon(AppIcons.download, contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text(text = stringResource(R.string.ippanel_download_sample))
        }
        Spacer(Modifier.height(16.dp))
        Button(
            onClick = { fileLauncher.launch("*/*") },
            modifier = Modifier.fillMaxWidth(),
            enabled = autoPickOnClick,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.secondary,
                contentColor = MaterialTheme.colorScheme.onSecondary
            )
        ) {
            Text(text = stringResource(R.string.ippanel_choose_file))
        }
        if (uploadedFiles.isNotEmpty()) {
            Spacer(Modifier.height(16.dp))
            // The list is capped at 200 dp so that many files scroll inside the card instead of
            // stretching it.
            LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = 200.dp)) {
                uploadedFileItems(uploadedFiles, onFileRemoved)
            }
        }
        // A non-null maxFileSizeNm is shown as error-coloured text, whether or not any files are
        // listed.
        if (maxFileSizeNm != null) {
            Spacer(Modifier.height(8.dp))
            Text(
                text = maxFileSizeNm,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // Totals of both counters over all picked files, in recipients-then-messages order
        if (uploadedFiles.isNotEmpty()) {
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(
                    R.string.ippanel_upload_totals,
                    uploadedFiles.sumOf { it.recipientCount }.toString(),
                    uploadedFiles.sumOf { it.messageCount }.toString()
                ),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * One picked file: its name, size in whole kilobytes and the positive counts, with a remove button
 * beside them.
 */
@Composable
private fun FileItemRow(item: UploadedFile, onRemove: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = item.fileName, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
            Text(
                text = stringResource(R.string.ippanel_file_size_kb, (item.fileSize / 1024L).toString()),
                style = MaterialTheme.typography.labelSmall
            )
            // A zero count hides its line, so a file with no counts shows only its name and size.
            if (item.recipientCount > 0) {
                Text(
                    text = stringResource(R.string.ippanel_upload_contacts, item.recipientCount.toString()),
                    color = MaterialTheme.colorScheme.secondary,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            if (item.messageCount > 0) {
                Text(
                    text = stringResource(R.string.ippanel_upload_messages, item.messageCount.toString()),
                    color = MaterialTheme.colorScheme.secondary,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        // Tapping the button runs the index-bound removal callback from uploadedFileItems.
        IconButton(onClick = onRemove) {
            RemoveFileLabelLambda().invoke(currentComposer, 0)
        }
    }
}

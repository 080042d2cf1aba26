/*
 * Holds the inputs for a file send and turns them into a multipart form. The form gets the text
 * fields first, then the file as a CSV part, then an optional send time and repeated recipients.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

data class SendFileRequestDto(
    val originator: String,
    val file: File,
    val message: String,
    val send_at: String? = null,
    val other_recipients: List<String> = emptyList(),
    val sendingType: String = "file"
) {
    // Converts Persian and Arabic-Indic digits to ASCII digits.
    private fun normalizeDigits(s: String): String {
        val persian = charArrayOf('۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹')
        val arabic = charArrayOf('٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩')
        val sb = StringBuilder(s.length)
        for (ch in s) {
            val p = persian.indexOf(ch)
            if (p >= 0) {
                // The array index is the digit's value, so '0' + p gives the ASCII digit: '۳' at
                // index 3 becomes '3'.
                sb.append('0' + p); continue
            }
            val a = arabic.indexOf(ch)
            if (a >= 0) {
                sb.append('0' + a); continue
            }
            sb.append(ch)
        }
        return sb.toString()
    }

    fun toMultipartBody(): MultipartBody {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.addFormDataPart("sending_type", this.sendingType)
        builder.addFormDataPart("from_number", originator)
        builder.addFormDataPart("message", message)
        val mediaType =
            (("text/csv").toMediaTypeOrNull() ?: "application/octet-stream".toMediaTypeOrNull())
        // The part is named files[] and carries the file's own name; its body is read from the
        // file when the request is written.
        val filePart = MultipartBody.Part.createFormData(
            name = "files[]",
            filename = file.name,
            body = file.asRequestBody(mediaType)
        )
        builder.addPart(filePart)
        // Omitted when send_at is null; otherwise digits are made ASCII and T becomes a space, so
        // "…T10:30" is sent as "… 10:30".
        send_at?.let { ts ->
            builder.addFormDataPart("send_time", normalizeDigits(ts).replace('T', ' '))
        }
        // Each recipient is its own other_recipients[] field; an empty list adds none.
        other_recipients.forEach { r -> builder.addFormDataPart("other_recipients[]", r) }
        return builder.build()
    }
}

/*
 * Sends one pattern SMS and reports the outcome as a CallLogItem instead of throwing. It checks
 * the required arguments, normalizes the numbers, builds a JSON payload and posts it with a
 * blocking OkHttp call. It then reads either the success body's meta.status or the error body's
 * message. Each exception type maps to its own FAILED item, so callers only need to inspect the
 * returned status and error text.
 */
package unnamed

import android.util.Log
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Date
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Tag shared by every Log call in this file.
 */
private const val TAG = "IppanelSender"

/**
 * Sends a pattern SMS through the IPPanel API and records the outcome as a [CallLogItem].
 * Failures, including network errors, are returned as FAILED items instead of being thrown.
 */
internal fun IppanelSender.sendPatternSmsRequest(
    recipientNumber: String,
    accessKey: String,
    patternCode: String,
    fromNumber: String,
    baseUrl: String,
    callType: CallType,
    variableValues: Map<String, String>?
): CallLogItem {
    // Validation also sits inside the try, so a blank key, pattern code or sender throws an
    // IllegalArgumentException that the final catch turns into a FAILED item with "Unexpected
    // Error: ..." text.
    try {
        if (accessKey.isBlank()) {
            throw IllegalArgumentException("Skylark Gateway access key is required")
        }
        if (patternCode.isBlank()) {
            throw IllegalArgumentException("Pattern code is required")
        }
        if (fromNumber.isBlank()) {
            throw IllegalArgumentException("From number is required")
        }
        // Only the normalized recipient goes into the payload and description; the item's number
        // field keeps the raw recipientNumber.
        val recipient = IppanelSender.normalizeNumber(recipientNumber)
        val url = IppanelSender.patternUrl(baseUrl)
        val recipients = JSONArray()
        recipients.put(recipient)
        // The sender is trimmed before normalizing, while the recipient is passed through
        // untrimmed.
        val from = IppanelSender.normalizeNumber(fromNumber.trim())

        val payload = JSONObject()
        payload.put("sending_type", "pattern")
        payload.put("from_number", from)
        payload.put("code", patternCode)
        payload.put("recipients", recipients)
        val params = JSONObject()
        // params always holds the "dot" entry, even when there are no variables; a caller variable
        // keyed "dot" replaces it, because put overwrites.
        params.put("dot", ".")
        if (variableValues != null) {
            for ((key, value) in variableValues) {
                // Blank keys are dropped, and values are copied exactly as given.
                if (!key.isBlank()) {
                    params.put(key, value)
                }
            }
        }
        payload.put("params", params)

        val requestBody = payload.toString().toRequestBody("application/json".toMediaType())
        val request = Request.Builder()
            .url(url)
            .addHeader("Authorization", accessKey)
            .addHeader("Content-Type", "application/json")
            .post(requestBody)
            .build()
        // execute() blocks the calling thread until the response arrives or an I/O exception is
        // thrown.
        val response = httpClient.newCall(request).execute()
        val responseBody = response.body
        val code = response.code

        // isSuccessful is true only for HTTP codes 200 through 299; every other code takes the
        // error path below.
        if (response.isSuccessful) {
            val text = responseBody?.string()
            if (text != null) {
                // Delivery defaults to true, so only an explicit meta.status of false marks it
                // failed. A missing meta or an unparseable body still counts as success.
                var delivered = true
                try {
                    val json = JSONObject(text)
                    val meta = json.optJSONObject("meta")
                    val data = json.optJSONObject("data")
                    if (meta != null) {
                        val status = meta.optBoolean("status", false)
                        val message = meta.optString("message", "")
                        val messageCode = meta.optString("message_code", "")
                        if (!status) {
                            Log.w(TAG, "Pattern SMS failed. Message: $message, Code: $messageCode")
                            delivered = false
                        } else {
                            val outboxIds = data?.optJSONArray("message_outbox_ids")
                            outboxIds?.length()
                        }
                    } else {
                        Log.w(TAG, "Response missing 'meta' object, assuming success based on HTTP status")
                    }
                } catch (e: Exception) {
                    Log.w(TAG, "Could not parse response JSON, but request was successful: " + e.message)
                }
                // For example, {"meta":{"status":false}} with HTTP 200 leaves delivered false and
                // falls through to the generic FAILED item below.
                if (delivered) {
                    return CallLogItem(
                        0L,
                        "legacy_" + System.currentTimeMillis(),
                        recipientNumber,
                        callType,
                        Date(),
                        "Pattern SMS: $patternCode (to: $recipient)",
                        MessageChannel.IPPANEL,
                        MessageStatus.SUCCESS
                    )
                }
            }
            // No body, or the API reported a failed status
            return CallLogItem(
                0L,
                "legacy_" + System.currentTimeMillis(),
                recipientNumber,
                callType,
                Date(),
                "Pattern SMS: $patternCode (to: $recipient)",
                MessageChannel.IPPANEL,
                MessageStatus.FAILED,
                "Pattern SMS delivery failed"
            )
        }

        // Error path; a missing body becomes "Unknown error" before the text is classified.
        var errorText = responseBody?.string() ?: "Unknown error"
        Log.e(TAG, "IPPanel API error: $code")
        try {
            // Non-JSON text is kept unless it starts with "<html", which becomes the unavailable
            // message. A body starting with "[" goes to JSONObject, which throws, so the catch
            // reports "Failed to parse error response".
            if (!errorText.trim().startsWith("{") && !errorText.trim().startsWith("[")) {
                if (errorText.trim().startsWith("<html", ignoreCase = true)) {
                    errorText = "Server error: Skylark Gateway is temporarily unavailable ($code)"
                }
            } else {
                val json = JSONObject(errorText)
                val meta = json.optJSONObject("meta")
                if (meta != null) {
                    errorText = meta.optString("message", "")
                    val messageCode = meta.optString("message_code", "")
                    val errors = meta.optJSONObject("errors")
                    // Message "Invalid" with code "401" gives "Invalid (Code: 401)". A message
                    // without a code is kept alone, and a blank message becomes "Unknown API
                    // error".
                    if (!errorText.isBlank() && !messageCode.isBlank()) {
                        errorText = "$errorText (Code: $messageCode)"
                    } else if (errorText.isBlank()) {
                        errorText = "Unknown API error"
                    }
                    Log.e(TAG, "IPPanel API error details - Message: $errorText, Errors: $errors")
                } else {
                    // Without meta, the text prefers "message", then "error", and otherwise keeps
                    // the raw body text.
                    errorText = json.optString("message", json.optString("error", errorText))
                }
            }
        } catch (e: Exception) {
            errorText = "Failed to parse error response: " + e.message
        }
        // The final error text carries the HTTP code, for example "Skylark Gateway error (422):
        // ...".
        return CallLogItem(
            0L,
            "legacy_" + System.currentTimeMillis(),
            recipientNumber,
            callType,
            Date(),
            "Pattern SMS: $patternCode (to: $recipient)",
            MessageChannel.IPPANEL,
            MessageStatus.FAILED,
            "Skylark Gateway error ($code): $errorText"
        )
    } catch (e: UnknownHostException) {
        // The more specific network handlers come before the IOException handler so they are the
        // ones selected. The descriptions in these catch blocks omit the recipient, since it may
        // never have been computed.
        Log.e(TAG, "Network error: Unable to resolve IPPanel API host. Check internet connection.", e)
        return CallLogItem(
            0L,
            "legacy_" + System.currentTimeMillis(),
            recipientNumber,
            callType,
            Date(),
            "Pattern SMS: $patternCode",
            MessageChannel.IPPANEL,
            MessageStatus.FAILED,
            "Network error: cannot reach Skylark Gateway. Check your internet connection."
        )
    } catch (e: SocketTimeoutException) {
        Log.e(TAG, "Network timeout: IPPanel API request timed out", e)
        return CallLogItem(
            0L,
            "legacy_" + System.currentTimeMillis(),
            recipientNumber,
            callType,
            Date(),
            "Pattern SMS: $patternCode",
            MessageChannel.IPPANEL,
            MessageStatus.FAILED,
            "Network timeout: Skylark Gateway did not respond. Try again later."
        )
    } catch (e: IOException) {
        // Covers any other I/O failure, including errors while reading a response body with
        // string().
        Log.e(TAG, "I/O error during IPPanel API call", e)
        return CallLogItem(
            0L,
            "legacy_" + System.currentTimeMillis(),
            recipientNumber,
            callType,
            Date(),
            "Pattern SMS: $patternCode",
            MessageChannel.IPPANEL,
            MessageStatus.FAILED,
            "Connection Error: " + e.message
        )
    } catch (e: Exception) {
        // Catch-all for validation failures and any other exception, such as JSON errors while
        // building the payload.
        Log.e(TAG, "Failed to send IPPanel pattern SMS", e)
        return CallLogItem(
            0L,
            "legacy_" + System.currentTimeMillis(),
            recipientNumber,
            callType,
            Date(),
            "Pattern SMS: $patternCode",
            MessageChannel.IPPANEL,
            MessageStatus.FAILED,
            "Unexpected Error: " + (e.message ?: "Unknown error")
        )
    }
}

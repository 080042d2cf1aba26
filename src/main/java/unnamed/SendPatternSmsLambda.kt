/*
 * Sends one pattern SMS through an HTTP JSON API and reports the outcome as a CallLogItem. Inputs
 * are checked, phone numbers are normalized through IppanelSender, and a JSON body holding the
 * pattern code, a single recipient and parameters is POSTed with the access key as the
 * Authorization header. A successful HTTP status is still checked against the body's meta.status
 * flag, and a returned outbox id schedules a delivery-check worker. Error bodies, network failures
 * and other exceptions each become a FAILED item with a readable message rather than escaping.
 */
package unnamed

import android.util.Log
import com.mitavo.plus.R
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.worker.SmsDeliveryCheckWorker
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
 * Holds everything needed for one send; params may be null, and a null endpointUrl is passed to
 * IppanelSender.patternSmsUrl to pick the URL.
 */
class SendPatternSmsLambda(
    private val recipient: String,
    private val accessKey: String,
    private val patternCode: String,
    private val fromNumber: String,
    private val sender: IppanelSender,
    private val endpointUrl: String?,
    private val callType: CallType,
    private val params: Map<String, String>?,
) {
    /**
     * The request uses OkHttp's blocking execute(), so the coroutine's thread is held until a
     * response arrives or the call fails.
     */
    public suspend operator fun invoke(): CallLogItem {
        val context = sender.context
        try {
            // These IllegalArgumentExceptions are caught by the last catch, so a blank access key
            // returns a FAILED item reading "Unexpected Error: " plus the message.
            if (accessKey.isBlank()) {
                throw IllegalArgumentException("Acme Gateway access key is required")
            }
            if (patternCode.isBlank()) {
                throw IllegalArgumentException("Pattern code is required")
            }
            if (fromNumber.isBlank()) {
                throw IllegalArgumentException("From number is required")
            }
            // The recipient is normalized as given while fromNumber is trimmed first; the returned
            // items still record the raw recipient.
            val normalizedRecipient = IppanelSender.normalizePhoneNumber(recipient)
            val urlToUse = IppanelSender.patternSmsUrl(endpointUrl)
            val recipients = JSONArray()
            recipients.put(normalizedRecipient)
            val normalizedFromNumber = IppanelSender.normalizePhoneNumber(fromNumber.trim())
            val requestBody = JSONObject().apply {
                put("sending_type", "pattern")
                put("from_number", normalizedFromNumber)
                put("code", patternCode)
                put("recipients", recipients)
                val paramsObject = JSONObject()
                // A fixed "dot" entry is always sent; a caller param keyed "dot" replaces it,
                // because JSONObject.put overwrites existing keys.
                paramsObject.put("dot", ".")
                // Blank keys are dropped, but empty values are kept. Example: {"code":"1234", "
                // ":"x"} becomes params {"dot":".","code":"1234"}.
                params?.forEach { (key, value) ->
                    if (!key.isBlank()) {
                        paramsObject.put(key, value)
                    }
                }
                put("params", paramsObject)
            }
            val jsonString = requestBody.toString()

            val mediaType = "application/json".toMediaType()
            val requestBodyObj = jsonString.toRequestBody(mediaType)
            val request = Request.Builder()
                .url(urlToUse)
                .addHeader("Authorization", accessKey)
                .addHeader("Content-Type", "application/json")
                .post(requestBodyObj)
                .build()
            val response = sender.httpClient.newCall(request).execute()
            val isSuccessful = response.isSuccessful
            // The body can be read only once, so each branch below calls string() on it a single
            // time.
            val responseBody = response.body
            val code = response.code

            if (isSuccessful) {
                var outboxId: String? = null
                // A null body skips parsing and falls through to the FAILED item below even though
                // the HTTP status was successful.
                val bodyString = responseBody?.string()
                if (bodyString != null) {
                    // Cleared when the API reports a failed status despite the HTTP success.
                    var accepted = true
                    try {
                        val json = JSONObject(bodyString)
                        val meta = json.optJSONObject("meta")
                        val data = json.optJSONObject("data")
                        // Only an explicit meta.status of false clears accepted; a missing meta
                        // object leaves the send counted as accepted.
                        if (meta != null) {
                            // Status defaults to false, so a meta object without a status field
                            // counts as a failure.
                            val status = meta.optBoolean("status", false)
                            val message = meta.optString("message", "")
                            val messageCode = meta.optString("message_code", "")
                            if (!status) {
                                Log.w("IppanelSender", "Pattern SMS failed. Message: $message, Code: $messageCode")
                                accepted = false
                            } else {
                                val outboxIds = data?.optJSONArray("message_outbox_ids")
                                if (outboxIds != null && outboxIds.length() > 0) {
                                    // Only the first outbox id is kept, trimmed, with an empty
                                    // result turned into null. Example: [" 123 "] gives "123".
                                    outboxId = outboxIds.opt(0)?.toString()?.trim()?.takeIf { it.isNotEmpty() }
                                }
                            }
                        } else {
                            Log.w("IppanelSender", "Response missing 'meta' object, assuming success based on HTTP status")
                        }
                    } catch (e: Exception) {
                        Log.w("IppanelSender", "Could not parse response JSON, but request was successful: " + e.message)
                    }
                    if (accepted) {
                        // The delivery-check worker runs only when there is an outbox id to check,
                        // and the same id is stored on the item.
                        if (outboxId != null) {
                            SmsDeliveryCheckWorker.schedule(context)
                        }
                        return CallLogItem(
                            sessionId = "legacy_" + System.currentTimeMillis(),
                            phoneNumber = recipient,
                            callType = callType,
                            timestamp = Date(),
                            message = context.getString(R.string.log_pattern_sms_message, patternCode),
                            channel = MessageChannel.IPPANEL,
                            status = MessageStatus.SUCCESS,
                            providerMessageId = outboxId,
                        )
                    }
                }
                // Reached when HTTP succeeded but the body was null or meta.status was false.
                return CallLogItem(
                    sessionId = "legacy_" + System.currentTimeMillis(),
                    phoneNumber = recipient,
                    callType = callType,
                    timestamp = Date(),
                    message = context.getString(R.string.log_pattern_sms_message, patternCode),
                    channel = MessageChannel.IPPANEL,
                    status = MessageStatus.FAILED,
                    errorMessage = "Pattern SMS delivery failed",
                )
            }

            // Non-2xx path: the raw body, or "Unknown error" when there is none, is the starting
            // message, refined below by the body's shape.
            var errorMessage = responseBody?.string() ?: "Unknown error"
            Log.e("IppanelSender", "IPPanel API error: $code")
            try {
                // Text that starts with neither "{" nor "[" is kept as is, except an HTML page,
                // which is replaced by a fixed unavailable message carrying the HTTP code.
                if (!errorMessage.trim().startsWith("{") && !errorMessage.trim().startsWith("[")) {
                    if (errorMessage.trim().startsWith("<html", ignoreCase = true)) {
                        errorMessage = "Server error: Acme Gateway is temporarily unavailable ($code)"
                    }
                } else {
                    // A body starting with "[" still reaches the JSONObject constructor, which
                    // throws, so it ends as a "Failed to parse error response" message.
                    val json = JSONObject(errorMessage)
                    val meta = json.optJSONObject("meta")
                    if (meta != null) {
                        errorMessage = meta.optString("message", "")
                        val messageCode = meta.optString("message_code", "")
                        val errors = meta.optJSONObject("errors")
                        // Example: message "Invalid key" with code "401-1" gives "Invalid key
                        // (Code: 401-1)"; a blank message becomes "Unknown API error" whatever the
                        // code; a message with a blank code stays unchanged.
                        if (!errorMessage.isBlank() && !messageCode.isBlank()) {
                            errorMessage = "$errorMessage (Code: $messageCode)"
                        } else if (errorMessage.isBlank()) {
                            errorMessage = "Unknown API error"
                        }
                        Log.e("IppanelSender", "IPPanel API error details - Message: $errorMessage, Errors: $errors")
                    } else {
                        // Without meta, a top-level "message" is used, then "error", then the raw
                        // body.
                        errorMessage = json.optString("message", json.optString("error", errorMessage))
                    }
                }
            } catch (e: Exception) {
                errorMessage = "Failed to parse error response: " + e.message
            }
            // The final text prefixes the HTTP code, so a 400 with message "Bad request" ends in "
            // (400): Bad request".
            return CallLogItem(
                sessionId = "legacy_" + System.currentTimeMillis(),
                phoneNumber = recipient,
                callType = callType,
                timestamp = Date(),
                message = context.getString(R.string.log_pattern_sms_message, patternCode),
                channel = MessageChannel.IPPANEL,
                status = MessageStatus.FAILED,
                errorMessage = "Acme Gateway error ($code): $errorMessage",
            )
        } catch (e: UnknownHostException) {
            // UnknownHostException and SocketTimeoutException are both IOExceptions, so their
            // catches must stay above the IOException catch to get their own messages.
            Log.e("IppanelSender", "Network error: Unable to resolve IPPanel API host. Check internet connection.", e)
            return CallLogItem(
                sessionId = "legacy_" + System.currentTimeMillis(),
                phoneNumber = recipient,
                callType = callType,
                timestamp = Date(),
                message = context.getString(R.string.log_pattern_sms_message, patternCode),
                channel = MessageChannel.IPPANEL,
                status = MessageStatus.FAILED,
                errorMessage = "Network error: cannot reach Acme Gateway. Check your internet connection.",
            )
        } catch (e: SocketTimeoutException) {
            Log.e("IppanelSender", "Network timeout: IPPanel API request timed out", e)
            return CallLogItem(
                sessionId = "legacy_" + System.currentTimeMillis(),
                phoneNumber = recipient,
                callType = callType,
                timestamp = Date(),
                message = context.getString(R.string.log_pattern_sms_message, patternCode),
                channel = MessageChannel.IPPANEL,
                status = MessageStatus.FAILED,
                errorMessage = "Network timeout: Acme Gateway did not respond. Try again later.",
            )
        } catch (e: IOException) {
            // Any other IOException, including a failure while reading the response body, keeps
            // its own message after the "Connection Error: " prefix.
            Log.e("IppanelSender", "I/O error during IPPanel API call", e)
            return CallLogItem(
                sessionId = "legacy_" + System.currentTimeMillis(),
                phoneNumber = recipient,
                callType = callType,
                timestamp = Date(),
                message = context.getString(R.string.log_pattern_sms_message, patternCode),
                channel = MessageChannel.IPPANEL,
                status = MessageStatus.FAILED,
                errorMessage = "Connection Error: " + e.message,
            )
        } catch (e: Exception) {
            Log.e("IppanelSender", "Failed to send IPPanel pattern SMS", e)
            // A null exception message falls back to "Unknown error".
            return CallLogItem(
                sessionId = "legacy_" + System.currentTimeMillis(),
                phoneNumber = recipient,
                callType = callType,
                timestamp = Date(),
                message = context.getString(R.string.log_pattern_sms_message, patternCode),
                channel = MessageChannel.IPPANEL,
                status = MessageStatus.FAILED,
                errorMessage = "Unexpected Error: " + (e.message ?: "Unknown error"),
            )
        }
    }
}

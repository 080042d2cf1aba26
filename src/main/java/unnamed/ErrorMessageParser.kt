/*
 * Turns network and server failures into user-facing text from string resources. buildErrorMessage
 * merges an exception's message with the HTTP error body and passes the result to
 * resolveErrorMessage. That method decodes JSON escapes, prefers a message pulled from a "meta"
 * JSON body, and then runs an ordered series of substring checks. The first match wins. Text that
 * still looks technical is replaced by a generic retry message. Plain text that is not error-like
 * passes through with an optional context prefix.
 */
package unnamed

import com.mitavo.plus.R
import retrofit2.HttpException
import java.util.regex.Pattern

object ErrorMessageParser {

    // Resource ids of the connectivity-related error messages.
    val retryableErrorIds = listOf(
        R.string.ippanel_err_unreachable,
        R.string.ippanel_err_no_network,
        R.string.ippanel_err_slow,
        R.string.ippanel_err_unavailable,
        R.string.ippanel_connectivity_no_response,
    )

    fun unescapeJson(text: String): String {
        if (!text.contains('\\')) return text
        return buildString {
            var i = 0
            while (i < text.length) {
                when {
                    text[i] == '\\' && i + 1 < text.length -> {
                        val next = text[i + 1]
                        if (next == 'u' && i + 5 < text.length) {
                            val hex = text.substring(i + 2, i + 6)
                            val code = hex.toIntOrNull(16)
                            if (code != null) {
                                append(code.toChar())
                                i += 6
                                continue
                            }
                        }
                        when (next) {
                            '"' -> { append('"'); i += 2; continue }
                            '\\' -> { append('\\'); i += 2; continue }
                            '/' -> { append('/'); i += 2; continue }
                            'b' -> { append('\b'); i += 2; continue }
                            'f' -> { append('\u000C'); i += 2; continue }
                            'n' -> { append('\n'); i += 2; continue }
                            'r' -> { append('\r'); i += 2; continue }
                            't' -> { append('\t'); i += 2; continue }
                        }
                    }
                }
                // Reached for ordinary characters, unknown escapes such as \x and a trailing lone
                // backslash. Each of these is copied one character at a time.
                append(text[i])
                i++
            }
        }
    }

    /**
     * Returns the mapped resource for the first listed phrase found in text, or "" when none is
     * found. Callers test the result with isNotBlank.
     */
    fun findKnownErrorMessage(text: String): String {
        val knownMessages = listOf(
            "زمان ارسالی برای ارسال تبلیغاتی بعد از ساعت 22 و قبل از 7 مجاز نیست",
            "زمان ارسالی",
            "تبلیغاتی",
            "دفترچه تلفن یافت نشد",
            "درخواست تکراری"
        )
        // Order matters: the full phrase is listed before its shorter fragments, but all of them
        // map to the same ad-window resource.
        val found = knownMessages.find { text.contains(it) } ?: return ""
        return when {
            found.contains("زمان") || found.contains("تبلیغاتی") -> AppResources.getString(R.string.ippanel_err_ad_window)
            found.contains("دفترچه") -> AppResources.getString(R.string.ippanel_err_phonebook_not_found)
            found.contains("تکراری") -> AppResources.getString(R.string.ippanel_err_duplicate_short)
            else -> found
        }
    }

    /**
     * Decides whether text reads as technical rather than as a user-facing message.
     */
    fun isErrorLike(text: String): Boolean {
        // Any character in the Arabic block U+0600 to U+06FF makes the text count as user-facing,
        // whatever else it contains.
        if (text.any { it.code in 0x0600..0x06FF }) return false
        val lower = text.lowercase()
        if (lower.contains("exception") || lower.contains("failed") ||
            lower.contains("error") || lower.contains("http") ||
            lower.contains("socket") || lower.contains("timeout") ||
            lower.contains("ippanel") || lower.contains("java.") ||
            lower.contains("okhttp")
        ) return true
        if (Pattern.compile("\\b[A-Z][a-zA-Z]+Exception\\b").matcher(text).find()) return true
        // Fallback: 8 or more Latin letters count as technical. "Bad token" has 8 and is
        // error-like; "OK" has 2 and is not.
        val latinChars = text.count { it in 'A'..'Z' || it in 'a'..'z' }
        return latinChars >= 8
    }

    /**
     * prefix becomes the context passed to resolveErrorMessage.
     */
    fun buildErrorMessage(prefix: String?, e: Throwable): String {
        var rawMessage = e.message ?: ""
        var httpBodyText = ""
        if (e is HttpException) {
            try {
                // string() consumes the body, so it can be read only once. Any failure to read it
                // leaves httpBodyText empty.
                val errorJson = e.response()?.errorBody()?.string() ?: ""
                httpBodyText = errorJson
            } catch (_: Exception) {}
        }
        // Example: "HTTP 422 Unprocessable" plus a JSON body gives the message, a newline, then
        // the body. The result is scanned below for both the status and the body's phrases.
        val fullMessage = when {
            httpBodyText.isNotBlank() && rawMessage.isNotBlank() ->
                "$rawMessage\n$httpBodyText"
            httpBodyText.isNotBlank() -> httpBodyText
            else -> rawMessage
        }
        return resolveErrorMessage(fullMessage.trim(), prefix)
    }

    /**
     * context, when not blank, is formatted into a prefix resource. The prefix is added only on
     * some branches: the ad-window, rate-limit and transport results never carry it.
     */
    fun resolveErrorMessage(text: String, context: String?): String {
        val unescaped = unescapeJson(text.trim())

        val contextPrefix = context?.let { ctx ->
            if (ctx.isNotBlank()) AppResources.getString(R.string.ippanel_err_in_context, ctx) else ""
        } ?: ""

        val metaMsg: String?
        if (unescaped.contains("\"meta\"")) {
            // Targets the first string of a message array inside an errors object. [^\}]* stops
            // the match if that object closes before "message" appears.
            val patternNested = Pattern.compile("\"errors\"\\s*:\\s*\\{[^\\}]*\"message\"\\s*:\\s*\\[\\s*\"([^\"]+)\"")
            val patternMsg = Pattern.compile("\"message\"\\s*:\\s*\"([^\"]+)\"")
            val nested = patternNested.matcher(unescaped).let { if (it.find()) it.group(1) else null }
            // Falls back to the first "message": "..." string anywhere in the text. metaMsg stays
            // null if neither pattern matches.
            metaMsg = nested?.takeIf { it.isNotBlank() }
                ?: patternMsg.matcher(unescaped).let { if (it.find()) it.group(1) else null }
        } else {
            metaMsg = ""
        }
        val bestFromMeta = unescapeJson(metaMsg.orEmpty())
        // The meta message is used only when it reads as user-facing, so server exception text
        // inside meta falls through to the checks below.
        if (bestFromMeta.isNotBlank() && !isErrorLike(bestFromMeta)) {
            return when {
                bestFromMeta.contains("زمان ارسالی") || bestFromMeta.contains("تبلیغاتی") -> AppResources.getString(R.string.ippanel_err_ad_window)
                bestFromMeta.contains("تکمیل گزینه پیام الزامی است") -> AppResources.getString(R.string.ippanel_err_message_required)
                bestFromMeta.contains("اطلاعات وارد شده صحیح نمی باشد") -> AppResources.getString(R.string.ippanel_err_api_key_invalid)
                else -> contextPrefix + bestFromMeta
            }
        }

        // Checks run from server phrases to HTTP status codes to transport errors. A text with
        // both "HTTP 429" and "timeout" therefore yields the rate-limit message.
        if (unescaped.contains("زمان ارسالی") || unescaped.contains("تبلیغاتی")) {
            return AppResources.getString(R.string.ippanel_err_ad_window)
        }

        // Must precede the shorter phrase on the next check, which would otherwise also match this
        // text.
        if (unescaped.contains("تکمیل گزینه دفترچه تلفن")) {
            return AppResources.getString(R.string.ippanel_err_phonebook_required)
        }

        if (unescaped.contains("تکمیل گزینه")) {
            return AppResources.getString(R.string.ippanel_err_fields_required)
        }

        if (unescaped.contains("درخواست تکراری")) {
            return AppResources.getString(R.string.ippanel_err_duplicate_request)
        }

        // The status checks are case-sensitive and match the "HTTP nnn" text from the exception
        // message.
        if (unescaped.contains("HTTP 422")) {
            if (unescaped.contains("زمان ارسال") || unescaped.contains("زمان ارسالی") ||
                unescaped.contains("تبلیغاتی") && unescaped.contains("زمان") ||
                unescaped.contains("تبلیغاتی") && unescaped.contains("ساعت")
            ) return AppResources.getString(R.string.ippanel_err_ad_window)

            // Here a known phrase gets the context prefix; the same fallback near the end omits
            // it.
            val knownMessage = findKnownErrorMessage(unescaped)
            if (knownMessage.isNotBlank()) return contextPrefix + knownMessage

            return contextPrefix + AppResources.getString(R.string.ippanel_err_invalid_request)
        }

        if (unescaped.contains("HTTP 404")) {
            return contextPrefix + AppResources.getString(R.string.ippanel_err_not_found)
        }

        if (unescaped.contains("HTTP 429")) {
            return AppResources.getString(R.string.ippanel_err_rate_limited)
        }

        // The 5xx and gateway wording is matched case-insensitively in both message and body.
        if (unescaped.contains("HTTP 500", ignoreCase = true) ||
            unescaped.contains("HTTP 502", ignoreCase = true) ||
            unescaped.contains("HTTP 503", ignoreCase = true) ||
            unescaped.contains("HTTP 504", ignoreCase = true) ||
            unescaped.contains("Internal Server Error", ignoreCase = true) ||
            unescaped.contains("Server error", ignoreCase = true) ||
            unescaped.contains("Bad Gateway", ignoreCase = true) ||
            unescaped.contains("Service Unavailable", ignoreCase = true) ||
            unescaped.contains("Gateway Timeout", ignoreCase = true)
        ) {
            return AppResources.getString(R.string.ippanel_err_unavailable)
        }

        // Also matches class names such as SocketTimeoutException, since only the substring is
        // checked.
        if (unescaped.contains("timeout", ignoreCase = true) ||
            unescaped.contains("timed out", ignoreCase = true)
        ) {
            return AppResources.getString(R.string.ippanel_err_slow)
        }

        if (unescaped.contains("Unable to resolve host", ignoreCase = true) ||
            unescaped.contains("UnknownHostException", ignoreCase = true)
        ) {
            return AppResources.getString(R.string.ippanel_err_no_network)
        }

        // The last entry matches the listed host fragment anywhere in the text, so any message
        // naming that host is treated as unreachable.
        if (unescaped.contains("Failed to connect", ignoreCase = true) ||
            unescaped.contains("ConnectException", ignoreCase = true) ||
            unescaped.contains("Connection refused", ignoreCase = true) ||
            unescaped.contains("Connection reset", ignoreCase = true) ||
            unescaped.contains("No route to host", ignoreCase = true) ||
            unescaped.contains("Network is unreachable", ignoreCase = true) ||
            unescaped.contains("edge.ippanel", ignoreCase = true)
        ) {
            return AppResources.getString(R.string.ippanel_err_unreachable)
        }

        // Any "SSL" substring qualifies, including exception names such as SSLHandshakeException.
        if (unescaped.contains("SSL", ignoreCase = true) ||
            unescaped.contains("Certificate", ignoreCase = true)
        ) {
            return AppResources.getString(R.string.ippanel_err_ssl)
        }

        val knownMessage = findKnownErrorMessage(unescaped)
        if (knownMessage.isNotBlank()) return knownMessage

        // Reached, for example, when the exception had no message and there was no body.
        if (unescaped.isBlank()) return contextPrefix + AppResources.getString(R.string.ippanel_err_unknown)

        // Arabic-script text is never error-like, so it reaches the final return unchanged apart
        // from the prefix.
        if (isErrorLike(unescaped)) return contextPrefix + AppResources.getString(R.string.ippanel_err_failed_retry)

        return contextPrefix + unescaped
    }
}

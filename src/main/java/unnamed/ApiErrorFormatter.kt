/*
 * Turns errors from panel API calls into short user-facing text taken from string resources.
 * buildErrorMessage joins a throwable's message with any HTTP error body and hands the result to
 * localizeError. localizeError unescapes JSON, pulls a message out of a "meta" response, then
 * tries phrase, status-code and network checks in a fixed order before falling back to the raw
 * text. unescapeJson, findKnownMessage and isReadableMessage are helpers for that pass, and the
 * object keeps no state beyond a constant list of ids.
 */
package unnamed

import com.mitavo.plus.R
import retrofit2.HttpException
import java.util.regex.Pattern

object ApiErrorFormatter {

    /** The string resource's text in the app's language. */
    private val Int.str: String get() = AppResources.getString(this)

    /** The string resource's text with its placeholders filled. */
    private fun Int.formatStr(vararg args: Any?): String = AppResources.getString(this, *args)

    /**
     * Resource ids of the connectivity messages; four of them are the texts localizeError returns
     * for unavailable servers, timeouts, unresolved hosts and refused connections.
     */
    val connectivityErrorIds: List<Int> = listOf(
        R.string.ippanel_err_unreachable,
        R.string.ippanel_err_no_network,
        R.string.ippanel_err_slow,
        R.string.ippanel_err_unavailable,
        R.string.ippanel_connectivity_no_response
    )

    fun unescapeJson(s: String): String {
        if (!s.contains('\\')) return s
        val buf = StringBuilder(s.length)
        var i = 0
        while (i < s.length) {
            val c = s[i]
            when {
                // A backslash as the last character fails this test and is copied as is. An
                // unknown escape such as \x keeps its backslash, and the x follows as ordinary
                // text.
                c == '\\' && i + 1 < s.length -> {
                    val next = s[i + 1]
                    when {
                        // Four characters must follow the u, hence i + 5 < length. If they are not
                        // valid hex, only the backslash is written, and the u is copied on the
                        // next pass.
                        next == 'u' && i + 5 < s.length -> {
                            val hex = s.substring(i + 2, i + 6)
                            val code = hex.toIntOrNull(16)
                            if (code != null) {
                                buf.append(code.toChar())
                                i += 6
                                continue
                            }
                            buf.append('\\'); i++
                        }
                        next == '/' -> { buf.append('/'); i += 2 }
                        next == '"' -> { buf.append('"'); i += 2 }
                        next == '\\' -> { buf.append('\\'); i += 2 }
                        next == 'n' -> { buf.append('\n'); i += 2 }
                        next == 'r' -> { buf.append('\r'); i += 2 }
                        next == 't' -> { buf.append('\t'); i += 2 }
                        next == 'b' -> { buf.append('\b'); i += 2 }
                        next == 'f' -> { buf.append('\u000C'); i += 2 }
                        else -> { buf.append('\\'); i++ }
                    }
                }
                else -> { buf.append(c); i++ }
            }
        }
        return buf.toString()
    }

    /**
     * Maps the first listed phrase found in the text to a resource message, or returns an empty
     * string when none occurs. The full sentence is listed first, but it and the two shorter time
     * phrases all lead to the same ad-window text.
     */
    fun findKnownMessage(s: String): String {
        val keys = listOf("زمان ارسالی برای ارسال تبلیغاتی بعد از ساعت 22 و قبل از 7 مجاز نیست", "زمان ارسالی", "تبلیغاتی", "دفترچه تلفن یافت نشد", "درخواست تکراری")
        val key = keys.find { s.contains(it) } ?: return ""
        return when {
            key.contains("زمان") || key.contains("تبلیغاتی") -> R.string.ippanel_err_ad_window.str
            key.contains("دفترچه") -> R.string.ippanel_err_phonebook_not_found.str
            key.contains("تکراری") -> R.string.ippanel_err_duplicate_short.str
            else -> key
        }
    }

    // True when the text has no Persian letters and looks like a technical or English message.
    fun isReadableMessage(s: String): Boolean {
        // Any character in the Arabic Unicode block, which Persian uses, makes the text not
        // readable at once.
        if (s.any { it.code in 0x0600..0x06FF }) return false
        val lower = s.lowercase()
        if (lower.contains("exception") || lower.contains("failed") ||
            lower.contains("error") || lower.contains("http") ||
            lower.contains("socket") || lower.contains("timeout") ||
            lower.contains("ippanel") || lower.contains("java.") ||
            lower.contains("okhttp") ||
            Pattern.compile("\\b[A-Z][a-zA-Z]+Exception\\b").matcher(s).find()
        ) return true

        // Without a keyword, the text needs at least 8 Latin letters: "bad id 7" has 5 and gives
        // false, while "Request rejected" has 15 and gives true.
        if (s.count { it in 'A'..'Z' || it in 'a'..'z' } < 8) return false
        return true
    }

    /**
     * Builds the text to localize from the throwable's message and, for a Retrofit HttpException,
     * the response's error body; context becomes a prefix in localizeError.
     */
    fun buildErrorMessage(context: String?, e: Throwable): String {
        val rawMsg = e.message ?: ""
        val bodyMsg = if (e is HttpException) {
            // A failed body read counts as no body, so the exception message alone is used.
            try { e.response()?.errorBody()?.string() ?: "" } catch (ignored: Exception) { "" }
        } else ""
        // The message comes first and the body second, joined by a newline; a blank side is
        // dropped so no stray newline is left.
        val fullMsg = if (bodyMsg.isBlank()) rawMsg
            else if (rawMsg.isBlank()) bodyMsg
            else "$rawMsg\n$bodyMsg"
        return localizeError(fullMsg.trim(), context)
    }

    /**
     * Checks run in a fixed order and the first match wins, so moving a check changes which text
     * the user sees. Only some results carry the context prefix: 404 does, while 429, server
     * errors and network failures do not.
     */
    fun localizeError(message: String, context: String?): String {
        val raw = unescapeJson(message.trim())
        // A blank context is treated as absent, so no prefix is built for it.
        val ctx = context?.ifBlank { null }
        val prefix = ctx?.let { R.string.ippanel_err_in_context.formatStr(it) } ?: ""

        // extract from JSON metadata
        val extracted: String = when {
            // JSON extraction runs only when the text has a "meta" key; otherwise extracted stays
            // empty and the later checks see the raw text.
            !raw.contains("\"meta\"") -> ""
            else -> {
                // Prefers the first string in an "errors" object's "message" array. Because [^}]*
                // stops at the first closing brace, the array must come before any nested object
                // ends; for example, {"meta":{},"errors":{"message":["x"]}} yields x.
                val errRe = Regex("\"errors\"\\s*:\\s*\\{[^\\}]*\"message\"\\s*:\\s*\\[\\s*\"([^\"]+)\"")
                val errMsg = errRe.find(raw)?.groupValues?.getOrNull(1) ?: ""
                // Falls back to the first "message" string anywhere in the text.
                errMsg.ifBlank {
                    val msgRe = Regex("\"message\"\\s*:\\s*\"([^\"]+)\"")
                    msgRe.find(raw)?.groupValues?.getOrNull(1) ?: ""
                }
            }
        }

        val decodedExtracted = unescapeJson(extracted)
        // An extracted message is used directly only when it is Persian or too short to count as
        // readable. An English or technical one falls through to the checks on the raw text.
        if (decodedExtracted.isNotBlank() && !isReadableMessage(decodedExtracted)) {
            if (decodedExtracted.contains("زمان ارسالی") || decodedExtracted.contains("تبلیغاتی")) {
                return R.string.ippanel_err_ad_window.str
            }
            if (decodedExtracted.contains("تکمیل گزینه پیام الزامی است")) {
                return R.string.ippanel_err_message_required.str
            }
            if (decodedExtracted.contains("اطلاعات وارد شده صحیح نمی باشد")) {
                return R.string.ippanel_err_api_key_invalid.str
            }
            return "$prefix$decodedExtracted"
        }

        // This is checked before any status code, so an ad-window phrase wins even inside an HTTP
        // 422 or 500 message.
        if (raw.contains("زمان ارسالی") || raw.contains("تبلیغاتی")) {
            return R.string.ippanel_err_ad_window.str
        }
        // The phonebook phrase starts with the same words as the general required-field phrase, so
        // it must be tested first.
        if (raw.contains("تکمیل گزینه دفترچه تلفن")) return R.string.ippanel_err_phonebook_required.str
        if (raw.contains("تکمیل گزینه")) return R.string.ippanel_err_fields_required.str
        if (raw.contains("درخواست تکراری")) return R.string.ippanel_err_duplicate_request.str

        if (raw.contains("HTTP 422")) {
            // فقط وقتی واقعاً متن خطای زمان ارسال هست، همون پیام زمان را نشان بده
            val isAdWindow = raw.contains("زمان ارسال") ||
                raw.contains("زمان ارسالی") ||
                (raw.contains("تبلیغاتی") && raw.contains("زمان")) ||
                (raw.contains("تبلیغاتی") && raw.contains("ساعت"))
            if (isAdWindow) return R.string.ippanel_err_ad_window.str
            val known = findKnownMessage(raw)
            if (known.isNotBlank()) return "$prefix$known"
            return "${prefix}${R.string.ippanel_err_invalid_request.str}"
        }
        if (raw.contains("HTTP 404")) return "$prefix${R.string.ippanel_err_not_found.str}"
        if (raw.contains("HTTP 429")) return R.string.ippanel_err_rate_limited.str
        // Status lines and reason phrases are matched ignoring case.
        if (raw.contains("HTTP 500", true) || raw.contains("HTTP 502", true) ||
            raw.contains("HTTP 503", true) || raw.contains("HTTP 504", true) ||
            raw.contains("Internal Server Error", true) || raw.contains("Server error", true) ||
            raw.contains("Bad Gateway", true) || raw.contains("Service Unavailable", true) ||
            raw.contains("Gateway Timeout", true)) {
            return R.string.ippanel_err_unavailable.str
        }

        // This is tested before the connection checks, so a message naming both a timeout and a
        // refused connection is reported as slow.
        if (raw.contains("timeout", true) || raw.contains("timed out", true)) return R.string.ippanel_err_slow.str
        if (raw.contains("Unable to resolve host", true) || raw.contains("UnknownHostException", true)) return R.string.ippanel_err_no_network.str
        // edge.ippanel matches any remaining message that names that host, even when the earlier
        // checks did not catch it.
        if (raw.contains("Failed to connect", true) || raw.contains("ConnectException", true) ||
            raw.contains("Connection refused", true) || raw.contains("Connection reset", true) ||
            raw.contains("No route to host", true) || raw.contains("Network is unreachable", true) ||
            raw.contains("edge.ippanel", true)) {
            return R.string.ippanel_err_unreachable.str
        }

        // The match ignores case, so names such as SSLHandshakeException or CertificateException
        // also match.
        if (raw.contains("SSL", true) || raw.contains("Certificate", true)) return R.string.ippanel_err_ssl.str

        // خطاهای IPPanel: JSON یا غیر JSON
        val fromJSON = findKnownMessage(raw)
        // Known panel phrases found anywhere in the raw text are returned without the prefix.
        if (fromJSON.isNotBlank()) return fromJSON

        if (raw.isBlank()) return "$prefix${R.string.ippanel_err_unknown.str}"

        // English or technical text is replaced by a generic retry message instead of being shown.
        if (isReadableMessage(raw)) return "$prefix${R.string.ippanel_err_failed_retry.str}"

        // What is left, such as Persian text from the server, is shown as is after the prefix.
        return "$prefix$raw"
    }
}

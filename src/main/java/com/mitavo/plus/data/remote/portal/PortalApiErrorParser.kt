/*
 * Turns failed portal API calls into a short code or user-facing message. An HTTP error body is
 * read as text and leniently decoded into ErrorPayload. failureCode then prefers the body's
 * message, then its code, then the caller's fallback. isGenericServerText rejects server and
 * gateway boilerplate, so that text is replaced by the fallback. Read and decode failures give an
 * empty or null result instead of an exception.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import retrofit2.HttpException

object PortalApiErrorParser {
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    @Serializable
    private data class ErrorPayload(
        val ok: Boolean? = null,
        val error: String? = null,
        val code: String? = null,
        val message: String? = null,
    )

    private fun HttpException.errorBody(): String =
        try {
            /**
             * This consumes and closes the body stream, so a second read of the same exception may
             * fail and fall back to an empty string.
             */
            response()?.errorBody()?.use { it.string() }.orEmpty()
        } catch (_: Throwable) {
            ""
        }

    /** خواندن `{ "error": "<CODE>" }` یا `code` از بدنه HTTP */
    fun codeFromBody(body: String): String? {
        if (body.isBlank()) return null
        return try {
            val p = json.decodeFromString(ErrorPayload.serializer(), body)
            // The error field wins over code, and blank values count as absent.
            p.error?.takeIf { it.isNotBlank() } ?: p.code?.takeIf { it.isNotBlank() }
        } catch (_: Throwable) {
            null
        }
    }

    /** خواندن `{ "error": "<CODE>" }` یا `code` از بدنه HTTP */
    fun codeFromHttpException(e: HttpException): String? = codeFromBody(e.errorBody())

    /**
     * متن خطا — پیام از `message` یا `error`، نه متن خام سرور با http/gateway.
     */
    fun failureCode(e: Throwable, fallback: String): String =
        when (e) {
            is HttpException -> {
                // The body is read once and shared by both parsers because it cannot be consumed
                // twice.
                val body = e.errorBody()
                val msg = messageFromBody(body).orEmpty().trim()
                val code = codeFromBody(body).orEmpty().trim()
                when {
                    // For {"message":"Wrong code","error":"OTP_INVALID"} this returns "Wrong
                    // code". A body with only error makes msg equal code, so the next branch
                    // returns that code.
                    msg.isNotEmpty() && !isGenericServerText(msg) && msg != code -> msg
                    code.isNotEmpty() && !isGenericServerText(code) -> code
                    else -> fallback
                }
            }
            else -> {
                val raw = e.message.orEmpty().trim()
                when {
                    raw.isEmpty() -> fallback
                    isGenericServerText(raw) -> fallback
                    else -> raw
                }
            }
        }

    fun isGenericServerText(raw: String): Boolean {
        // Underscores become spaces, so "INTERNAL_SERVER_ERROR" matches the "internal server
        // error" marker.
        val lower = raw.trim().lowercase().replace('_', ' ')
        if (lower.isEmpty()) return true
        if (lower.startsWith("http ") || lower.startsWith("server error")) return true
        // This is a substring match, so any text containing "exception" counts as generic.
        return genericServerMarkers.any { marker -> lower.contains(marker) }
    }

    private val genericServerMarkers = listOf(
        "internal server error",
        "bad gateway",
        "service unavailable",
        "gateway timeout",
        "exception",
        "ippanel",
        "evolution",
        "edge api",
    )

    /** `{ "message": "..." }` یا `error` — پیام از بدنه سرور */
    fun messageFromBody(body: String): String? {
        if (body.isBlank()) return null
        return try {
            val p = json.decodeFromString(ErrorPayload.serializer(), body)
            // Unlike codeFromBody, message wins over error here.
            p.message?.takeIf { it.isNotBlank() } ?: p.error?.takeIf { it.isNotBlank() }
        } catch (_: Throwable) {
            null
        }
    }

    fun messageFromHttpException(e: HttpException): String? = messageFromBody(e.errorBody())
}

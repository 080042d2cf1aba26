/*
 * Wraps the portal support-ticket API: listing, reading, creating and replying to tickets,
 * changing their status, loading categories and downloading attachments. Each network method first
 * calls ensureAuthenticated, and when the token is invalid it returns Failure("AUTH_REQUIRED")
 * without touching portalApi. Each response becomes a PortalTicketResult: Success with the
 * payload, or Failure carrying the server's error code, a per-operation fallback code, or the
 * caught exception's message. Create and reply send multipart when an existing attachment file is
 * given and JSON otherwise, and both send the locale from languageCode.
 */
package unnamed

import android.util.Log

import com.mitavo.plus.data.model.Language
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalCreateTicketRequest
import com.mitavo.plus.data.remote.portal.PortalTicketCategoriesData
import com.mitavo.plus.data.remote.portal.PortalTicketDetailData
import com.mitavo.plus.data.remote.portal.PortalTicketSummary
import com.mitavo.plus.data.remote.portal.PortalTicketReplyRequest
import com.mitavo.plus.data.remote.portal.PortalTicketStatusRequest

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Keeps no mutable state of its own; the bearer token lives in authSession and the language choice
 * in settingsStore.
 */
class PortalTicketRepository(
    val portalApi: PortalApiService,
    val authSession: AccountSyncRepository,
    val settingsStore: PreferencesManager,
) {

    /**
     * Falls back to Persian ("fa") when settings are not available yet, so a locale is always
     * sent.
     */
    fun languageCode(): String {
        return when (settingsStore.getSettingsOrNull()?.language ?: Language.PERSIAN) {
            Language.ENGLISH -> "en"
            Language.PERSIAN -> "fa"
        }
    }

    fun ensureAuthenticated(): Boolean {
        // The stored token is restored before the validity check, so a token saved in an earlier
        // session still counts.
        authSession.restoreBearerToken()
        return authSession.isTokenValid()
    }

    suspend fun listTickets(status: String?, department: String?): PortalTicketResult<List<PortalTicketSummary>> {
        if (!ensureAuthenticated()) {
            return PortalTicketResult.Failure("AUTH_REQUIRED")
        }
        return try {
            // Blank filters are turned into null rather than sent as empty strings.
            val response = portalApi.ticketsListV1(
                status = status?.takeIf { it.isNotBlank() },
                priority = department?.takeIf { it.isNotBlank() },
            )
            // TICKETS_DISABLED is matched before the ok flag is looked at, so it is reported as
            // its own code whatever ok says.
            when (response.error) {
                "TICKETS_DISABLED" -> PortalTicketResult.Failure("TICKETS_DISABLED")
                else -> {
                    if (!response.ok) {
                        PortalTicketResult.Failure(response.error ?: "LOAD_FAILED")
                    } else {
                        // An ok response without data gives an empty list, not a failure.
                        PortalTicketResult.Success(response.data?.tickets ?: emptyList())
                    }
                }
            }
        } catch (error: Exception) {
            Log.e("PortalTickets", "listTickets failed", error)
            // The exception message is used as the error code, with LOAD_FAILED when the message
            // is null.
            PortalTicketResult.Failure(error.message ?: "LOAD_FAILED")
        }
    }

    suspend fun getTicket(ticketId: String): PortalTicketResult<PortalTicketDetailData> {
        if (!ensureAuthenticated()) {
            return PortalTicketResult.Failure("AUTH_REQUIRED")
        }
        return try {
            val response = portalApi.ticketDetailV1(ticketId)
            // An ok response with null data also fails, e.g. ok=true, data=null, error=null gives
            // TICKET_NOT_FOUND.
            if (!response.ok || response.data == null) {
                PortalTicketResult.Failure(response.error ?: "TICKET_NOT_FOUND")
            } else {
                PortalTicketResult.Success(response.data)
            }
        } catch (error: Exception) {
            Log.e("PortalTickets", "getTicket failed", error)
            PortalTicketResult.Failure(error.message ?: "LOAD_FAILED")
        }
    }

    suspend fun loadCategories(): PortalTicketResult<PortalTicketCategoriesData> {
        if (!ensureAuthenticated()) {
            return PortalTicketResult.Failure("AUTH_REQUIRED")
        }
        return try {
            val response = portalApi.ticketCategoriesV1()
            // Same rule as getTicket, but the fallback code is LOAD_FAILED.
            if (!response.ok || response.data == null) {
                PortalTicketResult.Failure(response.error ?: "LOAD_FAILED")
            } else {
                PortalTicketResult.Success(response.data)
            }
        } catch (error: Exception) {
            Log.e("PortalTickets", "loadCategories failed", error)
            PortalTicketResult.Failure(error.message ?: "LOAD_FAILED")
        }
    }

    suspend fun createTicket(
        subject: String,
        message: String,
        category: String?,
        priority: String?,
        orderRef: String?,
        file: java.io.File?,
        mimeType: String?,
        fileName: String?,
    ): PortalTicketResult<PortalTicketSummary> {
        if (!ensureAuthenticated()) {
            return PortalTicketResult.Failure("AUTH_REQUIRED")
        }
        // Read once before the try, so both the multipart and the JSON branch send the same
        // locale.
        val lang = languageCode()
        return try {
            // A file that is given but no longer exists does not fail the call; the ticket is
            // created through JSON without the attachment.
            val response = if (file != null && file.exists()) {
                val subjectBody = subject.trim().toRequestBody("text/plain".toMediaType())
                val messageBody = message.trim().toRequestBody("text/plain".toMediaType())
                // The upload name prefers fileName over the file's own name, and an unknown type
                // is sent as application/octet-stream.
                val part = MultipartBody.Part.createFormData(
                    "attachment",
                    fileName ?: file.name,
                    file.asRequestBody((mimeType ?: "application/octet-stream").toMediaType()),
                )
                // Blank optional fields become null parts, matching the null fields of the JSON
                // branch.
                portalApi.createTicketMultipartV1(
                    subjectBody,
                    messageBody,
                    messageBody,
                    category?.takeIf { it.isNotBlank() }?.toRequestBody("text/plain".toMediaType()),
                    priority?.takeIf { it.isNotBlank() }?.toRequestBody("text/plain".toMediaType()),
                    orderRef?.takeIf { it.isNotBlank() }?.toRequestBody("text/plain".toMediaType()),
                    lang.toRequestBody("text/plain".toMediaType()),
                    part,
                )
            } else {
                // Subject and message are trimmed here too, so both paths send identical text.
                portalApi.createTicketV1(
                    PortalCreateTicketRequest(
                        subject = subject.trim(),
                        body = message.trim(),
                        category = category?.takeIf { it.isNotBlank() },
                        priority = priority?.takeIf { it.isNotBlank() },
                        relatedServiceId = orderRef?.takeIf { it.isNotBlank() },
                        locale = lang,
                    ),
                )
            }
            // Success requires the created ticket in the payload; ok=true with no ticket still
            // yields CREATE_FAILED.
            if (!response.ok || response.data?.ticket == null) {
                PortalTicketResult.Failure(response.error ?: "CREATE_FAILED")
            } else {
                PortalTicketResult.Success(response.data.ticket)
            }
        } catch (error: Exception) {
            Log.e("PortalTickets", "createTicket failed", error)
            PortalTicketResult.Failure(error.message ?: "CREATE_FAILED")
        }
    }

    suspend fun replyTicket(
        ticketId: String,
        message: String,
        file: java.io.File?,
        mimeType: String?,
        fileName: String?,
    ): PortalTicketResult<Unit> {
        if (!ensureAuthenticated()) {
            return PortalTicketResult.Failure("AUTH_REQUIRED")
        }
        val lang = languageCode()
        return try {
            // Same attachment rule as createTicket: only an existing file switches to multipart.
            val response = if (file != null && file.exists()) {
                val messageBody = message.trim().toRequestBody("text/plain".toMediaType())
                val part = MultipartBody.Part.createFormData(
                    "attachment",
                    fileName ?: file.name,
                    file.asRequestBody((mimeType ?: "application/octet-stream").toMediaType()),
                )
                portalApi.replyTicketMultipartV1(
                    ticketId,
                    messageBody,
                    lang.toRequestBody("text/plain".toMediaType()),
                    part,
                )
            } else {
                portalApi.replyTicketV1(
                    ticketId,
                    PortalTicketReplyRequest(
                        message = message.trim(),
                        locale = lang,
                    ),
                )
            }
            // Only the ok flag is checked because the reply returns no payload.
            if (!response.ok) {
                PortalTicketResult.Failure(response.error ?: "REPLY_FAILED")
            } else {
                PortalTicketResult.Success(Unit)
            }
        } catch (error: Exception) {
            Log.e("PortalTickets", "replyTicket failed", error)
            PortalTicketResult.Failure(error.message ?: "REPLY_FAILED")
        }
    }

    suspend fun updateTicketStatus(ticketId: String, status: String): PortalTicketResult<PortalTicketDetailData> {
        if (!ensureAuthenticated()) {
            return PortalTicketResult.Failure("AUTH_REQUIRED")
        }
        return try {
            // The status string is passed unchanged, with no blank check, unlike the filters in
            // listTickets.
            val response = portalApi.updateTicketStatusV1(
                ticketId,
                PortalTicketStatusRequest(status = status),
            )
            // The updated ticket detail must come back, so ok=true without data still fails with
            // STATUS_UPDATE_FAILED.
            if (!response.ok || response.data == null) {
                PortalTicketResult.Failure(response.error ?: "STATUS_UPDATE_FAILED")
            } else {
                PortalTicketResult.Success(response.data)
            }
        } catch (error: Exception) {
            Log.e("PortalTickets", "updateTicketStatus failed", error)
            PortalTicketResult.Failure(error.message ?: "STATUS_UPDATE_FAILED")
        }
    }

    suspend fun downloadAttachment(
        attachmentUrl: String,
        destination: java.io.File,
    ): PortalTicketResult<java.io.File> {
        if (!ensureAuthenticated()) {
            return PortalTicketResult.Failure("AUTH_REQUIRED")
        }
        return try {
            // Only the last path segment is sent, e.g. "files/a1/report.pdf" becomes "report.pdf",
            // and a string without '/' is used whole; a trailing slash leaves an empty segment and
            // gives INVALID_ATTACHMENT.
            val trimmed = attachmentUrl.substringAfterLast('/', attachmentUrl)
            if (trimmed.isBlank()) {
                PortalTicketResult.Failure("INVALID_ATTACHMENT")
            } else {
                val response = portalApi.downloadTicketAttachmentV1(trimmed)
                val body = response.body()
                // This checks the HTTP status of the raw response, since there is no ok/error
                // envelope here.
                if (!response.isSuccessful || body == null) {
                    PortalTicketResult.Failure("DOWNLOAD_FAILED")
                } else {
                    // Both use blocks close the body and the output stream even if the copy
                    // throws; any existing destination file is overwritten.
                    body.use { source ->
                    java.io.FileOutputStream(destination).use { output ->
                        source.byteStream().copyTo(output)
                    }
                }
                // Returns the same File it was given, now filled with the downloaded bytes.
                PortalTicketResult.Success(destination)
                }
            }
        } catch (error: Exception) {
            Log.e("PortalTickets", "downloadAttachment failed", error)
            // An I/O error during the copy also lands here and becomes a Failure.
            PortalTicketResult.Failure(error.message ?: "DOWNLOAD_FAILED")
        }
    }
}

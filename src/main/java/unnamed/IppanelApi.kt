package unnamed

import android.content.Context
import android.util.Log
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import org.json.JSONObject

/** What the panel says about one sent message. */
sealed class SendOutcome {
    object Delivered : SendOutcome()
    data class Failed(val reason: String) : SendOutcome()
    /** No final state yet, or the panel could not be reached. */
    object Timeout : SendOutcome()
    /** The panel refused for load (429 or 5xx). */
    object Busy : SendOutcome()
}

/**
 * Reads the delivery state of a sent message from the panel's outbox report
 * (api/report/by_bulk?messages_outbox_id=...).
 */
class IppanelApi(val context: Context) {

    private val sender = IppanelSender(context)

    fun pollOutgoingStatus(token: String, outboxId: String, baseUrl: String?): SendOutcome {
        val url = IppanelSender.patternSmsUrl(baseUrl).removeSuffix("api/send").plus("api/report/by_bulk")
            .toHttpUrlOrNull()?.newBuilder()?.addQueryParameter("messages_outbox_id", outboxId)?.build()
            ?: return SendOutcome.Failed("invalid panel address")
        val request = Request.Builder().url(url).addHeader("Authorization", token).get().build()
        return try {
            sender.httpClient.newCall(request).execute().use { response ->
                val code = response.code
                if (code == 429 || code >= 500) return SendOutcome.Busy
                val body = response.body?.string().orEmpty()
                if (!response.isSuccessful) return SendOutcome.Failed("HTTP $code")
                val data = runCatching { JSONObject(body).optJSONObject("data") }.getOrNull()
                    ?: return SendOutcome.Timeout
                outcomeOf(data.optString("status"), data.optString("state"))
            }
        } catch (e: IOException) {
            Log.w("IppanelApi", "delivery poll failed: ${e.javaClass.simpleName}")
            SendOutcome.Timeout
        }
    }

    private fun outcomeOf(status: String, state: String): SendOutcome {
        val s = status.trim().lowercase()
        return when {
            s == "delivered" -> SendOutcome.Delivered
            s in FAILED_STATES -> SendOutcome.Failed(state.ifBlank { status })
            else -> SendOutcome.Timeout
        }
    }

    private companion object {
        val FAILED_STATES = setOf("failed", "undelivered", "not_delivered", "rejected", "blocked", "expired", "canceled")
    }
}

package unnamed

import android.content.Context
import com.mitavo.plus.data.model.CallType
import java.net.URI
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PanelSmsClient(context: Context) {
    val httpClient: HttpClient = HttpClient(HttpClient.Builder().also {
        it.connectTimeout(45L)
        it.readTimeout(45L)
        it.writeTimeoutMillis = HttpUtil.checkDuration(45L)
        it.retryOnConnectionFailure = true
    })

    object SendUrlBuilder {
        fun buildSendUrl(panelUrl: String): String {
            // Blank input and the bare default host go straight to the default endpoint.
            if (panelUrl.isBlank() || panelUrl == "https://edge.ippanel.com") {
                return "https://edge.ippanel.com/v1/api/send"
            }
            // Only https URLs on a known panel host are used; anything else falls back to the default endpoint.
            return try {
                val uri = URI(panelUrl)
                val host = uri.host?.lowercase() ?: ""
                // The scheme match ignores case and the host is lowercased, so upper-case URLs on
                // allowed hosts pass.
                if (!uri.scheme.equals("https", ignoreCase = true) || host !in PanelSmsClient.allowedHosts) {
                    "https://edge.ippanel.com/v1/api/send"
                } else {
                    panelUrl.trimEnd('/').removeSuffix("/v1") + "/v1/api/send"
                }
            } catch (e: Exception) {
                "https://edge.ippanel.com/v1/api/send"
            }
        }
    }

    suspend fun sendMessage(
        to: String,
        callType: CallType,
        apiKey: String,
        panelUrl: String,
        sender: String,
        message: String,
        extraParams: Map<String, String>
    ): Result<Unit> = withContext(Dispatchers.IO) {
        sendPatternSms(to, apiKey, message, sender, this@PanelSmsClient, panelUrl, callType, extraParams)
    }

    companion object {
        val allowedHosts: Set<String> = setOf(
            "edge.ippanel.com",
            "api.ippanel.com",
            "ippanel.com",
            "www.ippanel.com"
        )

        fun normalizePhoneNumber(number: String): String {
            // Everything but digits and plus signs is dropped; empty input ends up as "+".
            val cleaned = Pattern.compile("[^0-9+]").matcher(number).replaceAll("")
            return when {
                cleaned.startsWith("+98") -> cleaned
                cleaned.startsWith("98") -> "+$cleaned"
                // For example, "0912 345 6789" and "9123456789" both become "+989123456789".
                cleaned.startsWith("09") -> "+98" + cleaned.substring(1)
                cleaned.startsWith("9") && cleaned.length == 10 -> "+98$cleaned"
                !cleaned.startsWith("+") -> "+$cleaned"
                else -> cleaned
            }
        }
    }
}

/*
 * Sends pattern SMS messages. sendMessage switches to the IO dispatcher and runs a
 * SendPatternSmsLambda built from its arguments and a sender created with the app context.
 * SendUrlBuilder accepts a panel URL only for https on a listed host, and normalizePhoneNumber
 * rewrites numbers into +98 form.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallType
import java.net.URI
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class PanelSmsClient(context: Context) {
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(45L, TimeUnit.SECONDS)
        .readTimeout(45L, TimeUnit.SECONDS)
        .writeTimeout(45L, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    /** Runs the pattern send (SendPatternSmsLambda) with the app context. */
    private val patternSender = IppanelSender(context)

    object SendUrlBuilder {
        fun buildSendUrl(panelUrl: String): String {
            // Blank input, or exactly the default host, returns the default endpoint without
            // parsing.
            if (panelUrl.isBlank() || panelUrl == "https://edge.ippanel.com") {
                return "https://edge.ippanel.com/v1/api/send"
            }
            // Only https URLs on a known panel host are used; anything else falls back to the default endpoint.
            return try {
                // URI throws on malformed input, and the catch turns that into the default
                // endpoint.
                val uri = URI(panelUrl)
                // The host is compared exactly after lowercasing; a missing host becomes empty and
                // never matches.
                val host = uri.host?.lowercase() ?: ""
                if (!uri.scheme.equals("https", ignoreCase = true) || host !in PanelSmsClient.allowedHosts) {
                    "https://edge.ippanel.com/v1/api/send"
                } else {
                    // A URL ending in /v1/ loses the slash and /v1 before /v1/api/send is
                    // appended, so the suffix is not doubled.
                    panelUrl.trimEnd('/').removeSuffix("/v1") + "/v1/api/send"
                }
            } catch (e: Exception) {
                "https://edge.ippanel.com/v1/api/send"
            }
        }
    }

    suspend fun sendMessage(
        phone: String,
        callType: CallType,
        apiKey: String,
        baseUrl: String,
        fromNumber: String,
        patternCode: String,
        variables: Map<String, String>?
    ): CallLogItem = withContext(Dispatchers.IO) {
        SendPatternSmsLambda(phone, apiKey, patternCode, fromNumber, patternSender, baseUrl, callType, variables)()
    }

    companion object {
        val allowedHosts: Set<String> = setOf(
            "edge.ippanel.com",
            "api.ippanel.com",
            "ippanel.com",
            "www.ippanel.com"
        )

        fun normalizePhoneNumber(number: String): String {
            val cleaned = Pattern.compile("[^0-9+]").matcher(number).replaceAll("")
            // Example: "0912-345-6789" cleans to "09123456789" and becomes "+989123456789"; a
            // ten-digit "9123456789" gives the same result; empty input yields "+".
            return when {
                cleaned.startsWith("+98") -> cleaned
                cleaned.startsWith("98") -> "+$cleaned"
                cleaned.startsWith("09") -> "+98" + cleaned.substring(1)
                cleaned.startsWith("9") && cleaned.length == 10 -> "+98$cleaned"
                !cleaned.startsWith("+") -> "+$cleaned"
                else -> cleaned
            }
        }
    }
}

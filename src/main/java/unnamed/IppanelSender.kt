package unnamed

import android.content.Context
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallType
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * Sends pattern SMS straight to the panel's api/send endpoint over OkHttp (the work itself is in
 * [SendPatternSmsLambda]); used where no Retrofit client is at hand, as in the outbox worker.
 */
class IppanelSender(val context: Context) {

    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    suspend fun sendPattern(
        recipient: String,
        accessKey: String,
        patternCode: String,
        fromNumber: String,
        endpointUrl: String?,
        callType: CallType,
        params: Map<String, String>? = null,
    ): CallLogItem = SendPatternSmsLambda(recipient, accessKey, patternCode, fromNumber, this, endpointUrl, callType, params)()

    companion object {
        /** The panel's api/send under [baseUrl], or under the panel client's own base when blank. */
        fun patternSmsUrl(baseUrl: String?): String {
            val base = (baseUrl?.trim().takeIf { !it.isNullOrEmpty() }
                ?: IppanelClientFactory.baseUrl).trimEnd('/')
            return if (base.endsWith("api/send")) base else "$base/api/send"
        }

        /** The canonical form of a number ("+989121234567"), else the number as cleaned. */
        fun normalizePhoneNumber(number: String): String = PhoneNumberUtils.normalize(number)
    }
}

package unnamed

import android.content.Context
import com.mitavo.plus.R

/** Texts for the gateway's return to the app. */
object PaymentLinkBuilder {
    /**
     * The message the payment result screen shows: the portal's own message when it sent one,
     * the failure title when only an error code came back, else null.
     */
    fun getPaymentErrorMessage(context: Context, message: String, errorCode: String?): String? = when {
        message.isNotBlank() -> message
        !errorCode.isNullOrBlank() -> context.getString(R.string.payment_result_failed_title)
        else -> null
    }
}

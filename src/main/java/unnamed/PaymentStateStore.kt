package unnamed

import android.content.Context

/**
 * Payment state injected into PortalPaymentResultActivity. Nothing of the app calls into it yet
 * beyond construction.
 */
class PaymentStateStore(private val context: Context)

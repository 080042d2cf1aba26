/*
 * Shows the result of a payment and, on success, refreshes entitlements. onCreate reads the
 * success flag, message and error code from the intent and turns them into one message to display.
 * It sets PortalPaymentResultContent as the content and then starts the refresh in lifecycleScope.
 * This activity does no token check.
 */
package com.mitavo.plus.ui.portal

import androidx.compose.runtime.currentComposer
import unnamed.PortalPaymentResultContent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import com.mitavo.plus.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import dagger.hilt.android.AndroidEntryPoint
import unnamed.EntitlementRefreshCoordinator
import unnamed.Hilt_PortalPaymentResultActivity
import unnamed.PaymentLinkBuilder
import unnamed.PaymentStateStore
import unnamed.PortalShopLauncher

@AndroidEntryPoint
class PortalPaymentResultActivity : Hilt_PortalPaymentResultActivity() {

    @Inject
    lateinit var entitlementRefreshCoordinator: EntitlementRefreshCoordinator

    @Inject
    lateinit var portalShopLauncher: PortalShopLauncher

    @Inject
    lateinit var paymentStateStore: PaymentStateStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        unnamed.EdgeToEdgeSetup.install(this)

        val success = intent.getBooleanExtra("success", false)
        // A missing message becomes "", so the blank check below also covers an absent extra.
        val message = intent.getStringExtra("message").orEmpty()
        val errorCode = intent.getStringExtra("error_code")
        val localizedError = PaymentLinkBuilder.getPaymentErrorMessage(
            context = this,
            message = message,
            errorCode = errorCode
        )
        // The localized error is used unless the payment succeeded with a blank message. Otherwise
        // success shows portal_payment_success and failure shows "". For example, success with
        // message "" gives the success string even when an error text exists. Failure with no
        // localized error gives "". Success with message "paid" and a non-null localized error
        // shows that localized text.
        val resolvedMessage = localizedError
            ?.takeUnless { success && message.isBlank() }
            ?: if (success) {
                getString(R.string.portal_payment_success)
            } else {
                ""
            }

        setContent {
            PortalPaymentResultContent(
                success,
                resolvedMessage,
                this@PortalPaymentResultActivity
            ).invoke(currentComposer, 0)
        }

        // A successful payment refreshes the cached entitlements.
        if (success) {
            // The coroutine is tied to the activity's lifecycle and is cancelled if the activity
            // is destroyed first. Because onCreate runs again on recreation with the same extras,
            // a successful result triggers another forced refresh each time.
            lifecycleScope.launch {
                entitlementRefreshCoordinator.refreshEntitlements(
                    EntitlementRefreshCoordinator.EntitlementSourceMode.PAYMENT,
                    force = true
                )
            }
        }
    }
}

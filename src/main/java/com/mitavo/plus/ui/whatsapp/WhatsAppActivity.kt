/*
 * The activity opens the WhatsApp screens only for a signed-in user whose entitlement is loaded
 * and grants access. Otherwise it either sends the user to sign-in or publishes a gate state, and
 * then finishes. When both checks pass, onCreate picks the first route and reads the return flags
 * from the intent before handing them to the Compose content. startRoute is Compose state, so a
 * later intent delivered to onNewIntent can change the route while the content is running.
 */
package com.mitavo.plus.ui.whatsapp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem
import com.mitavo.plus.ui.portal.PortalAuthActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AccountSyncRepository
import unnamed.BaseContextWrapper
import unnamed.SubscriptionPlans
import unnamed.WhatsAppActivityBase
import unnamed.WhatsAppEntitlementGate
import unnamed.WhatsAppGateState
import unnamed.EdgeToEdgeSetup

@AndroidEntryPoint
class WhatsAppActivity : WhatsAppActivityBase() {

    @Inject
    lateinit var whatsAppEntitlementGate: WhatsAppEntitlementGate

    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    /**
     * Only onNewIntent sets this value, so it is kept apart from the initialRoute that onCreate
     * computes once.
     */
    private var startRoute by mutableStateOf<String?>(null)

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(BaseContextWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        accountSyncRepository.restoreSession()
        if (!accountSyncRepository.isSignedIn()) {
            // A signed-out user gets the sign-in screen with the mandatory extra set, and this
            // activity finishes without drawing any content.
            startActivity(
                Intent(this, PortalAuthActivity::class.java).putExtra("mandatory", true)
            )
            finish()
            return
        }
        if (!checkEntitlement()) {
            finish()
            return
        }
        // Edge-to-edge layout is installed only once both checks have passed.
        EdgeToEdgeSetup.install(this)

        val isSendMessageMode = intent.getBooleanExtra("open_send_message", false)
        val initialRoute = resolveInitialRoute(
            requestedRoute = intent.getStringExtra("start_route"),
        )
        val returnToCallResponseSettings = intent.getBooleanExtra("return_to_call_response_settings", false)
        val returnToCustomerClub = intent.getBooleanExtra("return_to_customer_club", false)
            || intent.getBooleanExtra("return_to_caller", false)
        setContent {
            WhatsAppContent(
                isSendMessageMode = isSendMessageMode,
                initialRoute = initialRoute,
                startRoute = startRoute,
                returnToCallResponseSettings = returnToCallResponseSettings,
                returnToCustomerClub = returnToCustomerClub,
                onBack = { finish() },
            )
        }
    }

    /**
     * Lets the user in when the entitlement is loaded and grants access; otherwise
     * publishes the reason on the gate's state and returns false.
     */
    private fun checkEntitlement(): Boolean {
        val gate = whatsAppEntitlementGate
        val entitlements = gate.entitlements
        val gateState = gate.gateState
        if (!gate.accountSyncRepository.isSignedIn()) {
            gateState.state.value = WhatsAppGateState.Locked
            return false
        }
        val status = entitlements.currentStatus()
        val loaded = status.loadedForCurrentUser
        // An entitlement that is not yet loaded for the current user counts as Locked, not
        // NotActivated.
        if (!loaded) {
            gateState.state.value = WhatsAppGateState.Locked
            return false
        }
        if (status.hasAccess() || !loaded) {
            return true
        }
        val snapshot = entitlements.snapshot()
        val subscriptions: List<PortalSubscriptionSummaryItem> = gate.subscriptions.cachedSummary()
        // hasEligiblePlan is true only when the snapshot lacks WhatsApp access and hasAnyPlan
        // finds one of the four listed plans among the cached subscriptions.
        val hasEligiblePlan = if (!snapshot.hasWhatsAppAccess) {
            SubscriptionPlans.hasAnyPlan(subscriptions, "CONNECT", "WHATSAPP", "COMPLETE", "BUNDLE")
        } else {
            false
        }
        gateState.state.value = WhatsAppGateState.NotActivated(hasEligiblePlan)
        return false
    }

    private fun resolveInitialRoute(requestedRoute: String?): String {
        val status = whatsAppEntitlementGate.entitlements.currentStatus()
        return when {
            // A user who has access but is not connected always goes to the connection screen,
            // whatever route was requested. Otherwise a non-blank requested route wins, and the
            // fallback is home.
            status.loadedForCurrentUser && status.hasAccess() && !status.connected -> "whatsapp_connection"
            !requestedRoute.isNullOrBlank() -> requestedRoute
            else -> "whatsapp_home"
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent see the new extras, and only a non-null
        // start_route updates startRoute.
        setIntent(intent)
        intent.getStringExtra("start_route")?.let { startRoute = it }
    }
}

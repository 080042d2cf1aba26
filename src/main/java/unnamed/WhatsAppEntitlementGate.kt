package unnamed

import com.mitavo.plus.data.portal.PortalEntitlementFlagsDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Decides whether the signed-in user may open the WhatsApp section, from the entitlements cached by
 * the last portal sync. A refusal is published on [gateState].
 */
class WhatsAppEntitlementGate(
    val accountSyncRepository: AccountSyncRepository,
    entitlementRepository: PortalEntitlementRepository,
    val subscriptions: PortalSubscriptionRepository,
) {
    val entitlements = Entitlements(accountSyncRepository, entitlementRepository)
    val gateState = GateState()

    class GateState {
        /** The last refusal; null while nothing was refused. */
        val state = MutableStateFlow<WhatsAppGateState?>(null)
    }

    /**
     * loadedForCurrentUser: signed in and products stored by a sync; connected: the Connect
     * account is linked.
     */
    data class Status(val loadedForCurrentUser: Boolean, val access: Boolean, val connected: Boolean) {
        fun hasAccess(): Boolean = access
    }

    class Entitlements(
        private val accountSyncRepository: AccountSyncRepository,
        private val repository: PortalEntitlementRepository,
    ) {
        fun snapshot(): HubBannerState {
            val state = repository.loadState()
            return HubBannerState(
                products = state.products,
                connectLinked = state.portalConnected,
                productsLoaded = state.hasStoredProducts,
                flags = repository.loadEntitlementFlags() ?: PortalEntitlementFlagsDto(),
            )
        }

        fun currentStatus(): Status {
            val snapshot = snapshot()
            return Status(
                loadedForCurrentUser = accountSyncRepository.isSignedIn() && snapshot.productsLoaded,
                access = snapshot.hasWhatsAppAccess,
                connected = snapshot.connectLinked,
            )
        }
    }
}

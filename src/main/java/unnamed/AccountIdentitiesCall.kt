package unnamed

import com.mitavo.plus.data.remote.portal.AccountIdentities
import com.mitavo.plus.data.remote.portal.PortalEnvelope

/** The portal call that reads the signed-in account's identities; run through callPortal. */
class AccountIdentitiesCall(
    private val repository: PortalAuthFlowRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> PortalEnvelope<AccountIdentities> {
    override suspend fun invoke(): PortalEnvelope<AccountIdentities> = repository.portalApi.accountIdentitiesV1()
}

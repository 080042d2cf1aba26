/*
 * When invoked, calls accountReauthV1 through the repository's API service for the stored account
 * id and returns its result.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.AccountReauthRequest

class StartReauthContinuation(
    private val repository: PortalAuthFlowRepository,
    private val accountId: String,
) {
    suspend operator fun invoke() = repository.portalApi.accountReauthV1(AccountReauthRequest(accountId))
}

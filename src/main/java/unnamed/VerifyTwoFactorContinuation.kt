/*
 * Sends the session token and trimmed code, with this device's id and name, to the two-factor
 * verification API call.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.AuthFlowResponse
import com.mitavo.plus.data.remote.portal.AuthTwoFactorRequest
import com.mitavo.plus.data.remote.portal.PortalEnvelope

class VerifyTwoFactorContinuation(val repository: PortalAuthFlowRepository, val sessionToken: String, val code: String) {

    suspend operator fun invoke(): PortalEnvelope<AuthFlowResponse> {
        return repository.portalApi.authTwoFactorV1(AuthTwoFactorRequest(sessionToken, code.trim(), repository.deviceId, PortalDeviceInfoFormatter.formatFromBuild()))
    }
}

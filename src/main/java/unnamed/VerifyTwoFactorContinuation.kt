/*
 * Sends the session token and trimmed code, with this device's id and name, to the two-factor
 * verification API call.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.AuthTwoFactorRequest

class VerifyTwoFactorContinuation(val repository: PortalAuthFlowRepository, val sessionToken: String, val code: String) {

    suspend operator fun invoke() : Any? {
        return repository.portalApi.authTwoFactorV1(AuthTwoFactorRequest(sessionToken, code.trim(), repository.deviceId, PortalDeviceInfoFormatter.formatFromBuild()))
    }
}

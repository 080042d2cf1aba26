package unnamed

import com.mitavo.plus.data.remote.portal.AuthCodeSendRequest
import com.mitavo.plus.data.remote.portal.AuthCodeSent
import com.mitavo.plus.data.remote.portal.PortalEnvelope

suspend fun sendCodeCoroutine(
    repository: PortalAuthFlowRepository,
    email: String,
    signupFlow: Boolean,
    deviceIdentifier: String,
    challenge: AuthChallenge?
): Any? {
    // The email goes through trim first. A null challenge sends all three challenge fields as
    // null.
    return repository.portalApi.authSendCodeV1(
        AuthCodeSendRequest(
            email.trim(),
            if (signupFlow) "signup_secondary" else "login",
            repository.deviceId,
            deviceIdentifier,
            challenge?.challengeId,
            challenge?.challengeAnswer,
            challenge?.challengeToken
        )
    )
}

/**
 * The portal call that sends a one-time code to an identifier, for signing in or (secondary) for
 * verifying a second identifier during registration; run through PortalAuthFlowRepository.callPortal.
 */
class SendCodeCoroutine(
    private val repository: PortalAuthFlowRepository,
    private val identifier: String,
    private val secondary: Boolean,
    private val locale: String,
    private val challenge: AuthChallenge?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> PortalEnvelope<AuthCodeSent> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): PortalEnvelope<AuthCodeSent> =
        sendCodeCoroutine(repository, identifier, secondary, locale, challenge) as PortalEnvelope<AuthCodeSent>
}

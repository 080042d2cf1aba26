package unnamed

import com.mitavo.plus.data.remote.portal.AuthCodeSendRequest

suspend fun sendCodeCoroutine(
    repository: PortalAuthFlowRepository,
    email: String,
    signupFlow: Boolean,
    deviceIdentifier: String,
    challenge: AuthChallenge?
): Any? {
    // The email goes through m4c.a0 first. A null challenge sends all three challenge fields as
    // null.
    return repository.portalApi.authSendCodeV1(
        AuthCodeSendRequest(
            m4c.a0(email).toString(),
            if (signupFlow) "signup_secondary" else "login",
            repository.getAndroidId(),
            deviceIdentifier,
            challenge?.challengeId,
            challenge?.challengeAnswer,
            challenge?.challengeToken
        )
    )
}

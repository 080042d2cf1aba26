package com.mitavo.plus

import com.mitavo.plus.data.remote.portal.AuthCodeSendRequest
import com.mitavo.plus.data.remote.portal.AuthCodeVerifyRequest
import com.mitavo.plus.data.remote.portal.AuthRegisterCompleteRequest
import stubs.PortalServer
import unnamed.AppComponent

/**
 * The app's sign-in of a new account on [server] as the DI component does it: a code is sent to
 * [phone] and verified, the account completes registration, and the device token is stored with
 * the plan and links read from account/me.
 */
suspend fun signInNewAccount(component: AppComponent, server: PortalServer, phone: String) {
    val api = component.portalApi()
    val sent = api.authSendCodeV1(AuthCodeSendRequest(phone)).data!!
    val flow = api.authVerifyCodeV1(AuthCodeVerifyRequest(sent.challengeId, server.sentCodes.getValue(phone))).data!!
    // A first sign-in has no device token yet: the new account completes registration for it.
    val signedIn = api.authRegisterCompleteV1(
        AuthRegisterCompleteRequest(flow.registrationToken!!, firstName = "Ali", country = "IR", language = "fa", acceptTerms = true),
    ).data!!
    component.accountSyncRepository().registerDevice(signedIn.deviceId!!, signedIn.deviceToken!!)
}

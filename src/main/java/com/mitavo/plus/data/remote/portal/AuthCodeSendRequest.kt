package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Asks the portal to send a login code. Fields: identifier · purpose · deviceId · locale · mathAnswer/question · captchaToken.
 */
@Serializable
data class AuthCodeSendRequest(
    val identifier: String,
    val purpose: String = "login",
    val deviceId: String? = null,
    val locale: String? = null,
    val mathAnswer: Int? = null,
    val mathQuestion: String? = null,
    val captchaToken: String? = null,
)

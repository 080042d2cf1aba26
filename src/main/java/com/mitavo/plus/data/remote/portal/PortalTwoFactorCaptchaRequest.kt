/*
 * Serializable payload with an optional captcha token, a math question with its answer, and a
 * locale, each defaulting to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalTwoFactorCaptchaRequest(
    val captchaToken: String? = null,
    val mathAnswer: Int? = null,
    val mathQuestion: String? = null,
    val locale: String? = null
)

/*
 * Serializable payload with a required token plus the same optional captcha, math-question and
 * locale fields; only token has no default.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalTwoFactorEnableRequest(
    val token: String,
    val captchaToken: String? = null,
    val mathAnswer: Int? = null,
    val mathQuestion: String? = null,
    val locale: String? = null
)

/*
 * Holds a math captcha's question text and token, both required when deserialized, unlike the
 * profile's optional fields.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class MathCaptchaResponse(
    val question: String,
    val token: String,
)

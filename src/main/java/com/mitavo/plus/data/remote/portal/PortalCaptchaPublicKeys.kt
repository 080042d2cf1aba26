/*
 * Holds optional site keys for three captcha providers; each absent key decodes as null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCaptchaPublicKeys(
    val turnstileSiteKey: String? = null,
    val recaptchaSiteKey: String? = null,
    val hcaptchaSiteKey: String? = null,
)

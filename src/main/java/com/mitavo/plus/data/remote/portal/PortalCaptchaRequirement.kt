/*
 * Describes one section's captcha setting; absent fields default to disabled, not required, type
 * NONE and no public keys.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCaptchaRequirement(
    val section: String,
    val enabled: Boolean = false,
    val required: Boolean = false,
    val type: String = "NONE",
    val publicKeys: PortalCaptchaPublicKeys? = null
)

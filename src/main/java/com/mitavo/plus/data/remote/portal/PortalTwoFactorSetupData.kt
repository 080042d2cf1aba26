/*
 * Carries the serializable secret and QR code URL for two-factor setup.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalTwoFactorSetupData(
    val secret: String,
    val qrCodeUrl: String,
)

/*
 * Maps the portal's provisioning JSON, which uses snake_case keys, onto Kotlin properties through
 * kotlinx.serialization; nothing here validates or parses the values.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a missing key decodes as null instead of failing; expiry times
 * stay as unparsed strings.
 */
@Serializable
data class PortalProvisionPayload(
    @SerialName("ippanel_api_key") val ippanelApiKey: String? = null,
    @SerialName("ippanel_base_url") val ippanelBaseUrl: String? = null,
    @SerialName("whatsapp_instance") val whatsappInstance: String? = null,
    @SerialName("portal_customer_id") val portalCustomerId: String? = null,
    @SerialName("expires_at") val expiresAt: String? = null,
    @SerialName("device_setup_token") val deviceSetupToken: String? = null,
    @SerialName("device_setup_expires_at") val deviceSetupExpiresAt: String? = null,
)

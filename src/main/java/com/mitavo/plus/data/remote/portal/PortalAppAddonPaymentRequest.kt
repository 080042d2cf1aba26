/*
 * Serializable payment request body naming a gateway and callback URL, with locale and SMS panel
 * options left null unless set.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAppAddonPaymentRequest(
    val gateway: String,
    val callbackUrl: String,
    val locale: String? = null,
    val includeSmsPanel: Boolean? = null,
    val smsPanelTier: String? = null,
)

/*
 * Serializable payment request carrying tier code, gateway and callback URL; locale may be
 * omitted.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsPanelPaymentRequest(
    val tierCode: String,
    val gateway: String,
    val callbackUrl: String,
    val locale: String? = null
)

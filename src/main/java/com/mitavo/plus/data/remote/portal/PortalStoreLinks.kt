/*
 * Carries store and portal links for kotlinx.serialization, where shopUrl and checkoutUrl are
 * required and every other link defaults to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Decoding fails if input lacks shopUrl or checkoutUrl, while any optional key that is absent
 * becomes null.
 */
@Serializable
data class PortalStoreLinks(
    val shopUrl: String,
    val checkoutUrl: String,
    val packageUrl: String? = null,
    val whatsappPlanUrl: String? = null,
    val smsUrl: String? = null,
    val appUrl: String? = null,
    val easyCheckoutUrl: String? = null,
    val panelUrl: String? = null,
    val marketingSiteUrl: String? = null,
    val marketingCatalogUrl: String? = null,
    val appPaymentCallbackUrl: String? = null,
)

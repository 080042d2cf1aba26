package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Corps de la requête de création d'un paiement sur le portail.
 */
@Serializable
data class PortalPaymentCreateRequest(
    val packageId: String? = null,
    val snapshotId: String? = null,
    val gateway: String,
    val callbackUrl: String,
    val locale: String? = null,
    val billingPeriod: String? = null,
    val discountCode: String? = null,
    val includeApp: Boolean? = null,
    val includeSmsPanel: Boolean? = null,
    val smsPanelTier: String? = null,
    val commerceSource: String? = null,
    val amount: Double? = null,
    val currency: String? = null,
    val captchaToken: String? = null,
    val mathAnswer: Int? = null,
    val mathQuestion: String? = null,
)

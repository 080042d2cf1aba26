package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** A payment gateway offered by the provider. */
@Serializable
data class PortalPaymentGateway(
    val id: String,
    val nameEn: String,
    val nameFa: String,
    /** Currencies the gateway supports. */
    val currencies: List<String> = emptyList(),
)

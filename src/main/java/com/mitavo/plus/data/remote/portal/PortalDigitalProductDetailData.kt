/*
 * Serializable product detail; familyPlans decodes as an empty list when the field is absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalDigitalProductDetailData(
    val product: PortalDigitalProduct,
    val familyPlans: List<PortalDigitalProduct> = emptyList(),
)

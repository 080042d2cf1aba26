package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * One item of an agency bundle: a service and, optionally, one of its variants.
 */
@Serializable
data class PortalAgencyBundleItem(
    val serviceId: String,
    val variantId: String? = null,
)

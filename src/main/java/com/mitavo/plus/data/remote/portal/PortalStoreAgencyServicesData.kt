/*
 * Serializable holder for agency services; an absent services key decodes to an empty list.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalStoreAgencyServicesData(
    val services: List<PortalAgencyService> = emptyList(),
)

/*
 * Serializable license activation record: a domain with an optional last-seen timestamp.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalLicenseActivation(
    val domain: String,
    val lastSeenAt: String? = null,
)

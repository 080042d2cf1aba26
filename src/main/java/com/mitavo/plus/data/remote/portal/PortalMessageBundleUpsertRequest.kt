/*
 * Serializable request body that pairs a bundle name with its list of message items.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalMessageBundleUpsertRequest(
    val name: String,
    val messages: List<PortalMessageBundleMessageItem>,
)

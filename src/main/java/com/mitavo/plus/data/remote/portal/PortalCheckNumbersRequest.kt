/*
 * Serializable pairing of an instance id with a list of number strings.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCheckNumbersRequest(
    val instanceId: String,
    val numbers: List<String>,
)

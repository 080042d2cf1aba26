/*
 * Serializable split of numbers into valid and invalid lists, each empty when missing during
 * decoding.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCheckNumbersResult(
    val valid: List<String> = emptyList(),
    val invalid: List<String> = emptyList(),
)

/*
 * Serializable list of number strings plus a count; these decode to empty and zero when absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalExtractNumbersResult(
    val numbers: List<String> = emptyList(),
    val count: Int = 0,
)

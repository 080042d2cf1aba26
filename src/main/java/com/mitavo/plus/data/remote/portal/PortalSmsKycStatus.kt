/*
 * Serializable KYC status; fields absent from decoded input fall back to incomplete with an empty
 * missing list.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsKycStatus(
    val complete: Boolean = false,
    val missing: List<String> = emptyList(),
)

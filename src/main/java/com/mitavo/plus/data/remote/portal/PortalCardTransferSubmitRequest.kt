/*
 * Serializable holder for one transfer reference string, the only field it carries.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCardTransferSubmitRequest(
    val transferReference: String,
)

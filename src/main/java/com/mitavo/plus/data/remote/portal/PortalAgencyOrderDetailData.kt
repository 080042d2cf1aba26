/*
 * Serializable wrapper that carries one PortalAgencyOrderDetail under the key order.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyOrderDetailData(
    val order: PortalAgencyOrderDetail,
)

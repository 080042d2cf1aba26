/*
 * Wraps exactly one service detail, decoded from an object whose required service key holds it.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyServiceDetailData(
    val service: PortalAgencyServiceDetail,
)

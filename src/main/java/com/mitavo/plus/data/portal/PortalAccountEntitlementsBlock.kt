/*
 * Serializable account entitlement block where every field has a default, so missing keys decode
 * as empty lists or null.
 */
package com.mitavo.plus.data.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAccountEntitlementsBlock(
    val activeProducts: List<String> = emptyList(),
    val displayActiveProducts: List<String> = emptyList(),
    val flags: PortalEntitlementFlagsDto? = null,
    val computedAt: String? = null,
)

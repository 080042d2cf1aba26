/*
 * Holds the portal's ticket category payload as a serializable value: category names, grouped
 * categories, two flags, hint strings, support and expired item lists, and optional file settings.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON that lacks a key still decodes, giving empty lists, false,
 * or a null fileSettings.
 */
@Serializable
data class PortalTicketCategoriesData(
    val categories: List<String> = emptyList(),
    val groups: List<PortalTicketCategoryGroup> = emptyList(),
    val trialOnly: Boolean = false,
    val prePurchaseOnly: Boolean = false,
    val lockedDigitalHints: List<String> = emptyList(),
    val supportItems: List<PortalSupportItemDto> = emptyList(),
    val expiredItems: List<PortalSupportItemDto> = emptyList(),
    val fileSettings: PortalTicketFileSettings? = null,
)

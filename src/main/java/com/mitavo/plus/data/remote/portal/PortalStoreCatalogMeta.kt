/*
 * Catalog metadata with add-on prices and SMS tariff tiers, each defaulting to null or empty when
 * absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalStoreCatalogMeta(
    val appAddon: PortalAppAddonPrices? = null,
    val smsTariffTiers: List<PortalSmsTariffTier> = emptyList(),
)

/*
 * Serializable wrapper for agency assets, where an absent assets field decodes as an empty list.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyAssetsData(val assets: List<PortalAgencyAsset> = emptyList())

/*
 * Serializable wrapper for one news item; the item stays null when absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalHubNewsDetailData(val item: PortalHubNewsItem? = null)

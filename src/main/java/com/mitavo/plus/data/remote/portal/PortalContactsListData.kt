/*
 * Decodes one page of portal contacts; absent fields default to an empty list, page 1 and limit
 * 20.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalContactsListData(
    val data: List<PortalContactItem> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val limit: Int = 20,
)

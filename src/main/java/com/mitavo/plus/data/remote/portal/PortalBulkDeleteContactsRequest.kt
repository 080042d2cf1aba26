/*
 * Serializable request body carrying the list of contact ids to delete together.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalBulkDeleteContactsRequest(val contactIds: List<String>)

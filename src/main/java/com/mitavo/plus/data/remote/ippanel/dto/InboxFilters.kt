/*
 * Optional inbox filter holding from_id, which stays null unless set.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class InboxFilters(
    val from_id: Int? = null
)

/*
 * Serializable wrapper holding one integer under the JSON key draft_group_id.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeleteDraftGroupRequest(val draft_group_id: Int)

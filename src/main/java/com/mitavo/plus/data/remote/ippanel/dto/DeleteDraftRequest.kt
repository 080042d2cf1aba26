/*
 * Serializable wrapper holding a list of integers under the JSON key draft_ids.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeleteDraftRequest(val draft_ids: List<Int>)

/*
 * Serializable body holding a single title string, which becomes one JSON field.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateDraftGroupRequest(val title: String)

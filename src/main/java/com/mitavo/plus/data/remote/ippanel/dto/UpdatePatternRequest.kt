/*
 * Serializable update body for a pattern's description, message, sharing flag and variables.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * Title and website default to null, so callers can leave them out.
 */
@Serializable
data class UpdatePatternRequest(
    val title: String?=null,
    val description: String,
    val is_share: Boolean,
    val message: String,
    val website: String?=null,
    val variable: List<UpdatePatternVariable>
)

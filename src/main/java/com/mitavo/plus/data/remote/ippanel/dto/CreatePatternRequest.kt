/*
 * Request body for creating a pattern with its message, description, share flag and variables.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization's default settings, null title and website are left out of the
 * output.
 */
@Serializable
data class CreatePatternRequest(
    val title: String? = null,
    val description: String,
    val is_share: Boolean,
    val message: String,
    val website: String? = null,
    val variable: List<CreatePatternVariable>
)

/*
 * Serializable job parameters: only main_category_id is required, and the other two default to
 * null when absent.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class JobParamsDto(
    val main_category_id: Int,
    val sub_category_id: Int? = null,
    val operator: List<JobOperatorDto>? = null
)

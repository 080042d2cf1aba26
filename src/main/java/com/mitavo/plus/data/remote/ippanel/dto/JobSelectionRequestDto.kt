/*
 * Lacks @Serializable, unlike the other DTOs; holds camelCase category ids, with operators as
 * plain strings.
 */
package com.mitavo.plus.data.remote.ippanel.dto

data class JobSelectionRequestDto(
    val mainCategoryId: Int,
    val subCategoryId: Int?,
    val operators: List<String>
)

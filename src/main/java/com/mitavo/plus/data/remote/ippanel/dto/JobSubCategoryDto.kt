/*
 * Serializable record pairing an integer id with a name; property names serve as keys.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class JobSubCategoryDto(
    val id: Int,
    val name: String,
)

/*
 * Serializable wrapper for a list of category strings, empty when the field is absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalFaqCategoriesData(
    val categories: List<String> = emptyList(),
)

/*
 * Serializable package record with a required id, plus name and description in plain, En and Fa
 * variants, each null when absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalStoreTransactionPackage(
    val id: String,
    val name: String? = null,
    val nameEn: String? = null,
    val nameFa: String? = null,
    val description: String? = null,
    val descriptionEn: String? = null,
    val descriptionFa: String? = null,
)

/*
 * Serializable holder for three required integer counts with snake_case property names.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class JobRecipientsCountDto(
    val mci_count: Int,
    val irancell_count: Int,
    val other_count: Int
)

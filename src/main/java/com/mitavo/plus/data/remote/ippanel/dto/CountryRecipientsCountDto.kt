package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/** Recipient counts per operator. */
@Serializable
data class CountryRecipientsCountDto(
    val mci_count: Int,
    val irancell_count: Int,
    val other_count: Int,
)

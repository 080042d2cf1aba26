/*
 * Serializable parameters for a postal-code query that combine bank, gender and age filters with
 * one numeric range per mobile operator.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PostalCodeParamsDto(
    val bank: String,
    val postal_code: Int,
    val gender: Int,
    val age_from: Int,
    val age_to: Int,
    val mci: PostalOperatorRangeDto,
    val irancell: PostalOperatorRangeDto,
    val other: PostalOperatorRangeDto,
)

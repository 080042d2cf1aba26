package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/** Country targeting parameters; every field is optional. */
@Serializable
data class CountryParamsDto(
    val bank: String? = null,
    val pre: Int? = null,
    val province_id: Int? = null,
    val county_id: Int? = null,
    val city_id: Int? = null,
    val gender: Int? = null,
    val age_from: Int? = null,
    val age_to: Int? = null,
    val mci: OperatorRangeDto? = null,
    val irancell: OperatorRangeDto? = null,
    val other: OperatorRangeDto? = null,
)

package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * Per-operator tariff. The Persian and English rate fields are optional.
 */
@Serializable
data class UserTariffDto(
    val operator_id: String,
    val name: String,
    val persian_mci: String? = null,
    val persian_other: String? = null,
    val english_mci: String? = null,
    val english_other: String? = null,
)

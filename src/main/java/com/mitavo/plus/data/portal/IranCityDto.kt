package com.mitavo.plus.data.portal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A city in Iran, with its Persian and English names.
 */
@Serializable
data class IranCityDto(
    @SerialName("cityFa") val cityFa: String,
    @SerialName("cityEn") val cityEn: String,
)

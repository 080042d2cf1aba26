/*
 * Serializable province record with two name fields; a missing cities key decodes to an empty
 * list.
 */
package com.mitavo.plus.data.portal

import kotlinx.serialization.Serializable

@Serializable
data class IranProvinceDto(
    val provinceFa: String,
    val provinceEn: String,
    val cities: List<IranCityDto> = emptyList(),
)

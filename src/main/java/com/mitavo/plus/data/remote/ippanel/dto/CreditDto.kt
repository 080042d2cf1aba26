/*
 * Serializable credit amount stored as a Double, with currency set to "IRR" when decoding finds no
 * currency key.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreditDto(
    val credit: Double,
    val currency: String = "IRR",
)

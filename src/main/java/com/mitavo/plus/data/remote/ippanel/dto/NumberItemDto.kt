package com.mitavo.plus.data.remote.ippanel.dto

import com.mitavo.plus.R
import kotlinx.serialization.Serializable
import unnamed.AppResources

/**
 * A number entry. Status and expire date are not part of the payload.
 */
@Serializable
data class NumberItemDto(
    val id: Int,
    val number: String,
    val operator_id: Int,
    val alias: String? = null,
    val gets: Int = 0,
    val is_66_char: Int = 0
) {
    /** Derived name from alias */
    val name: String? get() = alias

    /** Status is always "active" */
    val status: String get() = "active"

    /** Always active */
    val isActive: Boolean get() = true

    /** Expire date is not provided */
    val expireDate: String? get() = null

    /**
     * A getter with no backing field, so serialization skips it and it is recomputed on each read.
     * operator_id values 1 to 5 map to operator labels. Any other id, including 0 or negative,
     * gives the unknown-status string.
     */
    val type: String get() = when (operator_id) {
        1 -> AppResources.getString(R.string.ippanel_operator_mci)
        2 -> AppResources.getString(R.string.ippanel_operator_irancell)
        3 -> AppResources.getString(R.string.ippanel_operator_rightel)
        4 -> AppResources.getString(R.string.ippanel_operator_shatel)
        5 -> AppResources.getString(R.string.ippanel_operator_ap)
        else -> AppResources.getString(R.string.ippanel_status_unknown)
    }
}

/*
 * Request body that pairs a sender number and message text with a list of MapSmsParams targeting
 * entries.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * Optional fields default to null, and Json's default settings leave out default values, so unset
 * fields are dropped from the encoded body.
 */
@Serializable
data class MapSmsRequest(
    val sending_type: String,
    val from_number: String,
    val message: String,
    val params: List<MapSmsParams>,
    val other_recipients: List<String>? = null,
    val send_time: String? = null,
    val number_display: String? = null,
    val add_manual_numbers: Boolean? = null,
    val template_id: String? = null,
)

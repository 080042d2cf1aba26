/*
 * Holds one pattern record as decoded by kotlinx.serialization, with property names written in
 * snake case so each one maps directly to a JSON key of the same spelling. The revision and log
 * fields are optional strings, and revision is an optional nested object.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * Only id and pattern_code have no default, so decoding input that lacks either one fails with a
 * missing-field error. Every other absent key takes its default, such as type "sms". The variable
 * list is decoded through PatternVariableListSerializer rather than the default list serializer.
 */
@Serializable
data class PatternDto(
    val id: String,
    val partner_id: String? = null,
    val verifier_user_id: String? = null,
    val verifier_partner_id: String? = null,
    val title: String? = null,
    val username: String = "",
    val user_id: String = "",
    val pattern_code: String,
    val pattern_message: String = "",
    val admin_comment: String? = null,
    val pattern_description: String? = null,
    val website: String? = null,
    val pattern_status: String = "",
    val pattern_status_fa: String = "",
    val pattern_status_id: Int = 0,
    val pattern_is_share: Boolean = false,
    val reject_text: String? = null,
    val type: String = "sms",
    @Serializable(with = PatternVariableListSerializer::class)
    val variable: List<PatternVariableDto> = emptyList(),
    val delimiter: String = "",
    val updated_at: String = "",
    val time: Long = 0L,
    val pattern_type: String = "normal",
    val readonly: Boolean = false,
    val pattern_state_revision: String? = null,
    val pattern_message_revision: String? = null,
    val pattern_is_share_revision: String? = null,
    val pattern_description_revision: String? = null,
    val pattern_delimiter_revision: String? = null,
    val pattern_variable_revision: String? = null,
    val pattern_type_revision: String? = null,
    val pattern_state_log: String? = null,
    val pattern_message_log: String? = null,
    val pattern_is_share_log: String? = null,
    val pattern_description_log: String? = null,
    val pattern_delimiter_log: String? = null,
    val pattern_variable_log: String? = null,
    val pattern_type_log: String? = null,
    val revision: PatternRevisionDto? = null,
    val pattern_log: String? = null
)

/*
 * Describes one custom field definition; its id defaults to a fresh random UUID string for each
 * instance unless one is passed in.
 */
package com.mitavo.plus.data.model

import java.util.UUID

data class CustomerClubCustomFieldDefinition(
    val id: String = UUID.randomUUID().toString(),
    val key: String,
    val valueType: CustomerClubCustomValueType,
    val required: Boolean,
    val label: String = "",
    val ippanelOptionId: String = "",
    val presetValues: List<String> = emptyList(),
)

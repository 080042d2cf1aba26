/*
 * Describes one phonebook field: key, label, value type, required flag and preset choices.
 */
package com.mitavo.plus.data.model

data class PanelPhonebookFieldUi(
    val id: String,
    val key: String,
    val label: String,
    val valueType: String,
    val required: Boolean,
    val presetValues: List<String>? = null
)

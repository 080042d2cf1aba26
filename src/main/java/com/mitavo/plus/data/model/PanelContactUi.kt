/*
 * Carries one panel contact's phone, optional name, tags, phonebook and field values.
 */
package com.mitavo.plus.data.model

data class PanelContactUi(
    val id: String,
    val phone: String,
    val name: String?,
    val tags: List<String>,
    val phonebookId: String? = null,
    val fieldValues: Map<String, String> = emptyMap()
)

/*
 * Models one phonebook decoded with kotlinx.serialization; snake_case properties match the wire
 * keys, and getters expose some of them under other names.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PhonebookDto(
    val id: Int,
    val title: String,
    val count: String,
    val export_status: Int? = null,
    val import_status: Int? = null,
    val created_at: String,
    val updated_at: String,
    val options: List<PhonebookOption> = emptyList()
) {
    // Serialized, but not part of equals/hashCode/copy/toString.
    var description: String? = null

    val name: String
        get() = title

    /**
     * Parses count on each read: "12" gives 12, while "" or "1,200" gives null.
     */
    val contactsCount: Int?
        get() = count.toIntOrNull()

    val createdAt: String
        get() = created_at
}

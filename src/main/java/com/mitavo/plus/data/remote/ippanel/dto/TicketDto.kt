/*
 * Holds one ticket decoded by kotlinx.serialization, with snake_case properties matching the JSON
 * keys, optional nested user, category, sub-category, state and forward objects, and a title
 * helper for display.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import com.mitavo.plus.R
import kotlinx.serialization.Serializable
import unnamed.AppResources

/**
 * Properties defaulting to null may be missing from the JSON, while the others are required when
 * decoding.
 */
@Serializable
data class TicketDto(
    val id: Int,
    val ticket_id: Int? = null,
    val user_id: Int,
    val parent_id: Int? = null,
    val category_id: Int,
    val sub_category_id: Int? = null,
    val importance: String,
    val state_id: Int,
    val subject: String,
    val desc: String,
    val manager_comment: String? = null,
    val close_desc: String? = null,
    val admin_seen: Int,
    val user_seen: Int,
    val sms_notification: Int,
    val interaction_count: Int,
    val longest_interaction: Int,
    val min_rate: String? = null,
    val deleted_at: String? = null,
    val created_at: String,
    val updated_at: String,
    val jira_id: Int? = null,
    val rate: Int,
    val rate_comment: String? = null,
    val user: TicketUser? = null,
    val category: TicketCategory? = null,
    val sub_category: TicketSubCategory? = null,
    val state: TicketState? = null,
    val forward: TicketForward? = null
) {
    val createdAt: String
        get() = created_at

    val updatedAt: String
        get() = updated_at

    /**
     * عنوان قابل نمایش: subject معتبر در صورت وجود، وگرنه نام دسته، سپس خط اول توضیح.
     */
    fun displayTitle(): String {
        val s = subject.trim()
        // A blank subject or the fixed placeholder literal is skipped.
        if (s.isNotEmpty() && s != "بدون موضوع") return s
        category?.name?.takeIf { it.isNotBlank() }?.let { return it }
        // Trimming first drops leading blank lines, so "\n  Printer down\nmore" yields "Printer
        // down", capped at 120 characters.
        desc.trim().lineSequence().firstOrNull()?.trim()?.take(120)?.takeIf { it.isNotBlank() }?.let { return it }
        // Used only when subject, category name and description are all unusable.
        return AppResources.getString(R.string.ippanel_ticket)
    }
}

/*
 * Serializable ticket detail model whose snake_case fields mirror the remote payload, with
 * camelCase aliases for the two timestamps and a title picker that falls back step by step to a
 * localized resource string.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import com.mitavo.plus.R
import kotlinx.serialization.Serializable
import unnamed.AppResources

/**
 * Fields without defaults must be present in the payload, or decoding fails; defaulted nullable
 * fields may be absent.
 */
@Serializable
data class TicketDetailsDto(
    val id: Int,
    val ticket_id: Int? = null,
    val user_id: Int,
    val parent_id: Int? = null,
    val category_id: Int,
    val sub_category_id: Int? = null,
    val importance: String,
    val state_id: Int,
    val subject: String,
    val desc: String? = null,
    val manager_comment: String? = null,
    val close_desc: String? = null,
    val admin_seen: Int? = null,
    val user_seen: Int? = null,
    val sms_notification: Int? = null,
    val interaction_count: Int? = null,
    val longest_interaction: Int? = null,
    val min_rate: String? = null,
    val deleted_at: String? = null,
    val created_at: String,
    val updated_at: String,
    val jira_id: Int? = null,
    val rate: Int? = null,
    val rate_comment: String? = null,
    val user: TicketUser? = null,
    val category: String? = null,
    val sub_category: String? = null,
    val state: String? = null,
    val forward: TicketForwardDetails? = null,
    val interactions: List<TicketInteractionDto>? = null,
    val attachment: String? = null,
) {
    val createdAt: String get() = created_at
    val updatedAt: String get() = updated_at

    /** عنوان نمایشی: موضوع → دسته → خط اول توضیحات → پیش‌فرض */
    fun displayTitle(): String {
        // A blank subject or the fixed placeholder literal falls through to the next source.
        subject.trim().takeIf { it.isNotEmpty() && it != "بدون موضوع" }?.let { return it }
        // Category is returned untrimmed, unlike subject.
        category?.takeIf(String::isNotBlank)?.let { return it }
        // Trimming first drops leading blank lines, so "  \nLogin fails\nmore" yields "Login
        // fails", capped at 120 characters.
        desc?.trim()
            ?.lineSequence()
            ?.firstOrNull()
            ?.trim()
            ?.take(120)
            ?.takeIf(String::isNotBlank)
            ?.let { return it }
        return AppResources.getString(R.string.ippanel_ticket)
    }
}

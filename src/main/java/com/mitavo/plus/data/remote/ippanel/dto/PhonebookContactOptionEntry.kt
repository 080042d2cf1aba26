package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * Contact option entry with a required integer id; title and value become null when absent.
 */
@Serializable
data class PhonebookContactOptionEntry(
    val id: Int,
    val title: String? = null,
    val value: String? = null,
)

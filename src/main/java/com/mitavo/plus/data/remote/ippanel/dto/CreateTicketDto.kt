/*
 * Carries a new ticket's subject, categories, description, notification flag and optional file.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import java.io.File
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Serializing a non-null file needs a File serializer registered contextually.
 */
@Serializable
data class CreateTicketDto(
    val subject: String,
    val category_id: String,
    val sub_category_id: String? = null,
    val description: String,
    val sms_notification: String = "0",
    @Contextual val file: File? = null
)

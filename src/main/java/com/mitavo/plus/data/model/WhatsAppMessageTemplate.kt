/*
 * Groups a titled list of messages; the id and creation time are filled in when it is built.
 */
package com.mitavo.plus.data.model

import java.util.UUID

data class WhatsAppMessageTemplate(
    val id: String = UUID.randomUUID().toString(),
    val title: String,
    val messages: List<WhatsAppMessage>,
    val createdAt: Long = System.currentTimeMillis()
)

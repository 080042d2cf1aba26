/*
 * Holds one inbox entry as an immutable value: a portal deep link with its title, body, creation
 * time, read flag, category, topic and priority.
 */
package com.mitavo.plus.data.db

import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.data.model.NotificationPriority
import com.mitavo.plus.data.model.NotificationTopic

/**
 * Being a data class, equality, hashing and copy() cover all eight fields, so marking an entry
 * read means copying it with a new read value.
 */
data class PortalInboxRow(
    val portalDeepLink: String,
    val category: AppNotificationCategory,
    val title: String,
    val body: String,
    val createdAt: Long,
    val read: Boolean,
    val topic: NotificationTopic,
    val priority: NotificationPriority,
)

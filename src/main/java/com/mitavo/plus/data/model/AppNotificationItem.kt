package com.mitavo.plus.data.model

/** آیتم داخلی مرکز اعلان‌های برنامه */
data class AppNotificationItem(
    val id: Long,
    val category: AppNotificationCategory,
    val title: String,
    val body: String,
    val createdAt: Long,
    val read: Boolean,
    val deepLink: String?,
    val topic: NotificationTopic? = null,
    val priority: NotificationPriority = NotificationPriority.DEFAULT
)

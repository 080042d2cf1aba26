/*
 * Source categories that AppNotificationItem uses to group in-app notification entries.
 */
package com.mitavo.plus.data.model

enum class AppNotificationCategory {
    WHATSAPP,
    SCHEDULED_SEND,
    CALL_AUTO_REPLY,
    IPPANEL,
    PORTAL,
    SYSTEM
}

/*
 * Picks a priority from panel data or a stored name: an explicit priority word wins, then a fixed
 * set of urgent types gives HIGH, then the NEWS topic gives LOW, and anything else is DEFAULT.
 */
package com.mitavo.plus.data.model

import java.util.Locale

/** Notification priority, resolved from panel data or from a stored name. */
enum class NotificationPriority {
    HIGH,
    DEFAULT,
    LOW;

    companion object {
        private val HIGH_TYPES = setOf(
            "PAYMENT_FAILED",
            "SUBSCRIPTION_EXPIRED",
            "SUBSCRIPTION_EXPIRING",
            "TRIAL_EXPIRED",
            "WHATSAPP_INSTANCE_DISCONNECTED",
            "WHATSAPP_INSTANCE_NEEDS_REPAIR",
            "SMS_ACCESS_KEY_REVOKED",
            "SMS_DOCUMENTS_ACTION_REQUIRED",
            "SMS_DOCUMENTS_REJECTED",
            "SMS_STORED_PASSWORD_OUT_OF_SYNC",
            "TICKET_REPLY_USER",
            "TICKET_REPLY"
        )

        fun fromPanel(priority: String?, type: String?, topic: NotificationTopic): NotificationPriority {
            // Trimmed and case-insensitive; null, blank or unknown words fall through to the type
            // rules.
            when (priority?.trim()?.lowercase(Locale.ROOT)) {
                "high" -> return HIGH
                "low" -> return LOW
                "default" -> return DEFAULT
            }
            val t = type?.trim()?.uppercase(Locale.ROOT).orEmpty()
            if (t in HIGH_TYPES) return HIGH
            // For example, type "TICKET_REPLY" under topic NEWS still gives HIGH, because the type
            // check runs first.
            if (topic == NotificationTopic.NEWS) return LOW
            return DEFAULT
        }

        /**
         * Case-sensitive match on the constant name; null or unknown text gives DEFAULT.
         */
        fun fromStored(value: String?): NotificationPriority =
            entries.find { it.name == value } ?: DEFAULT
    }
}

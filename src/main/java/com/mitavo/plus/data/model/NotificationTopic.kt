/*
 * Resolves a topic from a panel topic key, a panel event type, a local category or a stored name.
 * fromPanel tries the key first and falls back to fromPanelType. That method checks for an _ADMIN
 * suffix, then the exact-type table, then prefixes in list order, and defaults to SYSTEM.
 */
package com.mitavo.plus.data.model

import java.util.Locale

/** Notification topic, resolved from panel data, a local category or a stored name. */
enum class NotificationTopic(val panelKey: String?) {
    BILLING("billing"),
    SUPPORT("support"),
    WHATSAPP("whatsapp"),
    SMS("sms"),
    SERVICES("services"),
    ACCOUNT("account"),
    NEWS("news"),
    /**
     * A null panelKey means no panel topic string can select this entry, so it comes only from
     * fromLocal or fromStored.
     */
    CALL_REPLY(null),
    SCHEDULED(null),
    ADMIN("admin"),
    SYSTEM("system");

    companion object {
        fun fromPanel(topic: String?, type: String?): NotificationTopic {
            val key = topic?.trim()?.lowercase(Locale.ROOT)
            // A null key matches nothing, because entries with a null panelKey are skipped; an
            // unknown key such as "misc" falls back to the type.
            entries.find { it.panelKey != null && it.panelKey == key }?.let { return it }
            return fromPanelType(type)
        }

        fun fromPanelType(type: String?): NotificationTopic {
            val t = type?.trim()?.uppercase(Locale.ROOT).orEmpty()
            if (t.isEmpty()) return SYSTEM
            // The suffix check runs before the tables, so "PAYMENT_ADMIN" gives ADMIN, not
            // BILLING.
            if (t.endsWith("_ADMIN")) return ADMIN
            EXACT_TYPES[t]?.let { return it }
            // The first matching prefix wins, in list order; "SMS_DOCUMENTS_REJECTED" gives SMS.
            for ((prefix, topic) in TYPE_PREFIXES) {
                if (t.startsWith(prefix)) return topic
            }
            return SYSTEM
        }

        fun fromLocal(category: AppNotificationCategory): NotificationTopic = when (category) {
            AppNotificationCategory.WHATSAPP -> WHATSAPP
            AppNotificationCategory.IPPANEL -> SMS
            AppNotificationCategory.PORTAL -> ACCOUNT
            AppNotificationCategory.CALL_AUTO_REPLY -> CALL_REPLY
            AppNotificationCategory.SCHEDULED_SEND -> SCHEDULED
            AppNotificationCategory.SYSTEM -> SYSTEM
        }

        /**
         * Returns null, not a default, for a null or unknown name.
         */
        fun fromStored(value: String?): NotificationTopic? =
            entries.find { it.name == value }

        private val EXACT_TYPES = mapOf(
            "WELCOME" to ACCOUNT,
            "EMAIL_VERIFICATION" to ACCOUNT,
            "NEWS_PUBLISHED" to NEWS,
            "APP_UPDATE_AVAILABLE" to SYSTEM,
            "JOB_COMPLETED" to WHATSAPP,
            "CAMPAIGN_COMPLETED" to WHATSAPP,
            "MESSAGE_SCHEDULED" to WHATSAPP,
            "MESSAGE_SENT" to WHATSAPP,
            "WITHDRAWAL" to BILLING,
            "NEW_USER_REGISTERED" to ADMIN
        )

        private val TYPE_PREFIXES = listOf(
            "PAYMENT_" to BILLING,
            "SUBSCRIPTION_" to BILLING,
            "TRIAL_" to BILLING,
            "CARD_TRANSFER_" to BILLING,
            "DIGITAL_" to BILLING,
            "TICKET_" to SUPPORT,
            "WHATSAPP_" to WHATSAPP,
            "SMS_" to SMS,
            "SERVICE_" to SERVICES
        )
    }
}

/*
 * Turns a portal notification into the text and title shown to the user. notificationMessage
 * returns broadcast and news items verbatim. For other types it asks typedMessage to compose a
 * sentence from the notification's JSON metadata, in Persian or English depending on fa. If that
 * fails, it falls back to a string resource looked up by type name, or to the server message.
 * getStringField and getIntField read metadata leniently, so missing or mistyped keys become empty
 * strings or zero instead of failing. notificationTitle uses the same resource-first lookup for
 * titles. A lazily created scheduler is cached in a volatile field and reused for date formatting.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.data.remote.portal.PortalPanelNotification
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

object PortalNotificationFormatter {
    /**
     * Created on the first MESSAGE_SCHEDULED notification that has a non-blank scheduledAt, then
     * kept for later calls; volatile so a value written on one thread is visible to others.
     */
    @Volatile
    private var scheduleService: PreferencesManager? = null

    /**
     * Build a display message for the notification.
     * Broadcasts and news keep the server message; other types are built from their metadata,
     * falling back to a localized string resource and then to the server message.
     */
    fun notificationMessage(context: Context, n: PortalPanelNotification, fa: Boolean): String? {
        // These two types return the server text unchanged, even when it is blank, and never reach
        // the metadata or resource lookups.
        if (n.type == "ADMIN_BROADCAST" || n.type == "NEWS_PUBLISHED") return n.message
        val metadata = n.metadata
        // Metadata is composed when it has at least one key, or when the server message is blank;
        // otherwise a non-blank server message is used as is. For example, empty metadata with
        // message "Hi" yields "Hi", while null metadata with a blank message still calls
        // typedMessage, where every field reads as empty or zero.
        val typed = if ((metadata != null && metadata.isNotEmpty()) || n.message.isBlank()) {
            typedMessage(context, n.type, metadata, fa)
        } else {
            n.message
        }
        // A null or blank result, such as from an unknown type or from a subscription lacking
        // package or date, moves on to the resource fallback.
        if (!typed.isNullOrBlank()) return typed
        // The resource name is derived from the type, so JOB_COMPLETED looks for
        // portal_notif_msg_job_completed; getIdentifier returns 0 when no such string exists.
        val id = context.resources.getIdentifier(
            "portal_notif_msg_${n.type.lowercase()}",
            "string",
            context.packageName,
        )
        // Without a matching resource the server message is returned, which may be blank.
        return if (id != 0) context.getString(id) else n.message
    }

    private fun typedMessage(
        context: Context,
        typeRaw: String,
        metadata: JsonObject?,
        fa: Boolean,
    ): String? {
        // Each branch reads its own metadata keys and builds a Persian sentence when fa is true
        // and an English one otherwise; unlisted types return null so the caller can fall back.
        return when (typeRaw) {
            "WHATSAPP_INSTANCE_DISCONNECTED", "INSTANCE_DISCONNECTED",
            "WHATSAPP_INSTANCE_CONNECTED", "WHATSAPP_INSTANCE_NEEDS_REPAIR" -> {
                // A missing instanceName leaves only the prefix text, since getStringField returns
                // an empty string.
                val name = getStringField(metadata, "instanceName")
                (if (fa) "حساب واتساپ " else "WhatsApp account ") + name
            }
            "NEW_USER_REGISTERED" -> {
                val name = getStringField(metadata, "userName")
                val email = getStringField(metadata, "userEmail")
                "$name ($email)"
            }
            "MESSAGE_SCHEDULED" -> {
                val count = getIntField(metadata, "messageCount")
                val at = getStringField(metadata, "scheduledAt")
                // A blank timestamp is passed through without creating the scheduler.
                val formatted = if (at.isBlank()) at else {
                    // Use the DateUtils helper for date formatting
                    val scheduler = scheduleService ?: run {
                        val appContext = context.applicationContext
                        PreferencesManager(appContext, IppanelSecureStore(appContext), SecurePrefsStore(appContext))
                    }.also { scheduleService = it }
                    // Any failure while reading settings or formatting the date falls back to the
                    // raw scheduledAt text, so the message is still produced.
                    try {
                        DateUtils.formatTimestampString(at, scheduler.settingsFlow.value, java.util.Locale.getDefault())
                    } catch (e: Throwable) {
                        at
                    }
                }
                // Only the English text picks singular or plural: a count of 1 gives "1 message",
                // and any other count, including 0 from a missing key, gives "messages".
                if (fa) {
                    "$count پیام برای $formatted زمان\u200cبندی شد"
                } else {
                    "$count ${if (count == 1) "message" else "messages"} scheduled for $formatted"
                }
            }
            "TICKET_CREATED", "TICKET_REPLY", "TICKET_REPLY_USER" -> {
                // Only the first eight characters of the ticket id are shown; a shorter id is kept
                // whole, and a missing one gives "Ticket #: subject".
                val id = getStringField(metadata, "ticketId").take(8)
                val subject = getStringField(metadata, "subject")
                if (fa) "تیکت #$id: $subject" else "Ticket #$id: $subject"
            }
            "TICKET_CREATED_ADMIN", "TICKET_REPLY_ADMIN" -> {
                val id = getStringField(metadata, "ticketId").take(8)
                val subject = getStringField(metadata, "subject")
                val userName = getStringField(metadata, "userName")
                if (fa) "تیکت #$id: «${subject}» از $userName" else "Ticket #$id: $subject from $userName"
            }
            "DIGITAL_UPDATES_EXPIRED" -> {
                // When productName is blank the slug is shown instead; if both are missing the
                // name is empty.
                val name = getStringField(metadata, "productName")
                    .let { if (it.isBlank()) getStringField(metadata, "productSlug") else it }
                if (fa) "آپدیت «${name}» منقضی شد" else "Updates for $name expired"
            }
            "SERVICE_PROJECT_MESSAGE", "SERVICE_INVOICE_ISSUED",
            "SERVICE_ORDER_QUOTED", "SERVICE_ORDER_STATUS", "SERVICE_ORDER_SUBMITTED",
            "SERVICE_ORDER_PAID", "SERVICE_REPORT_PUBLISHED", "SERVICE_DELIVERABLE" -> {
                // The tracking code is preferred, and the order id is used only when the code is
                // blank.
                val code = getStringField(metadata, "trackingCode")
                    .let { if (it.isBlank()) getStringField(metadata, "orderId") else it }
                (if (fa) "سفارش " else "Order ") + code
            }
            "SUBSCRIPTION_PURCHASED", "SUBSCRIPTION_RENEWED", "TRIAL_EXPIRED",
            "SUBSCRIPTION_EXPIRING", "SUBSCRIPTION_EXPIRED" -> {
                val pkg = getStringField(metadata, "packageName")
                val date = getStringField(metadata, "expiryDate")
                // Returning null here skips the sentence entirely, so notificationMessage falls
                // back to the resource or server text, unlike other branches that still format
                // with empty fields.
                if (pkg.isBlank() || date.isBlank()) return null
                if (fa) "«${pkg}» تا $date" else "$pkg until $date"
            }
            "DIGITAL_UPDATES_EXPIRING", "DIGITAL_UPDATES_RENEWED" -> {
                // Lookup order is productName, then productNameFa, then productSlug, each used
                // only when the previous one is blank.
                val name = getStringField(metadata, "productName")
                    .let { if (it.isBlank()) getStringField(metadata, "productNameFa") else it }
                    .let { if (it.isBlank()) getStringField(metadata, "productSlug") else it }
                val date = getStringField(metadata, "expiryDate")
                if (fa) {
                    // A type containing RENEWED selects the renewal wording;
                    // DIGITAL_UPDATES_EXPIRING gets the expiry wording.
                    val expireLabel = if (typeRaw.contains("RENEWED")) {
                        "آپدیت «${name}» تا $date تمدید شد"
                    } else {
                        "آپدیت «${name}» در $date منقضی می\u200cشود"
                    }
                    expireLabel
                } else {
                    val verb = if (typeRaw.contains("RENEWED")) " renewed until " else " expire on "
                    "Updates for $name$verb$date"
                }
            }
            "JOB_COMPLETED", "JOB_COMPLETED_WITH_FAILURES" -> {
                val total = getIntField(metadata, "totalCount")
                val sent = getIntField(metadata, "sentCount")
                val failed = getIntField(metadata, "failedCount")
                // Integer division truncates, and a zero or missing total gives 0 instead of
                // dividing by zero. For example, 150 sent of 200 gives 75, and 2 of 3 gives 66.
                val pct = if (total > 0) sent * 100 / total else 0
                if (fa) {
                    // A failed count above zero switches to the wording that reports failures;
                    // otherwise the success wording is used.
                    if (failed > 0) "$sent از $total پیام ارسال شد (${pct}٪). $failed مورد ناموفق بود"
                    else "$sent از $total پیام با موفقیت ارسال شد (${pct}٪ موفقیت)"
                } else {
                    if (failed > 0) "$sent of $total sent ($pct%). $failed failed"
                    else "$sent of $total sent successfully ($pct%)"
                }
            }
            "CAMPAIGN_COMPLETED", "CAMPAIGN_FAILED" -> {
                val name = getStringField(metadata, "campaignName")
                if (fa) {
                    "کمپین \"$name\" ${if (typeRaw.contains("FAILED")) "ناموفق بود" else "تکمیل شد"}"
                } else {
                    "Campaign \"$name\" ${if (typeRaw.contains("FAILED")) "failed" else "completed"}"
                }
            }
            "PAYMENT_FAILED_ADMIN", "PAYMENT_SUCCESS_ADMIN" -> {
                val userName = getStringField(metadata, "userName")
                val pkg = getStringField(metadata, "packageName")
                val amount = getStringField(metadata, "amount")
                val currency = getStringField(metadata, "currency")
                if (fa) {
                    // FAILED is matched by substring; the failure wording reads errorMessage,
                    // while amount and currency are only used in the success wording.
                    if (typeRaw.contains("FAILED")) {
                        "پرداخت $userName برای $pkg ناموفق: ${getStringField(metadata, "errorMessage")}"
                    } else {
                        "$userName مبلغ $amount $currency برای «${pkg}» پرداخت کرد"
                    }
                } else {
                    if (typeRaw.contains("FAILED")) {
                        "Payment by $userName for $pkg failed: ${getStringField(metadata, "errorMessage")}"
                    } else {
                        "$userName paid $amount $currency for $pkg"
                    }
                }
            }
            "PAYMENT_FAILED", "PAYMENT_SUCCESS" -> {
                val pkg = getStringField(metadata, "packageName")
                val amount = getStringField(metadata, "amount")
                val currency = getStringField(metadata, "currency")
                if (fa) {
                    if (typeRaw.contains("FAILED")) {
                        "پرداخت $pkg ناموفق: ${getStringField(metadata, "errorMessage")}"
                    } else {
                        "پرداخت $pkg موفق ($amount $currency)"
                    }
                } else {
                    if (typeRaw.contains("FAILED")) {
                        "Payment for $pkg failed: ${getStringField(metadata, "errorMessage")}"
                    } else {
                        "Payment for $pkg succeeded ($amount $currency)"
                    }
                }
            }
            "DIGITAL_PURCHASED_ADMIN" -> {
                val userName = getStringField(metadata, "userName")
                val productName = getStringField(metadata, "productName")
                    .let { if (it.isBlank()) getStringField(metadata, "productSlug") else it }
                if (fa) "$userName محصول «${productName}» را خرید" else "$userName purchased $productName"
            }
            "EMAIL_VERIFICATION" -> if (fa) "لطفاً ایمیل خود را تأیید کنید." else "Please verify your email address."
            "TRIAL_ACTIVATED" -> {
                val days = getIntField(metadata, "trialDays")
                if (fa) "دوره آزمایشی $days روزه فعال شد" else "$days-day trial activated"
            }
            "DIGITAL_LICENSE_ISSUED" -> {
                val name = getStringField(metadata, "productName")
                    .let { if (it.isBlank()) getStringField(metadata, "productSlug") else it }
                val key = getStringField(metadata, "licenseKey")
                if (fa) "لایسنس «${name}»: $key" else "License for $name: $key"
            }
            "DIGITAL_PURCHASED" -> {
                val name = getStringField(metadata, "productName")
                    .let { if (it.isBlank()) getStringField(metadata, "productNameFa") else it }
                    .let { if (it.isBlank()) getStringField(metadata, "productSlug") else it }
                if (fa) "«${name}» به کتابخانه شما اضافه شد" else "You now own $name"
            }
            "SMS_PANEL_ACTIVATED" -> if (fa) "سامانه پیامک نیمبوس فعال شد" else "Nimbus SMS is active"
            "WELCOME" -> {
                val name = getStringField(metadata, "userName")
                if (fa) "$name عزیز، خوش آمدید!" else "Welcome, $name!"
            }
            "MESSAGE_SENT" -> {
                val count = getIntField(metadata, "messageCount")
                val recipients = getIntField(metadata, "recipients")
                // The English wording picks singular or plural separately for the message count
                // and the recipient count.
                if (fa) {
                    "$count پیام به $recipients گیرنده ارسال شد"
                } else {
                    "$count ${if (count == 1) "message" else "messages"} sent to $recipients " +
                        if (recipients == 1) "recipient" else "recipients"
                }
            }
            else -> null
        }
    }

    /**
     * Returns the key's primitive content, or an empty string when the object is null, the key is
     * absent, the value is JSON null, or the value is an object or array.
     */
    fun getStringField(obj: JsonObject?, key: String): String = (obj?.get(key) as? JsonPrimitive)?.contentOrNull ?: ""

    /**
     * Returns the key's value as an Int, or 0 when it is missing, null, non-primitive, or not
     * readable as an Int, for example 12.5.
     */
    fun getIntField(obj: JsonObject?, key: String): Int = ((obj?.get(key) as? JsonPrimitive)?.intOrNull ?: 0)

    /** Localized title for the notification, falling back to the server title or the type name. */
    fun notificationTitle(context: Context, n: PortalPanelNotification): String? {
        // As in notificationMessage, broadcast and news keep the server title unchanged.
        if (n.type == "ADMIN_BROADCAST" || n.type == "NEWS_PUBLISHED") return n.title
        // A string resource named after the type, such as portal_notif_title_welcome for WELCOME,
        // takes priority over the server title.
        val id = context.resources.getIdentifier(
            "portal_notif_title_${n.type.lowercase()}",
            "string",
            context.packageName,
        )
        if (id != 0) return context.getString(id)
        // With no resource and a blank server title, underscores become spaces, so TRIAL_ACTIVATED
        // is shown as "TRIAL ACTIVATED".
        return if (n.title.isBlank()) n.type.replace('_', ' ') else n.title
    }
}

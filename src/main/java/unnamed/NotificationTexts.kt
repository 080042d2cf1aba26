/*
 * Turns a portal notification into a display body and title. For the body, broadcast and news
 * types return the server message unchanged. Other types first try typedText, which picks a
 * formatter by the exact type string and fills a Persian or English template from JSON metadata;
 * next comes a string resource named after the lowercased type, and last the server message.
 * Titles skip the templates and use only the resource lookup and the server title. Metadata is
 * read through getStringField and getIntField, so an absent or non-primitive field shows as blank
 * text or 0 instead of throwing.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.mitavo.plus.data.remote.portal.PortalPanelNotification
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * The order of the steps is the priority order: a template wins over a resource, and a resource
 * wins over the raw message.
 */
fun getNotificationText(context: android.content.Context, notification: PortalPanelNotification, persian: Boolean): String {
    // These two types carry free text written on the server, so templates and resources are never
    // consulted for them.
    if (notification.type == "ADMIN_BROADCAST" || notification.type == "NEWS_PUBLISHED") {
        return notification.message
    }
    val meta = notification.metadata
    val typeStr = notification.type

    val typed = typedText(meta, typeStr, persian)
    // Null means the type has no template here, so control falls through to the resource lookup.
    if (!typed.isNullOrBlank()) return typed
    val typeName = notification.type.lowercase()
    // getIdentifier returns 0 when no such resource exists; for example, type FOO_BAR looks up
    // portal_notif_msg_foo_bar.
    val resourceId = context.resources.getIdentifier("portal_notif_msg_$typeName", "string", context.packageName)
    if (resourceId != 0) {
        return context.getString(resourceId)
    }

    // Last fallback, reached for unknown types that have no matching resource.
    return notification.message
}

/**
 * Matching is exact and case-sensitive, and unlisted types give null. The persian flag picks the
 * language; NEW_USER_REGISTERED uses the same text in both.
 */
private fun typedText(meta: JsonObject?, typeStr: String, persian: Boolean): String? = when (typeStr) {
    "WELCOME" -> if (persian) {
        "${getStringField(meta, "userName")} عزیز، خوش آمدید!"
    } else {
        "Welcome, ${getStringField(meta, "userName")}!"
    }
    "EMAIL_VERIFICATION" -> if (persian) {
        "لطفاً ایمیل خود را تأیید کنید."
    } else {
        "Please verify your email address."
    }
    "SUBSCRIPTION_PURCHASED", "TRIAL_EXPIRED", "SUBSCRIPTION_EXPIRING", "SUBSCRIPTION_EXPIRED", "SUBSCRIPTION_RENEWED" ->
        subscriptionText(meta, persian)
    "TRIAL_ACTIVATED" -> {
        // A missing or non-integer trialDays shows as 0, giving "0-day trial activated".
        val days = getIntField(meta, "trialDays")
        if (persian) {
            "تریال $days روزه فعال شد"
        } else {
            "$days-day trial activated"
        }
    }
    "PAYMENT_FAILED", "PAYMENT_SUCCESS" -> paymentText(meta, typeStr, persian)
    "JOB_COMPLETED", "JOB_COMPLETED_WITH_FAILURES" -> jobText(meta, persian)
    "CAMPAIGN_COMPLETED", "CAMPAIGN_FAILED" -> campaignText(meta, typeStr, persian)
    "MESSAGE_SCHEDULED" -> messageScheduledText(meta, persian)
    "MESSAGE_SENT" -> messageSentText(meta, persian)
    "WHATSAPP_INSTANCE_DISCONNECTED", "INSTANCE_DISCONNECTED", "WHATSAPP_INSTANCE_CONNECTED", "WHATSAPP_INSTANCE_NEEDS_REPAIR" ->
        instanceText(meta, persian)
    "SMS_PANEL_ACTIVATED" -> if (persian) {
        "پنل پیامک فعال — ${getStringField(meta, "username")}"
    } else {
        "SMS panel active — ${getStringField(meta, "username")}"
    }
    "DIGITAL_PURCHASED" -> {
        // The Persian product name is used only when the English name is blank, in both languages.
        val product = firstNonBlank(meta, "productName", "productNameFa", "productSlug")
        if (persian) {
            "«$product» به کتابخانه شما اضافه شد"
        } else {
            "You now own $product"
        }
    }
    "DIGITAL_PURCHASED_ADMIN" -> {
        val user = getStringField(meta, "userName")
        // Unlike the user-facing purchase text, this one never consults productNameFa.
        val product = firstNonBlank(meta, "productName", "productSlug")
        if (persian) {
            "$user محصول «$product» را خرید"
        } else {
            "$user purchased $product"
        }
    }
    "DIGITAL_LICENSE_ISSUED" -> {
        val product = firstNonBlank(meta, "productName", "productSlug")
        // The license key is shown in full, unshortened.
        val license = getStringField(meta, "licenseKey")
        if (persian) {
            "لایسنس «$product»: $license"
        } else {
            "License for $product: $license"
        }
    }
    "DIGITAL_UPDATES_EXPIRING", "DIGITAL_UPDATES_RENEWED" -> updatesText(meta, typeStr, persian)
    "DIGITAL_UPDATES_EXPIRED" -> {
        val product = firstNonBlank(meta, "productName", "productSlug")
        if (persian) {
            "آپدیت «$product» منقضی شد"
        } else {
            "Updates for $product expired"
        }
    }
    "NEW_USER_REGISTERED" -> "${getStringField(meta, "userName")} (${getStringField(meta, "userEmail")})"
    "TICKET_CREATED", "TICKET_REPLY" -> simpleTicketText(meta, persian)
    "TICKET_CREATED_ADMIN", "TICKET_REPLY_ADMIN" -> adminTicketText(meta, persian)
    "TICKET_REPLY_USER" -> simpleTicketText(meta, persian)
    "SERVICE_ORDER_SUBMITTED", "SERVICE_ORDER_PAID", "SERVICE_ORDER_QUOTED", "SERVICE_REPORT_PUBLISHED",
    "SERVICE_PROJECT_MESSAGE", "SERVICE_INVOICE_ISSUED", "SERVICE_DELIVERABLE", "SERVICE_ORDER_STATUS" ->
        orderText(meta, persian)
    "PAYMENT_SUCCESS_ADMIN", "PAYMENT_FAILED_ADMIN" -> adminPaymentText(meta, typeStr, persian)
    else -> null
}

/**
 * A JsonNull has no content, so it gives "" just as a missing key does; numbers and booleans give
 * their literal text, such as "12.5".
 */
fun getStringField(obj: JsonObject?, key: String): String {
    return (obj?.get(key) as? JsonPrimitive)?.contentOrNull ?: ""
}

/**
 * Absent, null, or not readable as an int yields 0, so counts in templates never fail.
 */
fun getIntField(obj: JsonObject?, key: String): Int {
    return (obj?.get(key) as? JsonPrimitive)?.intOrNull ?: 0
}

// Falls back through the keys while the value is blank; the last key's value is used as is.
private fun firstNonBlank(meta: JsonObject?, vararg keys: String): String {
    for (k in keys) {
        val v = getStringField(meta, k)
        if (v.isNotBlank()) return v
    }
    return getStringField(meta, keys.last())
}

private fun subscriptionText(meta: JsonObject?, persian: Boolean): String {
    val pkg = getStringField(meta, "packageName")
    val expiry = getStringField(meta, "expiryDate")
    return if (persian) "«$pkg» تا $expiry" else "$pkg until $expiry"
}

private fun paymentText(meta: JsonObject?, typeStr: String, persian: Boolean): String {
    val pkg = getStringField(meta, "packageName")
    val amount = getStringField(meta, "amount")
    val currency = getStringField(meta, "currency")
    // PAYMENT_FAILED matches and PAYMENT_SUCCESS does not. errorMessage is read only on failure,
    // and amount and currency show only on success.
    val failed = typeStr.endsWith("FAILED")
    return if (persian) {
        if (failed) "پرداخت $pkg ناموفق: ${getStringField(meta, "errorMessage")}"
        else "پرداخت $pkg موفق ($amount $currency)"
    } else {
        if (failed) "Payment for $pkg failed: ${getStringField(meta, "errorMessage")}"
        else "Payment for $pkg succeeded ($amount $currency)"
    }
}

private fun jobText(meta: JsonObject?, persian: Boolean): String {
    val total = getIntField(meta, "totalCount")
    val sent = getIntField(meta, "sentCount")
    val failed = getIntField(meta, "failedCount")
    // Integer division truncates, so 7 of 9 gives 77. A total of 0 gives 0 instead of dividing by
    // zero.
    val percent = if (total > 0) sent * 100 / total else 0
    return if (persian) {
        // failed only chooses the wording; percent still counts sent messages out of the total.
        if (failed > 0) "$sent از $total پیام ارسال شد ($percent٪). $failed مورد ناموفق بود"
        else "$sent از $total پیام با موفقیت ارسال شد ($percent٪ موفقیت)"
    } else {
        if (failed > 0) "$sent of $total sent ($percent%). $failed failed"
        else "$sent of $total sent successfully ($percent%)"
    }
}

private fun campaignText(meta: JsonObject?, typeStr: String, persian: Boolean): String {
    val name = getStringField(meta, "campaignName")
    // CAMPAIGN_FAILED gives the failure wording, and CAMPAIGN_COMPLETED gives the completed
    // wording.
    val failed = typeStr.endsWith("FAILED")
    return if (persian) {
        "کمپین \"$name\" ${if (failed) "ناموفق بود" else "تکمیل شد"}"
    } else {
        "Campaign \"$name\" ${if (failed) "failed" else "completed"}"
    }
}

private fun messageScheduledText(meta: JsonObject?, persian: Boolean): String {
    val total = getIntField(meta, "messageCount")
    val scheduledAt = getStringField(meta, "scheduledAt")
    return if (persian) "$total پیام برای $scheduledAt زمان\u200cبندی شد" else "$total messages scheduled for $scheduledAt"
}

private fun messageSentText(meta: JsonObject?, persian: Boolean): String {
    val total = getIntField(meta, "messageCount")
    val recipients = getIntField(meta, "recipients")
    return if (persian) "$total پیام به $recipients گیرنده ارسال شد" else "$total messages sent to $recipients recipients"
}

/**
 * All four instance types share this text; only instanceName varies.
 */
private fun instanceText(meta: JsonObject?, persian: Boolean): String {
    val name = getStringField(meta, "instanceName")
    val base = if (persian) "حساب واتساپ " else "WhatsApp account "
    return "$base$name"
}

private fun simpleTicketText(meta: JsonObject?, persian: Boolean): String {
    // Only the first 8 characters are shown, and shorter ids pass through whole.
    val code = getStringField(meta, "ticketId").take(8)
    val subject = getStringField(meta, "subject")
    return if (persian) "تیکت #$code: $subject" else "Ticket #$code: $subject"
}

private fun adminTicketText(meta: JsonObject?, persian: Boolean): String {
    val code = getStringField(meta, "ticketId").take(8)
    val subject = getStringField(meta, "subject")
    val user = getStringField(meta, "userName")
    return if (persian) "تیکت #$code: «$subject» از $user" else "Ticket #$code: $subject from $user"
}

private fun orderText(meta: JsonObject?, persian: Boolean): String {
    val code = getStringField(meta, "trackingCode")
    // The tracking code is preferred, and orderId is used when it is blank; all eight service
    // types share this text.
    val shown = code.ifBlank { getStringField(meta, "orderId") }
    val base = if (persian) "سفارش " else "Order "
    return "$base$shown"
}

/**
 * The user name leads in both outcomes, unlike paymentText, which has no user field.
 */
private fun adminPaymentText(meta: JsonObject?, typeStr: String, persian: Boolean): String {
    val user = getStringField(meta, "userName")
    val pkg = getStringField(meta, "packageName")
    val amount = getStringField(meta, "amount")
    val currency = getStringField(meta, "currency")
    // Admin types carry an "_ADMIN" suffix, so the failure marker sits inside the type name.
    val failed = typeStr.contains("FAILED")
    return if (persian) {
        if (failed) "پرداخت $user برای $pkg ناموفق: ${getStringField(meta, "errorMessage")}"
        else "$user مبلغ $amount $currency برای «$pkg» پرداخت کرد"
    } else {
        if (failed) "Payment by $user for $pkg failed: ${getStringField(meta, "errorMessage")}"
        else "$user paid $amount $currency for $pkg"
    }
}

private fun updatesText(meta: JsonObject?, typeStr: String, persian: Boolean): String {
    val product = firstNonBlank(meta, "productName", "productNameFa", "productSlug")
    val expiry = getStringField(meta, "expiryDate")
    // DIGITAL_UPDATES_RENEWED reads as renewed until the date, and DIGITAL_UPDATES_EXPIRING as
    // expiring on it.
    val renewed = typeStr.endsWith("RENEWED")
    return if (persian) {
        if (renewed) "آپدیت «$product» تا $expiry تمدید شد"
        else "آپدیت «$product» در $expiry منقضی می\u200cشود"
    } else {
        "Updates for $product ${if (renewed) "renewed until" else "expire on"} $expiry"
    }
}

/**
 * Mirrors getNotificationText's broadcast and resource steps but with the portal_notif_title_
 * prefix, and it has no templates.
 */
fun Context.getNotificationTitle(item: PortalPanelNotification): String {
    if (item.type == "ADMIN_BROADCAST" || item.type == "NEWS_PUBLISHED") return item.title
    val typeName = item.type.lowercase()
    val resourceId = resources.getIdentifier("portal_notif_title_$typeName", "string", packageName)
    if (resourceId != 0) return getString(resourceId)
    // A blank server title becomes the type with underscores turned to spaces, for example
    // "SERVICE ORDER PAID".
    return item.title.ifBlank { item.type.replace('_', ' ') }
}

/**
 * The names the portal, push and deep-link code call these texts and the activity scope by.
 */
object NotificationTexts {
    @JvmStatic
    fun getOrCreateScope(owner: LifecycleOwner) = owner.lifecycleScope

    @JvmStatic
    fun resolveTitle(context: Context, item: PortalPanelNotification): String = context.getNotificationTitle(item)

    @JvmStatic
    fun resolveBody(context: Context, item: PortalPanelNotification, persian: Boolean): String =
        getNotificationText(context, item, persian)
}

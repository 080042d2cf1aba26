/*
 * Maps raw portal codes for product category, billing period, transaction status, gateway and
 * agency category and order status to localized labels. Each function trims and case-normalizes
 * its input and matches it against known aliases. When nothing matches, it returns the input
 * itself, so unknown codes still display as sent.
 */
package unnamed

import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

@androidx.compose.runtime.Composable
internal fun portalProductCategoryLabel(raw: String): String {
    // Matching ignores case and surrounding spaces, so " sms " gets the SMS label. An unknown
    // value is returned untrimmed.
    val normalized = raw.trim().uppercase()
    return when (normalized) {
        "SMS_PANEL", "SMS" -> stringResource(R.string.portal_sub_category_sms)
        "APP" -> stringResource(R.string.portal_sub_category_app)
        "CONNECT", "WHATSAPP", "COMPLETE", "BUNDLE" -> stringResource(R.string.portal_sub_category_connect)
        else -> raw
    }
}

@androidx.compose.runtime.Composable
internal fun portalBillingPeriodLabel(period: String?): String {
    // A null period and a whitespace-only one both end in the "" branch and give an empty label.
    // An unmatched period is returned as given, untrimmed.
    return when (period?.trim()?.uppercase()) {
        "MONTHLY", "MONTH" -> stringResource(R.string.portal_store_monthly)
        "YEARLY", "YEAR", "ANNUAL" -> stringResource(R.string.portal_store_yearly)
        "", null -> ""
        else -> period ?: ""
    }
}

@androidx.compose.runtime.Composable
internal fun portalTransactionStatusLabel(raw: String): String {
    // Transaction statuses are checked first. Any other value falls through to subscription status
    // labels, so "trial" gets the trial label, and a value matching neither is returned raw.
    return when (raw.trim().uppercase()) {
        "PAID", "SUCCESS", "COMPLETED" -> stringResource(R.string.portal_tx_filter_paid)
        "PENDING", "PROCESSING" -> stringResource(R.string.portal_tx_filter_pending)
        "FAILED", "CANCELLED", "CANCELED", "REJECTED" -> stringResource(R.string.portal_tx_filter_failed)
        "AWAITING_CARD_CONFIRMATION" -> stringResource(R.string.portal_tx_status_awaiting_card)
        else -> when (raw.trim().uppercase()) {
            "ACTIVE" -> stringResource(R.string.portal_sub_status_active)
            "TRIALING", "TRIAL" -> stringResource(R.string.portal_sub_status_trial)
            "EXPIRED" -> stringResource(R.string.portal_sub_status_expired)
            "CANCELLED", "CANCELED" -> stringResource(R.string.portal_sub_status_cancelled)
            "PENDING" -> stringResource(R.string.portal_sub_status_pending)
            else -> raw
        }
    }
}

@androidx.compose.runtime.Composable
internal fun portalGatewayLabel(provider: String?): String {
    // A null or blank provider gives an empty label.
    if (provider.isNullOrBlank()) return ""
    // Gateway codes are matched in lower case, so "ZarinPal" matches "zarinpal". An unmatched
    // provider is returned with its original spacing.
    return when (provider.trim().lowercase()) {
        "card-to-card" -> stringResource(R.string.portal_gateway_card_to_card)
        "zarinpal" -> stringResource(R.string.portal_gateway_zarinpal)
        "pasargad" -> stringResource(R.string.portal_gateway_pasargad)
        else -> provider
    }
}

@androidx.compose.runtime.Composable
internal fun portalAgencyCategoryLabel(category: String?): String {
    // A null category is treated as "general", and so is a blank one once trimmed. An unmatched
    // category is returned trimmed, unlike the other fallbacks.
    return when (category?.trim()?.lowercase() ?: "general") {
        "seo" -> stringResource(R.string.portal_agency_category_seo)
        "joomla" -> stringResource(R.string.portal_agency_category_joomla)
        "web", "website" -> stringResource(R.string.portal_agency_category_web)
        "ads", "advertising" -> stringResource(R.string.portal_agency_category_ads)
        "general", "" -> stringResource(R.string.portal_agency_category_general)
        else -> category?.trim().orEmpty()
    }
}

@androidx.compose.runtime.Composable
internal fun portalAgencyOrderStatusLabel(raw: String): String {
    // "ACTIVE" maps to the in-progress label, not the recurring one. Only "ACTIVE_RECURRING" gets
    // that.
    return when (raw.trim().uppercase()) {
        "NEW", "SUBMITTED" -> stringResource(R.string.portal_agency_status_submitted)
        "IN_PROGRESS", "ACTIVE" -> stringResource(R.string.portal_agency_status_in_progress)
        "ACTIVE_RECURRING" -> stringResource(R.string.portal_agency_status_active_recurring)
        "QUOTE_REQUESTED" -> stringResource(R.string.portal_agency_status_quote_requested)
        "QUOTED" -> stringResource(R.string.portal_agency_status_quoted)
        "CLOSED" -> stringResource(R.string.portal_agency_status_closed)
        "DELIVERED" -> stringResource(R.string.portal_agency_status_delivered)
        "COMPLETED", "PUBLISHED", "DONE" -> stringResource(R.string.portal_agency_status_completed)
        "PAID" -> stringResource(R.string.portal_agency_status_paid)
        "CANCELLED", "CANCELED" -> stringResource(R.string.portal_agency_status_cancelled)
        "DRAFT" -> stringResource(R.string.portal_agency_status_draft)
        else -> raw
    }
}

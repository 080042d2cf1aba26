package unnamed

import org.json.JSONObject

/**
 * Persists one checkout session as a JSON string in preferences under a single key, so each save
 * replaces the previous one.
 */
class PaymentStateStore(
    val preferences: PreferencesManager
) {
    data class Session(
        val kind: CheckoutKind,
        val storeMode: OrderCategory,
        val initialTab: String?,
        val packageId: String?,
        val digitalProductId: String?,
        val digitalProductTitle: String?,
        val serviceOrderId: String?,
        val serviceInvoiceId: String?,
        val snapshotId: String?,
        val billingPeriod: String?,
        val gateway: String?,
        val subscriptionMode: String?,
        val smsMode: String?,
        val smsTierCode: String?,
        val quoteTotal: Double,
        val quoteCurrency: String,
        val lastPaymentId: String?
    )

    /**
     * Returns null when nothing is stored or the stored text can't be read back. Bad JSON, a
     * missing kind or storeMode, or an unknown enum name all give null.
     */
    fun load(): Session? {
        val raw = preferences.getStringSafe(PREF_KEY, "").trim()
        if (raw.isEmpty()) return null
        return runCatching {
            val json = JSONObject(raw)
            Session(
                kind = CheckoutKind.valueOf(json.getString("kind")),
                storeMode = OrderCategory.valueOf(json.getString("storeMode")),
                initialTab = json.optString("initialTab").takeIf { it.isNotBlank() },
                packageId = json.optString("packageId").takeIf { it.isNotBlank() },
                digitalProductId = json.optString("digitalProductId").takeIf { it.isNotBlank() },
                digitalProductTitle = json.optString("digitalProductTitle").takeIf { it.isNotBlank() },
                serviceOrderId = json.optString("serviceOrderId").takeIf { it.isNotBlank() },
                serviceInvoiceId = json.optString("serviceInvoiceId").takeIf { it.isNotBlank() },
                snapshotId = json.optString("snapshotId").takeIf { it.isNotBlank() },
                billingPeriod = json.optString("billingPeriod").takeIf { it.isNotBlank() },
                gateway = json.optString("gateway").takeIf { it.isNotBlank() },
                subscriptionMode = json.optString("subscriptionMode").takeIf { it.isNotBlank() },
                smsMode = json.optString("smsMode").takeIf { it.isNotBlank() },
                smsTierCode = json.optString("smsTierCode").takeIf { it.isNotBlank() },
                quoteTotal = json.optDouble("quoteTotal", 0.0),
                quoteCurrency = json.optString("quoteCurrency", "EUR"),
                lastPaymentId = json.optString("lastPaymentId").takeIf { it.isNotBlank() }
            )
        }.getOrNull()
    }

    fun save(session: Session) {
        val payload = JSONObject().apply {
            put("kind", session.kind.name)
            put("storeMode", session.storeMode.name)
            // org.json drops a key whose value is null, so null fields are simply not written.
            put("initialTab", session.initialTab)
            put("packageId", session.packageId)
            put("digitalProductId", session.digitalProductId)
            put("digitalProductTitle", session.digitalProductTitle)
            put("serviceOrderId", session.serviceOrderId)
            put("serviceInvoiceId", session.serviceInvoiceId)
            put("snapshotId", session.snapshotId)
            put("billingPeriod", session.billingPeriod)
            put("gateway", session.gateway)
            put("subscriptionMode", session.subscriptionMode)
            put("smsMode", session.smsMode)
            put("smsTierCode", session.smsTierCode)
            // Must be finite; org.json throws JSONException for NaN or infinite doubles.
            put("quoteTotal", session.quoteTotal)
            put("quoteCurrency", session.quoteCurrency)
            put("lastPaymentId", session.lastPaymentId)
        }
        preferences.putString(PREF_KEY, payload.toString())
    }

    private companion object {
        /**
         * Renaming this key or changing the stored fields makes existing sessions unreadable, so
         * load returns null for them.
         */
        private const val PREF_KEY = "portal_payment_checkout_session_v1"
    }
}

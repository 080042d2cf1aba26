/*
 * Decides whether the device counts as being in Iran. readSignals takes a snapshot of the store
 * flag, SIM and network country codes, time zone and locale. isIranSignals checks those values in
 * priority order, using normalizeCountryCode to reduce each code to two uppercase letters or null.
 */
package unnamed

import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale
import java.util.TimeZone

object CountryDetector {
    data class Signals(
        val storeBuild: Boolean,
        val simCountry: String?,
        val networkCountry: String?,
        val timeZoneId: String?,
        val localeCountry: String?
    )

    fun isIranSignals(s: Signals): Boolean {
        val sim = normalizeCountryCode(s.simCountry)
        val net = normalizeCountryCode(s.networkCountry)
        /**
         * A store build wins outright; after that, a SIM or network code of IR matches.
         */
        return when {
            s.storeBuild -> true
            sim == "IR" -> true
            net == "IR" -> true
            // Without a SIM country, fall back to the time zone and the locale country.
            sim == null -> {
                s.timeZoneId == "Asia/Tehran" ||
                    normalizeCountryCode(s.localeCountry) == "IR"
            }
            else -> false
        }
    }

    fun readSignals(context: Context): Signals {
        val tm = context.applicationContext
            .getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        return Signals(
            storeBuild = AppContainer.current.isStoreBuild(),
            simCountry = runCatching { tm?.simCountryIso }.getOrNull(),
            networkCountry = runCatching { tm?.networkCountryIso }.getOrNull(),
            timeZoneId = TimeZone.getDefault().id,
            localeCountry = Locale.getDefault().country
        )
    }

    fun normalizeCountryCode(raw: String?): String? {
        // For example, " ir " becomes "IR", while "IRN" gives null because only two-letter codes
        // are kept.
        val code = raw?.trim()?.uppercase(Locale.US) ?: return null
        return code.takeIf { it.length == 2 }
    }
}

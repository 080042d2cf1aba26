package unnamed

import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem
import java.util.concurrent.TimeUnit

/**
 * Expiry figures of a portal subscription, as the hub cards show them: whole days left until its
 * end date and the name of its package.
 */
object ExpiryCalculator {

    /** Whole days from now until [endDate] (negative once it has passed); null if absent or unparsable. */
    fun daysUntil(endDate: String?, now: Long = System.currentTimeMillis()): Int? {
        val end = endDate?.let { DateUtils.parseToMillis(it) } ?: return null
        return TimeUnit.MILLISECONDS.toDays(end - now).toInt()
    }

    /** The package name of [item] in the app language (Persian or English), else its plain name. */
    fun productName(item: PortalSubscriptionSummaryItem?, isPersian: Boolean): String? {
        val pkg = item?.packageInfo ?: return null
        return if (isPersian) pkg.nameFa ?: pkg.name else pkg.nameEn ?: pkg.name
    }
}

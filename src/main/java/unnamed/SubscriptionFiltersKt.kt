/*
 * Returns all subscriptions when trials are accessible, otherwise only those passing both the
 * status check and the package-name keyword check.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalHubSlide
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

/**
 * Drops trial subscriptions unless [trialsAccessible] is set. A subscription counts as a trial
 * when its `status` is TRIAL/TRIALING or when one of its package names mentions a trial.
 */
fun filterOutTrialSubscriptions(
    subscriptions: List<PortalSubscriptionSummaryItem>,
    trialsAccessible: Boolean,
): List<PortalSubscriptionSummaryItem> {
    if (trialsAccessible) return subscriptions
    return subscriptions.filter { sub ->
        val status = sub.status.uppercase()
        // Status is compared after uppercasing, so "trialing" or "Trial" also drop the item.
        if (status == "TRIAL" || status == "TRIALING") return@filter false
        // Null names are skipped; a keyword found in any remaining name marks the whole package as
        // trial.
        val pkgText = listOf(
            sub.packageInfo?.name,
            sub.packageInfo?.nameEn,
            sub.packageInfo?.nameFa,
        ).filterNotNull().joinToString(" ").lowercase()
        val isTrialPackage = pkgText.contains("trial") ||
            pkgText.contains("آزمایش") ||
            pkgText.contains("تریال")
        !isTrialPackage
    }
}

/**
 * The hub's hero slides under the same rule: unless [trialsAccessible] is set, a slide whose title
 * or call to action mentions a trial is dropped.
 */
@JvmName("filterOutTrialSlides")
fun filterOutTrialSubscriptions(
    slides: List<PortalHubSlide>,
    trialsAccessible: Boolean,
): List<PortalHubSlide> {
    if (trialsAccessible) return slides
    return slides.filter { slide ->
        val text = listOf(slide.titleFa, slide.titleEn, slide.ctaFa, slide.ctaEn).filterNotNull().joinToString(" ").lowercase()
        !(text.contains("trial") || text.contains("آزمایش") || text.contains("تریال"))
    }
}

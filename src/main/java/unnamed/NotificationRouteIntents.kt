/*
 * Turns a notification's stored route string into the Intent that opens the matching screen. The
 * raw route is first normalized through PortalRouteMapper and then matched against prefixes and
 * exact names. Each branch picks an activity and may attach extras such as an item id. Unmatched
 * routes fall back to the notification center. Last, openFromCenter decides between tagging the
 * intent's source and adding launch flags.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.ui.AppUpdateActivity
import com.mitavo.plus.ui.CallResponseActivity
import com.mitavo.plus.ui.LogDetailsActivity
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.ui.NotificationCenterActivity
import com.mitavo.plus.ui.SettingsActivity
import com.mitavo.plus.ui.ippanel.IppanelActivity
import com.mitavo.plus.ui.portal.PortalAccountActivity
import com.mitavo.plus.ui.portal.PortalAgencyReportsActivity
import com.mitavo.plus.ui.portal.PortalNewsActivity
import com.mitavo.plus.ui.portal.PortalStoreActivity
import com.mitavo.plus.ui.portal.PortalSupportActivity

object NotificationRouteIntents {
    @JvmStatic
    fun createRouteIntent(
        context: Context,
        route: String?,
        notificationId: Long?,
        openFromCenter: Boolean,
    ): Intent {
        // A null route becomes empty before mapping, so null and whitespace-only input are treated
        // the same way.
        val rawRoute = route.orEmpty().trim()
        // A stored portal row ("portal_notification:<id>|<route>") opens its route (parseRouteTarget);
        // when mapUrlToRoute yields null, the trimmed raw route is matched unchanged.
        val normalizedRoute = (if (rawRoute.startsWith("portal_notification:")) PortalRouteMapper.parseRouteTarget(rawRoute) else null)
            ?: PortalRouteMapper.mapUrlToRoute(rawRoute) ?: rawRoute

        // The first true condition wins. Branches only build the intent; the flags and source
        // extra are added after the when.
        val intent = when {
            // A non-negative notification id is passed under the mark-read key. A null or negative
            // id adds no extra.
            normalizedRoute.isEmpty() || normalizedRoute == "inbox" -> {
                Intent(context, NotificationCenterActivity::class.java).apply {
                    if (notificationId != null && notificationId >= 0L) {
                        putExtra("mark_read_notification_id", notificationId)
                    }
                }
            }

            // The whole remainder after the prefix becomes the pending route, even when it is
            // empty.
            normalizedRoute.startsWith("whatsapp:") -> {
                val destination = normalizedRoute.removePrefix("whatsapp:")
                Intent(context, MainActivity::class.java).apply {
                    putExtra("pending_whatsapp_route", destination)
                }
            }

            normalizedRoute.startsWith("ippanel:") -> {
                val destination = normalizedRoute.removePrefix("ippanel:")
                Intent(context, IppanelActivity::class.java).apply {
                    putExtra("start_route", destination)
                }
            }

            normalizedRoute.startsWith("marun:") -> {
                // Both prefix spellings, with and without "//", are stripped and trailing slashes
                // dropped. So a remainder of account/update/ gives host account/update and opens
                // the update screen; any other host opens the main screen with no extras.
                val destination = normalizedRoute.removePrefix("marun://").removePrefix("marun:")
                val host = destination.trimEnd('/')
                if (host == "account/update" || host.startsWith("account/update")) {
                    Intent(context, AppUpdateActivity::class.java)
                } else {
                    Intent(context, MainActivity::class.java)
                }
            }

            normalizedRoute.startsWith("portal:") -> {
                val destination = normalizedRoute.removePrefix("portal:")
                when {
                    destination == "account/update" || destination.startsWith("account/update") -> {
                        Intent(context, AppUpdateActivity::class.java)
                    }
                    // The trimmed text after support/ticket/ is passed even when blank. This check
                    // comes before the generic support match, which would otherwise catch it.
                    destination.startsWith("support/ticket/") -> {
                        val ticketId = destination.removePrefix("support/ticket/").trim()
                        Intent(context, PortalSupportActivity::class.java).apply {
                            putExtra("start_ticket_id", ticketId)
                        }
                    }

                    destination == "support" || destination.startsWith("support") -> {
                        Intent(context, PortalSupportActivity::class.java)
                    }

                    destination == "account" -> {
                        Intent(context, PortalAccountActivity::class.java)
                    }

                    // The news id is the trimmed text after news/ and is omitted when blank. For
                    // example, news/ 42 passes "42" and plain news passes nothing.
                    destination == "news" || destination.startsWith("news/") -> {
                        val extracted = ("portal:" + destination).trim()
                        val newsId = when {
                            extracted.startsWith("portal:news/") ->
                                extracted.removePrefix("portal:news/").trim().takeIf(String::isNotBlank)
                            else -> null
                        }
                        Intent(context, PortalNewsActivity::class.java).apply {
                            if (newsId != null) putExtra("start_news_id", newsId)
                        }
                    }

                    // Note the plural list name versus the singular item prefix: agency-report/7
                    // passes "7", while agency-reports passes no id.
                    destination == "agency-reports" || destination.startsWith("agency-report/") -> {
                        val portalRoute = "portal:" + destination
                        val extracted = portalRoute.trim().removePrefix("portal:")
                        val reportId = when {
                            extracted.startsWith("agency-report/") ->
                                extracted.removePrefix("agency-report/").trim().takeIf(String::isNotBlank)

                            portalRoute.trim().startsWith("portal:agency-report/") ->
                                portalRoute.trim().removePrefix("portal:agency-report/").trim().takeIf(String::isNotBlank)

                            else -> null
                        }
                        Intent(context, PortalAgencyReportsActivity::class.java).apply {
                            if (reportId != null) putExtra("start_report_id", reportId)
                        }
                    }

                    // store/plans passes tab "plans". Plain store and store/ both reduce to blank
                    // and pass no tab.
                    destination == "store" || destination.startsWith("store/") -> {
                        val tabId = destination.removePrefix("store").removePrefix("/").trim().takeIf(String::isNotBlank)
                        Intent(context, PortalStoreActivity::class.java).apply {
                            if (tabId != null) putExtra("initial_tab", tabId)
                        }
                    }

                    else -> {
                        // Any other portal destination, including an empty one, opens the account
                        // screen rather than the notification center.
                        Intent(context, PortalAccountActivity::class.java)
                    }
                }
            }

            // The navigation source is set here even when openFromCenter is false. The phase extra
            // is added only when parseSession found a known phase.
            normalizedRoute.parseSession() != null -> {
                val target = normalizedRoute.parseSession()!!
                Intent(context, LogDetailsActivity::class.java).apply {
                    putExtra("session_id", target.first)
                    target.second?.let {
                        putExtra("message_phase", it.name)
                    }
                    putExtra("navigation_source", "notification_center")
                }
            }

            normalizedRoute == "call_response" -> {
                Intent(context, CallResponseActivity::class.java)
            }

            normalizedRoute == "settings_notifications" -> {
                Intent(context, SettingsActivity::class.java).apply {
                    putExtra("open_settings_tab", 0)
                    putExtra("scroll_to_notifications", true)
                }
            }

            else -> {
                // Any unrecognized route, such as an unmapped URL, is handled exactly like the
                // inbox case.
                Intent(context, NotificationCenterActivity::class.java).apply {
                    if (notificationId != null && notificationId >= 0L) {
                        putExtra("mark_read_notification_id", notificationId)
                    }
                }
            }
        }

        // From the center, the intent only records its source. Otherwise NEW_TASK lets it start
        // outside an existing task, and CLEAR_TOP finishes any activities above a running instance
        // of the target.
        if (openFromCenter) {
            intent.putExtra("navigation_source", "notification_center")
        } else {
            intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                    or Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
        }

        return intent
    }

    /**
     * A log-session route, "session:<sessionId>" or "session:<sessionId>/<phase>", as the session
     * id and the phase it names (null when absent or unknown); null for any other route.
     */
    private fun String.parseSession(): Pair<String, MessagePhase?>? {
        if (!startsWith("session:")) return null
        val target = removePrefix("session:")
        // A blank id rejects the route, so "session:/x" returns null. Without a slash, the whole
        // remainder is the id.
        val sessionId = target.substringBefore('/').trim().takeIf(String::isNotBlank) ?: return null
        // With no slash this is empty and matches no entry, so the phase is null. Otherwise the
        // match is an exact, case-sensitive comparison with an entry's name.
        val phaseName = target.substringAfter('/', "").trim()
        return sessionId to MessagePhase.entries.firstOrNull { it.name == phaseName }
    }
}

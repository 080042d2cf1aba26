/*
 * Sorts route names under four tabs and maps a raw tab name to the route that opens it.
 */
package unnamed

data object TabRouteAliases {

    /** Routes grouped under the store tab. */
    val storeTabs: Set<String> = setOf(
        "store",
        "portal_store",
        "payment_result"
    )
    /** Routes grouped under the news tab. */
    val newsTabs: Set<String> = setOf("marun", "portal_news")
    /** Routes grouped under the services tab. */
    val servicesTabs: Set<String> = setOf(
        "services",
        "portal_reports",
        "portal_digital",
        "portal_agency_services"
    )
    /** Routes grouped under the settings tab. */
    val settingsTabs: Set<String> = setOf(
        "more",
        "account",
        "settings",
        "about",
        "support",
        "marun_qa",
        "sms_setup",
        "portal_notifications",
        "call_response",
        "call_response_settings",
        "customer_club",
        "customer_club_settings",
        "logs",
        "log_details",
        "notifications"
    )

    fun normalizeTabRoute(tabName: String?): String = when (tabName) {
        // Null, empty and "home" all lead to "marun", which newsTabs holds, and "more" becomes
        // "account", which settingsTabs holds; any other name, known or not, passes through, so
        // "store" stays "store".
        null, "", "home" -> "marun"
        "more" -> "account"
        else -> tabName
    }

}

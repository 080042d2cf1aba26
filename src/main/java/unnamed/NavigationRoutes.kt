/*
 * Groups route names into screen sets and maps alias routes to their canonical route.
 */
package unnamed

object NavigationRoutes {
    val storeScreens = setOf("store", "portal_store", "payment_result")
    val homeScreens = setOf("marun", "portal_news")
    val servicesScreens = setOf("services", "portal_reports", "portal_digital", "portal_agency_services")
    val settingsScreens = setOf(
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
    
    /**
     * For example, null, "" and "home" all become "marun", and "more" becomes "account". Any other
     * route is returned unchanged.
     */
    fun normalizeRoute(route: String?): String {
        return when (route) {
            "home", "" -> "marun"
            "more" -> "account"
            else -> route ?: "marun"
        }
    }
}

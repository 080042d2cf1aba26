package unnamed

/**
 * One row of the getting-started checklist. The order matches the rows' labels and click
 * callbacks; the names are what is saved as visited.
 */
enum class GettingStartedItem { APP_ADDON, CALL_REPLY, WHATSAPP_PLAN, WHATSAPP_CONNECT, SMS_PANEL, SMS_SEND, CLUB, SERVICES }

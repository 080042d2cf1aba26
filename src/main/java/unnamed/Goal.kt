package unnamed

/**
 * What the user wants the app for, picked in the getting-started goal picker. The order matches
 * the picker's labels (calls, WhatsApp, SMS, club, services); the names are what is saved.
 */
enum class Goal { CALLS, WHATSAPP, SMS, CLUB, SERVICES }

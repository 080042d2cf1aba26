package unnamed

/**
 * The screen asking for the WhatsApp status. WhatsAppInspector picks its texts by ordinal, so the
 * order stands: 0 the main home, 1 the call-response home, 2 and 3 the customer club (3 the club
 * screen itself, which gets the club's own texts), 4 the send wizard.
 */
enum class WhatsAppFeature {
    MAIN_HOME,
    CALL_RESPONSE_HOME,
    CUSTOMER_CLUB_SETTINGS,
    CUSTOMER_CLUB,
    SEND_WIZARD,
}

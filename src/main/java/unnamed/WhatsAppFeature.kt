package unnamed

/**
 * The screen asking for the WhatsApp status (see WhatsAppInspector.selectHint, which picks the hint
 * text by ordinal: the home screens get the panel hint, the customer club the club hint).
 */
enum class WhatsAppFeature {
    MAIN_HOME,
    CALL_RESPONSE_HOME,
    CUSTOMER_CLUB,
}

package unnamed

/**
 * The tabs of the customer club settings screen, in the order the screen lists them; [code] is the
 * value of the activity's customer_club_open_tab extra (for example 6 opens the form tab).
 */
enum class CustomerClubTabArgs(val code: Int) {
    CHANNELS(0),
    SMS(1),
    MARUN(2),
    PANEL(3),
    WHATSAPP(4),
    BIRTHDAY(5),
    FORM(6),
}

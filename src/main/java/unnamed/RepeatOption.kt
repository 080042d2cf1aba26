package unnamed

/**
 * The resend choice shown for call replies, folded from the stored repeat basis and time rule by
 * resolveRepeatOption: reply on every call, only the first time, again after a period, or only to
 * numbers not yet in the club phonebook.
 */
enum class RepeatOption { EVERY_CALL, FIRST_TIME, AGAIN_AFTER, NEW_CUSTOMERS }

package unnamed

/**
 * The club's columns on a panel phonebook that ClubSetupValidator.validateColumn checks: the birth
 * date, the membership date and each custom field.
 */
enum class ClubColumn {
    BIRTH,
    MEMBERSHIP,
    CUSTOM,
}

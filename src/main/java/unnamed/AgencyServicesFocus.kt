package unnamed

/** Which part of the agency services screen is shown. */
enum class AgencyServicesFocus {
    CATALOG,
    ASSETS,
}

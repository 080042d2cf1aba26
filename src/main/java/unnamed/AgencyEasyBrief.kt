package unnamed

/**
 * Every field defaults to empty except hasWebsite, which defaults to true.
 */
data class AgencyEasyBrief(
    val company: String = "",
    val hasWebsite: Boolean = true,
    val website: String = "",
    val phone: String = "",
    val goal: String = "",
    val notes: String = "",
)

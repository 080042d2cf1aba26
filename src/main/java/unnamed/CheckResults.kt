package unnamed

/** Outcome of a WhatsApp number check: the numbers that have WhatsApp and those that do not. */
data class CheckResults(
    val valid: List<String>,
    val invalid: List<String>,
)

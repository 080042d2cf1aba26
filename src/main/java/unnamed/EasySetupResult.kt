package unnamed

/**
 * What the easy phonebook setup reports when it is done: the phonebook's title and one line per
 * column it set up.
 */
data class EasySetupResult(
    val message: String,
    val details: List<String>,
)

package unnamed

/**
 * Outcome of one club sync pass with the panel or the Marun phonebook: the book it ran against,
 * the counters the result dialog lists, and the lines built from them once it is shown.
 */
data class SyncResult(
    val phonebookId: String? = null,
    val title: String? = null,
    val pushedNew: Int = 0,
    val updatedRemote: Int = 0,
    val failed: Int = 0,
    val imported: Int = 0,
    val updatedClub: Int = 0,
    val skipped: Int = 0,
    val success: Boolean = failed == 0,
    val lines: List<String> = emptyList(),
) {
    /** False when the pass neither changed nor failed anything. */
    val showResult: Boolean
        get() = pushedNew + updatedRemote + failed + imported + updatedClub > 0
}

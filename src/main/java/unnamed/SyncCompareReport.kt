/*
 * Holds the result of comparing one phonebook's local entries with remote ones: entries on only
 * one side, mismatched entries, and a count of matches.
 */
package unnamed

data class SyncCompareReport(
    val localOnly: ArrayList<Any?>,
    val remoteOnly: ArrayList<Any?>,
    val matchedInSync: Int,
    val mismatched: ArrayList<Any?>,
    val phonebookTitle: String,
    val phonebookId: String,
) {
    /**
     * The printed labels differ from the property names, so remoteOnly appears under another label
     * in logs.
     */
    override fun toString(): String =
        "AcmeSyncCompareReport(localOnly=$localOnly, acmeOnly=$remoteOnly, matchedInSync=$matchedInSync, " +
            "mismatched=$mismatched, phonebookTitle=$phonebookTitle, phonebookId=$phonebookId)"
}

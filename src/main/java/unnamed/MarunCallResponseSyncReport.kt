/*
 * Carries the counts and phonebook identity from one sync comparison, plus a sample list of
 * statuses still needing sync.
 */
package unnamed

import java.util.ArrayList

data class MarunCallResponseSyncReport(
    val logPhoneCount: Int,
    val marunPhoneCount: Int,
    val matchedCount: Int,
    val needsSyncCount: Int,
    val phonebookTitle: String,
    val phonebookId: String,
    val sampleNeedsSync: ArrayList<String>,
)

/*
 * Holds the result of comparing one phonebook's local entries with remote ones: entries on only
 * one side, mismatched entries, and a count of matches.
 */
package unnamed

import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.remote.portal.PortalContactItem

data class SyncCompareReport(
    val localOnly: List<CustomerClubMember>,
    val remoteOnly: List<PortalContactItem>,
    val matchedInSync: Int,
    val mismatched: List<MemberDataDiff>,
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

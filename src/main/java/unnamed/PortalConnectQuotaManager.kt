/*
 * Stores the server's connect snapshot in preferences as strings and answers quota questions from
 * that stored copy. saveSnapshot writes the fields behind a revision guard, so an older server
 * revision cannot overwrite a newer one. currentQuota reads them back and turns missing or
 * unparsable numbers into null. quotaError uses that result to decide whether a send of a given
 * size fits.
 */
package unnamed

import android.util.Log
import com.mitavo.plus.data.remote.portal.PortalConnectSnapshot

class PortalConnectQuotaManager(prefs: PreferencesManager) {

    private val store = PortalConnectStore(prefs)

    /** The preferences the connect snapshot is kept in, for the session wipe. */
    val snapshotStore: PortalConnectStore get() = store

    fun saveSnapshot(snapshot: PortalConnectSnapshot?, revision: Int?) {
        val prefs = store.prefs
        // A missing or non-numeric stored revision gives null, which turns off the staleness
        // check.
        val currentRevision = prefs.getStringSafe("portal_connect_revision", "")
            .toIntOrNull()
        // Example: with 7 stored, an incoming 5 is skipped, while 7 or 8 goes ahead. A null
        // incoming revision always goes ahead and leaves the stored revision unchanged.
        if (revision != null && currentRevision != null && revision < currentRevision) {
            Log.w(
                TAG,
                "Skipping stale connect snapshot: server revision " +
                    "$revision < stored $currentRevision"
            )
            return
        }
        if (revision != null) {
            prefs.putString("portal_connect_revision", revision.toString())
        }
        // Only fields present in the snapshot are written, so null fields keep their old stored
        // values. A null snapshot writes nothing beyond the revision.
        if (snapshot != null) {
            prefs.putString("portal_connect_linked", if (snapshot.linked) "true" else "false")
            snapshot.packageName?.let { prefs.putString("portal_connect_package_name", it) }
            snapshot.instancesUsed?.let {
                prefs.putString("portal_connect_instances_used", it.toString())
            }
            snapshot.maxInstances?.let {
                prefs.putString("portal_connect_max_instances", it.toString())
            }
            snapshot.messagesUsedMonth?.let {
                prefs.putString("portal_connect_messages_used_month", it.toString())
            }
            snapshot.messagesRemaining?.let {
                prefs.putString("portal_connect_messages_remaining", it.toString())
            }
            snapshot.maxMessagesPerMonth?.let {
                prefs.putString("portal_connect_max_messages", it.toString())
            }
        }
    }

    /**
     * Returns null when the send is allowed or cannot be judged: a non-positive request, an
     * unlinked account or an unknown remaining count. Example: with 10 remaining, a request of 15
     * gives QUOTA_INSUFFICIENT:10 and a request of 10 gives null; with 0 remaining, it gives
     * QUOTA_EXHAUSTED.
     */
    fun quotaError(requested: Int): String? {
        if (requested <= 0) return null
        val quota = currentQuota()
        if (!quota.linked) return null
        val remaining = quota.messagesRemaining ?: return null
        if (remaining <= 0) return ERROR_QUOTA_EXHAUSTED
        return if (requested > remaining) "$ERROR_QUOTA_INSUFFICIENT_PREFIX$remaining" else null
    }

    fun currentQuota(): PortalConnectQuota {
        val prefs = store.prefs
        // Only the exact string true counts as linked, so anything else, including a missing
        // entry, reads as false.
        val linked = prefs.getStringSafe("portal_connect_linked", "false") == "true"
        return PortalConnectQuota(
            linked = linked,
            packageName = prefs.getStringSafe("portal_connect_package_name", ""),
            instancesUsed = prefs.getStringSafe("portal_connect_instances_used", "").toIntOrNull(),
            maxInstances = prefs.getStringSafe("portal_connect_max_instances", "").toIntOrNull(),
            messagesUsedMonth = prefs.getStringSafe("portal_connect_messages_used_month", "").toIntOrNull(),
            messagesRemaining = prefs.getStringSafe("portal_connect_messages_remaining", "").toIntOrNull(),
            maxMessagesPerMonth = prefs.getStringSafe("portal_connect_max_messages", "").toIntOrNull()
        )
    }

    companion object {
        private const val TAG = "PortalConnectQuota"
        /**
         * Error codes returned by quotaError; the insufficient form is completed with the
         * remaining count.
         */
        const val ERROR_QUOTA_EXHAUSTED = "QUOTA_EXHAUSTED"
        const val ERROR_QUOTA_INSUFFICIENT_PREFIX = "QUOTA_INSUFFICIENT:"
    }
}

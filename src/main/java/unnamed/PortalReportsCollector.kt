/*
 * Gathers usage figures for a portal report: the club member count, whether nightly panel sync is
 * on, successful calls this month through the call log DAO, successful immediate-phase calls this
 * month through raw SQL, and completed WhatsApp messages summed from two JSON job lists in
 * preferences. Each figure is computed inside runCatching, so a failing source becomes null in the
 * request rather than aborting the whole collect. Month start is local midnight on the first day,
 * computed separately in collect and in countSuccessfulCallsThisMonth.
 */
package unnamed

import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.remote.portal.PortalReportsSyncRequest

import java.util.Calendar
import java.util.Date

import org.json.JSONArray

import unnamed.PreferencesManager

/**
 * Holds no state of its own, so collect can be called any number of times and each call reads
 * fresh values.
 */
class PortalReportsCollector(
    private val database: AppDatabase,
    private val preferences: PreferencesManager,
) {
    suspend fun collect(): PortalReportsSyncRequest {
        val customerClubMembers =
            runCatching {
                // Loads every member row and takes the list size.
                database.customerClubMemberDao().getAll().size
            }.getOrNull()
        // Falls back to true when the preference is missing.
        val nightlySync = preferences.getBooleanSafe("customer_club_panel_nightly_sync", true)

        // Example: called on the 17th at 15:42, this yields the 1st of the same month at
        // 00:00:00.000 in the device's default time zone.
        val monthStart =
            Calendar
                .getInstance()
                .apply {
                    set(Calendar.DAY_OF_MONTH, 1)
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.time
        val callLogDao = database.callLogDao()
        val callReplies =
            runCatching {
                // Counts from the start of the month up to the moment of this call.
                callLogDao.getSuccessfulCallCountInDateRange(monthStart, Date())
            }.getOrNull()
        val autoCallReplies =
            runCatching {
                countSuccessfulCallsThisMonth()
            }.getOrNull()

        val whatsAppSentMessages =
            runCatching {
                countWhatsappCompletedMessages()
            }.getOrNull()

        return PortalReportsSyncRequest(
            clubMembers = customerClubMembers,
            clubSynced = if (nightlySync) true else null,
            callAnswered = callReplies,
            callAutoReplies = autoCallReplies,
            whatsappMessages = whatsAppSentMessages,
        )
    }

    /**
     * Counts call log rows whose phase is IMMEDIATE, whose status is SUCCESS and whose
     * callTimestamp is at or after month start. The month start is passed as its millisecond value
     * in text form.
     */
    private fun countSuccessfulCallsThisMonth(): Int {
        val db = database.readableDatabase
        val monthStart =
            Calendar
                .getInstance()
                .apply {
                    set(Calendar.DAY_OF_MONTH, 1)
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.time
        db.rawQuery(
            """
            SELECT COUNT(*) FROM call_log_items
            WHERE messagePhase = ? AND messageStatus = ? AND callTimestamp >= ?
            """.trimIndent(),
            arrayOf(
                "IMMEDIATE",
                "SUCCESS",
                monthStart.time.toString(),
            ),
        ).use {
            // COUNT(*) yields one row, and the zero fallback covers a cursor with no rows. The use
            // block closes the cursor on both the return and the throw paths.
            return if (it.moveToFirst()) it.getInt(0) else 0
        }
    }

    /**
     * Sums completedMessages from each job object in both keys, falling back to completed and then
     * to 0. Example: [{"completedMessages":4},{"completed":2},{}] adds 6.
     */
    private fun countWhatsappCompletedMessages(): Int {
        var total = 0
        for (key in listOf("whatsapp_sent_jobs", "whatsapp_background_jobs")) {
            // The "[]" default means a missing key adds nothing.
            val json = preferences.getStringSafe(key, "[]")
            // A malformed entry stops counting that key but keeps what was already counted.
            runCatching {
                val jobs = JSONArray(json)
                for (index in 0 until jobs.length()) {
                    val job = jobs.getJSONObject(index)
                    total += job.optInt("completedMessages", job.optInt("completed", 0))
                }
            }
        }
        return total
    }
}

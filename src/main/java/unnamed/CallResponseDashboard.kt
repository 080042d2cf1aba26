/*
 * Call-response figures for the main screen, built from the whole call log in one pass: calls are
 * counted per session, replies by their status, for today and for the week so far.
 */
package unnamed

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.MessageStatus

data class CallResponseDashboard(
    val callsToday: Int = 0,
    val callsThisWeek: Int = 0,
    val sentToday: Int = 0,
    val sentThisWeek: Int = 0,
    val failedToday: Int = 0,
    val failedThisWeek: Int = 0,
    val pending: Int = 0,
    val activeChannels: Int = 0,
)

object CallResponseDashboardBuilder {
    /**
     * Logs after now are left out. Pending replies are counted whatever their date.
     */
    fun build(
        logs: List<CallLogItem>,
        todayStart: Long,
        weekStart: Long,
        now: Long,
        settings: AppSettings,
    ): CallResponseDashboard {
        val week = logs.filter { it.timestamp.time in weekStart..now }
        val today = week.filter { it.timestamp.time >= todayStart }
        return CallResponseDashboard(
            callsToday = today.distinctBy { it.sessionId }.size,
            callsThisWeek = week.distinctBy { it.sessionId }.size,
            sentToday = today.count { it.status == MessageStatus.SUCCESS },
            sentThisWeek = week.count { it.status == MessageStatus.SUCCESS },
            failedToday = today.count { it.status == MessageStatus.FAILED },
            failedThisWeek = week.count { it.status == MessageStatus.FAILED },
            pending = logs.count { it.status == MessageStatus.PENDING },
            activeChannels = listOf(isSmsEnabled(settings), settings.isWhatsAppEnabled, settings.isIppanelEnabled).count { it },
        )
    }
}

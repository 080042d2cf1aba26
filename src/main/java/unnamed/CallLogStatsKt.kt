/*
 * Builds CallStats from call-log entries split into two inclusive windows: the selected period for
 * unique numbers, follow-up rate and channel counts, and last30FromMs to periodTo for the weekday
 * breakdown. Only SUCCESS entries count toward rates, weekdays and channels.
 */
package unnamed

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.data.model.MessageStatus
import java.util.Calendar

/**
 * Computes numeric stats from local [CallLogItem] data.
 * Pass the full raw list as [allRawEntries]; date filtering is done internally.
 */
fun buildCallLogStats(
    allRawEntries: List<CallLogItem>,
    periodFrom: Long,
    last30FromMs: Long,
    periodTo: Long,
    settings: AppSettings,
): CallStats {
    // Both bounds are inclusive, so an entry exactly at periodTo is counted.
    val inPeriod = allRawEntries.filter { it.timestamp.time in periodFrom..periodTo }
    val monthEntries = allRawEntries.filter { it.timestamp.time in last30FromMs..periodTo }

    // ── Uniqueness ──
    val uniqueNumbers = inPeriod.map { it.phoneNumber }.toSet().size

    // ── Follow-up rate (selected period, from immediate SUCCESS) ──
    val immediateSessions = inPeriod
        .filter { it.messagePhase == MessagePhase.IMMEDIATE && it.status == MessageStatus.SUCCESS }
        .map { it.sessionId }
        .toSet()
    val followUpSessions = inPeriod
        .filter { it.messagePhase == MessagePhase.FOLLOW_UP && it.status == MessageStatus.SUCCESS }
        .map { it.sessionId }
        .toSet()

    val sessionsWithImmediate = immediateSessions.size
    // Follow-ups whose session had no successful immediate message are ignored, so this never
    // exceeds sessionsWithImmediate.
    val sessionsWithFollowup = immediateSessions.count { id -> id in followUpSessions }
    // E.g. 4 immediate sessions with 3 followed up gives 75f; with no immediate sessions the rate
    // is 0 rather than a division by zero.
    val followUpRate = if (sessionsWithImmediate > 0) {
        (sessionsWithFollowup * 100f) / sessionsWithImmediate
    } else {
        0f
    }

    // ── Weekday breakdown (SUCCESS only, from last30FromMs to periodTo) ──
    // Calendar.DAY_OF_WEEK → 1=Sun, 2=Mon, ..., 7=Sat
    // Index 0=Sat, 1=Sun, 2=Mon, ..., 6=Fri
    val weekdayIdx = mapOf(7 to 0, 1 to 1, 2 to 2, 3 to 3, 4 to 4, 5 to 5, 6 to 6)
    // Each slot holds distinct sessions, not messages, for that weekday; days with no entries stay
    // 0.
    val weekdayCounts = MutableList(7) { 0 }
    // One Calendar in the default time zone is reused by resetting its time per item.
    val cal = Calendar.getInstance()
    monthEntries.filter { it.status == MessageStatus.SUCCESS }
        .groupBy { item ->
            cal.timeInMillis = item.timestamp.time
            cal.get(Calendar.DAY_OF_WEEK)
        }
        .forEach { (calDow, list) ->
            weekdayIdx[calDow]?.let { idx ->
                weekdayCounts[idx] = list.map { it.sessionId }.toSet().size
            }
        }

    // A disabled channel reports 0 even when successful entries exist for it.
    return CallStats(
        totalUniqueNumbers = uniqueNumbers,
        smsMessages = if (isSmsEnabled(settings)) countSuccessfulByChannel(inPeriod, MessageChannel.SMS) else 0,
        whatsappMessages = if (settings.isWhatsAppEnabled) countSuccessfulByChannel(inPeriod, MessageChannel.WHATSAPP) else 0,
        ippanelMessages = if (settings.isIppanelEnabled) countSuccessfulByChannel(inPeriod, MessageChannel.IPPANEL) else 0,
        sessionsWithImmediate = sessionsWithImmediate,
        sessionsWithFollowup = sessionsWithFollowup,
        followUpRate = followUpRate,
        weekdayCounts = weekdayCounts,
    )
}

/**
 * Counts successful messages, not sessions, so several messages in one session each add one.
 */
fun countSuccessfulByChannel(entries: List<CallLogItem>, channel: MessageChannel) =
    entries.count { it.channel == channel && it.status == MessageStatus.SUCCESS }

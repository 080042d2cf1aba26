/*
 * Works out when a call-reply follow-up should run and whether the current moment falls inside the
 * configured call window. delayUntilFollowUpMillis picks one of two schedule modes: a fixed clock
 * time built by nextFollowUpTimeMillis, or a sum of minute delays. isWithinCallWindow reads
 * per-day windows from JSON through parseDayWindows, and uses buildDayWindows for the fallback
 * list. Every clock read uses System.currentTimeMillis in the time zone that
 * DateUtils.resolveTimeZone returns for the settings.
 */
package unnamed

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallReplyFollowUpScheduleMode
import com.mitavo.plus.data.model.CallReplyPrimaryDispatch
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Helpers for call-reply follow-ups: follow-up time, delay, and the active call window.
 */
internal object CallReplyScheduler {

    /**
     * Sets the time to now plus the day offset (clamped to 0..14), at the configured hour and
     * minute with seconds zeroed. For example, with offset 0 and 09:00 configured, a call at 14:00
     * with scheduledMillis equal to now gives today 09:00, which is not after scheduledMillis, so
     * the result becomes 14:05.
     */
    fun nextFollowUpTimeMillis(scheduledMillis: Long, s: AppSettings): Long {
        val tz = DateUtils.resolveTimeZone(s)
        val cal = Calendar.getInstance(tz).apply {
            timeInMillis = System.currentTimeMillis()
            add(Calendar.DAY_OF_YEAR, s.callReplyFollowUpAtDayOffset.coerceIn(0, 14))
            set(Calendar.HOUR_OF_DAY, s.callReplyFollowUpAtHour.coerceIn(0, 23))
            set(Calendar.MINUTE, s.callReplyFollowUpAtMinute.coerceIn(0, 59))
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        var time = cal.timeInMillis
        // The result must land strictly after scheduledMillis; otherwise it falls back to five
        // minutes from the current time.
        if (time <= scheduledMillis) {
            cal.timeInMillis = System.currentTimeMillis()
            cal.add(Calendar.MINUTE, 5)
            time = cal.timeInMillis
        }
        return time
    }

    /**
     * The result is never negative: in AT_SCHEDULED_TIME the gap is clamped at 0, and in
     * AFTER_PRIMARY_MINUTES each term is at least 0. In that mode each delay is clamped to
     * 1..10,080 minutes (one week), so a 30-minute delayed primary plus a 60-minute follow-up
     * gives 90 minutes, or 5,400,000 ms.
     */
    fun delayUntilFollowUpMillis(scheduledMillis: Long, s: AppSettings): Long {
        return when (s.callReplyFollowUpScheduleMode) {
            CallReplyFollowUpScheduleMode.AT_SCHEDULED_TIME -> {
                val t = nextFollowUpTimeMillis(scheduledMillis, s)
                (t - System.currentTimeMillis()).coerceAtLeast(0L)
            }

            CallReplyFollowUpScheduleMode.AFTER_PRIMARY_MINUTES -> {
                // A primary that is not DELAYED adds nothing, so only the follow-up delay counts.
                val primary = if (s.callReplyPrimaryDispatch == CallReplyPrimaryDispatch.DELAYED)
                    s.callReplyPrimaryDelayMinutes.coerceIn(1, 10_080).toLong()
                else 0L
                val follow = s.callReplyFollowUpDelayMinutes.coerceIn(1, 10_080).toLong()
                val totalMin = primary + follow
                TimeUnit.MINUTES.toMillis(totalMin)
            }
        }
    }

    fun isWithinCallWindow(s: AppSettings): Boolean {
        val nowMs = System.currentTimeMillis()
        // The per-day JSON takes priority, and the list built from the mask is used when it is
        // blank or fails to parse.
        val windows = parseDayWindows(s.callReplyDayWindowsJson,
            buildDayWindows(s.callReplyActiveWeekdaysMask, s.callReplyWindowStartMinutes, s.callReplyWindowEndMinutes))

        val tz = DateUtils.resolveTimeZone(s)
        val cal = Calendar.getInstance(tz).apply { timeInMillis = nowMs }

        // Java Calendar days: Sunday=1 ... Saturday=7
        // Our array: Mon=0, Tue=1, Wed=2, Thu=3, Fri=4, Sat=5, Sun=6
        val dayIndex = when (cal.get(Calendar.DAY_OF_WEEK)) {
            Calendar.MONDAY -> 0
            Calendar.TUESDAY -> 1
            Calendar.WEDNESDAY -> 2
            Calendar.THURSDAY -> 3
            Calendar.FRIDAY -> 4
            Calendar.SATURDAY -> 5
            Calendar.SUNDAY -> 6
            else -> return false
        }

        // A day with no entry counts as disabled.
        val day = windows.getOrElse(dayIndex) { CallReplyDayWindow(enabled = false) }
        if (!day.enabled) return false

        val nowMin = cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE)
        val start = day.startMinutes.coerceIn(0, 1439)
        val end = day.endMinutes.coerceIn(0, 1439)
        val now = nowMin.coerceIn(0, 1439)

        // start greater than end means the window wraps past midnight, and both ends are
        // inclusive. For example, with start 1320 (22:00) and end 360 (06:00), 23:30 (1410) and
        // 03:00 (180) are inside, while 12:00 (720) is outside.
        return if (start <= end) {
            now in start..end
        } else {
            now >= start || now <= end
        }
    }

    /**
     * Bit i of the mask enables day i, from Monday (bit 0) to Sunday (bit 6), and every day gets
     * the same start and end. For example, mask 31 enables Monday through Friday.
     */
    fun buildDayWindows(weekdaysMask: Int, startMinutes: Int, endMinutes: Int): ArrayList<CallReplyDayWindow> {
        return (0..6).mapTo(ArrayList()) { dayIndex ->
            val enabled = (weekdaysMask and (1 shl dayIndex)) != 0
            CallReplyDayWindow(
                startMinutes = startMinutes,
                endMinutes = endMinutes,
                enabled = enabled
            )
        }
    }

    /**
     * Expects an array of objects with keys "e", "s" and "en". A missing object gives a disabled
     * day, and missing keys give an enabled all-day window. A successful parse always yields seven
     * entries, while any parse exception returns the fallback.
     */
    fun parseDayWindows(json: String?, fallback: List<CallReplyDayWindow>): List<CallReplyDayWindow> {
        if (json.isNullOrBlank()) return fallback
        return runCatching {
            val arr = org.json.JSONArray(json)
            (0..6).map { i ->
                val obj = arr.optJSONObject(i)
                if (obj == null) CallReplyDayWindow(enabled = false)
                else CallReplyDayWindow(
                    enabled = obj.optBoolean("e", true),
                    startMinutes = (obj.optInt("s", 0)).coerceIn(0, 1439),
                    endMinutes = (obj.optInt("en", 1439)).coerceIn(0, 1439))
            }
        }.getOrDefault(fallback)
    }
}

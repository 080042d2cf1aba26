package unnamed

import com.mitavo.plus.data.model.AppSettings

class ScheduleSettingsMapper(
    val schedules: ArrayList<CallReplyDayWindow>,
    val defaultMode: Int,
) : (AppSettings) -> AppSettings {
    override fun invoke(it: AppSettings): AppSettings {
        val json = org.json.JSONArray()
        // Exactly seven entries are written: extra schedules are dropped and missing ones padded.
        schedules.take(7).forEach { s ->
            json
                .put(
                    org.json
                        .JSONObject()
                        .put("e", s.enabled)
                        .put("s", s.startMinutes)
                        .put("en", s.endMinutes),
                )
        }
        // Padding entries are disabled and span minutes 0 to 1439, the whole day.
        while (json.length() < 7) {
            json
                .put(
                    org.json
                        .JSONObject()
                        .put("e", false)
                        .put("s", 0)
                        .put("en", 1439),
                )
        }
        val scheduleJson = json.toString()
        // The fallback reads the full list, so an enabled entry beyond the seventh can still
        // supply it.
        val fallbackEnabled = schedules.firstOrNull { it.enabled }
        val fallbackStart = fallbackEnabled?.startMinutes ?: 0
        val fallbackEnd = fallbackEnabled?.endMinutes ?: 1439
        return it.copy(
            callReplyActiveWeekdaysMask = defaultMode,
            callReplyDayWindowsJson = scheduleJson,
            callReplyWindowStartMinutes = fallbackStart,
            callReplyWindowEndMinutes = fallbackEnd,
        )
    }
}

/*
 * Sends customer club birthday wishes once per member per year, but only when the worker runs
 * within two hours of the configured send time in the app's time zone. The time check happens
 * first, and settings are read once from the scheduler's current state. Each member's current year
 * is then resolved in that member's birth calendar. It is used both to decide whether today is the
 * birthday and as the key recorded after a successful send, which stops repeats within the same
 * year.
 */
package com.mitavo.plus.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.model.MessageStatus
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.abs
import kotlin.math.min
import org.json.JSONObject
import unnamed.IppanelSecureStore
import unnamed.SecurePrefsStore
import dagger.hilt.android.EntryPointAccessors
import unnamed.PreferencesManager
import unnamed.daysInMonth
import unnamed.toJalali
import unnamed.DateUtils

class BirthdayWishWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * Every skip and every completed pass returns success. Any exception is logged and turned into
     * failure, so a single bad member stops the rest of that run.
     */
    override suspend fun doWork(): Result {
        return try {
            // The scheduler is built here only to read club settings and the current app settings
            // snapshot.
            val scheduler = PreferencesManager(
                applicationContext.applicationContext,
                IppanelSecureStore(applicationContext.applicationContext),
                SecurePrefsStore(applicationContext.applicationContext)
            )
            val clubSettings = scheduler.getCustomerClubSettings()
            if (!clubSettings.birthdayWishEnabled) return Result.success()
            val settings = scheduler.settingsFlow.value
            val now = System.currentTimeMillis()
            // This zone drives both the send-time window and the calendar dates compared for each
            // member.
            val timeZone = DateUtils.resolveTimeZone(settings)
            val nowCalendar = Calendar.getInstance(timeZone).apply {
                timeInMillis = now
            }
            val currentHour = nowCalendar.get(Calendar.HOUR_OF_DAY)
            val currentMinute = nowCalendar.get(Calendar.MINUTE)
            // Out-of-range settings are clamped rather than rejected, so an hour of 25 becomes 23
            // and a minute of -5 becomes 0.
            val targetHour = clubSettings.birthdayWishSendHour.coerceIn(0, 23)
            val targetMinute = clubSettings.birthdayWishSendMinute.coerceIn(0, 59)
            val targetCalendar = Calendar.getInstance(timeZone).apply {
                timeInMillis = now
                set(Calendar.HOUR_OF_DAY, targetHour)
                set(Calendar.MINUTE, targetMinute)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            // Distance to the closest send time on the previous, current or next day.
            val diffMillis = abs(now - targetCalendar.timeInMillis)
            val oneDayMillis = 24L * 60L * 60L * 1000L
            // For example, with a target of 00:30 and a run at 23:00, today's target is 22.5 hours
            // away but tomorrow's is 1.5 hours away, so the run proceeds. Comparing against the
            // previous and next day keeps runs near midnight from being missed.
            val distanceMillis = min(
                diffMillis,
                min(
                    abs(now - (targetCalendar.timeInMillis + oneDayMillis)),
                    abs(now - (targetCalendar.timeInMillis - oneDayMillis))
                )
            )
            // The two-hour tolerance allows several runs near the send time to pass. The per-year
            // record is what keeps a member from being wished twice.
            if (distanceMillis > 2L * 60L * 60L * 1000L) {
                return Result.success()
            }

            // The sender comes from the singleton dependency graph through the entry point,
            // because this worker's constructor takes only the context and parameters.
            val entryPoint = EntryPointAccessors.fromApplication(
                applicationContext,
                BirthdayWishWorkerEntryPoint::class.java
            )
            val clubMessageSender = entryPoint.customerClubMessageSender()
            val memberDao = AppDatabase.getDatabase(applicationContext).customerClubMemberDao()
            val allMembers = memberDao.getAll()

            var sentCount = 0
            // The year is resolved for each member because a Persian-calendar and a
            // Gregorian-calendar member have different current years at the same instant.
            allMembers.forEach { member ->
                val memberCurrentYear = resolveMemberCurrentYear(
                    nowMillis = now,
                    timeZone = timeZone,
                    targetCalendarType = member.birthCalendarType
                )
                if (!shouldSendBirthdayWish(
                        member = member,
                        settings = settings,
                        clubSettings = clubSettings,
                        nowMillis = now,
                        memberCurrentYear = memberCurrentYear
                    )
                ) {
                    return@forEach
                }

                // Malformed custom values fall back to an empty map.
                val customValuesJson = member.customValuesJson
                // Each top-level key is read with optString, so non-string values arrive as their
                // text form.
                val memberCustomValues: Map<String, String> =
                    if (customValuesJson.isNullOrBlank()) {
                        emptyMap()
                    } else {
                        try {
                            val json = JSONObject(customValuesJson)
                            buildMap {
                                json.keys().forEach { key ->
                                    put(key, json.optString(key, ""))
                                }
                            }
                        } catch (error: Exception) {
                            emptyMap()
                        }
                    }

                val results = clubMessageSender.sendBirthdayWishes(
                    phone = member.phone,
                    settings = settings,
                    customer = clubSettings,
                    name = member.name,
                    birth = member.birthMillis,
                    type = member.birthCalendarType,
                    extraParams = memberCustomValues,
                    memberId = member.id,
                    year = memberCurrentYear
                )
                // A pending result counts as sent, the same as a success.
                val sendSucceeded = results.any { result ->
                    result.second == MessageStatus.SUCCESS ||
                        result.second == MessageStatus.PENDING
                }
                if (sendSucceeded) {
                    // The year is recorded only after a success or pending result, so a member
                    // whose sends all fail is tried again on a later run that year.
                    memberDao.updateLastBirthdayWishYear(member.id, memberCurrentYear)
                    sentCount++
                }
            }

            Result.success()
        } catch (error: Exception) {
            Log.e(TAG, "birthday wish worker failed", error)
            Result.failure()
        }
    }

    /**
     * Returns the Gregorian year from the calendar directly. For the Persian calendar it converts
     * today's Gregorian date, adding one to the month because Calendar.MONTH starts at zero.
     */
    private fun resolveMemberCurrentYear(
        nowMillis: Long,
        timeZone: TimeZone,
        targetCalendarType: AppCalendarType
    ): Int {
        val calendar = Calendar.getInstance(timeZone).apply {
            timeInMillis = nowMillis
        }
        return when (targetCalendarType) {
            AppCalendarType.GREGORIAN -> calendar.get(Calendar.YEAR)
            AppCalendarType.PERSIAN -> {
                toJalali(
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH)
                ).first
            }
        }
    }

    /**
     * Decides whether today is the member's birthday in their own calendar, after excluding
     * members with no birth date and members already recorded for this year.
     */
    private fun shouldSendBirthdayWish(
        member: CustomerClubMember,
        settings: AppSettings,
        clubSettings: CustomerClubSettings,
        nowMillis: Long,
        memberCurrentYear: Int
    ): Boolean {
        if (!clubSettings.birthdayWishEnabled) return false
        val memberBirthDateMillis = member.birthMillis ?: return false
        if (member.lastBirthdayWishYear == memberCurrentYear) return false
        val memberBirthCalendarType = member.birthCalendarType
        // Both dates are formatted in the member's birth calendar.
        val memberSettings = settings.copy(calendarType = memberBirthCalendarType)

        val memberBirthDateText = DateUtils.formatTimestamp(memberBirthDateMillis, memberSettings, includeDate = false)
        val nowDateText = DateUtils.formatTimestamp(nowMillis, memberSettings, includeDate = false)
        // Dates are expected as year/month/day after normalizing. Any text that does not split
        // into exactly three parts means no send.
        val birthParts = with(DateUtils) { memberBirthDateText.normalizeDate() }
            ?.split("/")
            ?.takeIf { it.size == 3 }
            ?: return false
        val nowParts = with(DateUtils) { nowDateText.normalizeDate() }
            ?.split("/")
            ?.takeIf { it.size == 3 }
            ?: return false
        val birthMonth = birthParts[1].toIntOrNull() ?: return false
        val birthDay = birthParts[2].toIntOrNull() ?: return false
        val nowYear = nowParts[0].toIntOrNull() ?: return false
        val currentMonth = nowParts[1].toIntOrNull() ?: return false

        val nowDay = nowParts[2].toIntOrNull() ?: return false

        // An exact month and day match is the normal case; the birth year is never compared.
        if (birthMonth == currentMonth && birthDay == nowDay) return true

        // Esfand 30 birthdays are celebrated on Esfand 29 when the year has no 30th.
        if (
            memberBirthCalendarType == AppCalendarType.PERSIAN &&
            birthMonth == 12 &&
            birthDay == 30 &&
            daysInMonth(nowYear, 12) != 30 &&
            currentMonth == 12 &&
            nowDay == 29
        ) {
            // This applies only in a year whose Esfand length is not 30, and only to a birthday on
            // Esfand 30.
            return true
        }

        // February 29 birthdays are celebrated on February 28 in non-leap years.
        if (
            memberBirthCalendarType == AppCalendarType.GREGORIAN &&
            birthMonth == 2 &&
            birthDay == 29 &&
            (nowYear % 4 != 0 || nowYear % 100 == 0 && nowYear % 400 != 0) &&
            currentMonth == 2 &&
            nowDay == 28
        ) {
            // The year test is the Gregorian leap rule. In 2023 or 2100 the birthday falls on
            // February 28, while in 2024 only the exact February 29 match applies.
            return true
        }

        // Any other date sends nothing, including a day that is later in a short month.
        return false
    }

    /**
     * UNIQUE_WORK_NAME is public so callers outside this class can refer to it. TAG labels only
     * the failure log.
     */
    companion object {
        const val UNIQUE_WORK_NAME = "customer_club_birthday_wish"
        private const val TAG = "BirthdayWishWorker"
    }
}

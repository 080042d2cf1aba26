/*
 * Date picker dialogs that return the chosen date as a string, switching on the settings' calendar
 * type. The Persian branch works out today's Jalali date in the settings' time zone, parses
 * initialDate into a PersianDate and passes both to PersianCalendarDialog. The Gregorian branch
 * builds a Material DatePicker whose starting selection and selectable days are clamped to today
 * in that time zone. pastOnly flows into both branches and chooses between past-or-today and
 * today-or-future.
 */
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppSettings
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Shows nothing while show is false. Persian settings use PersianCalendarDialog; Gregorian settings use
 * the Material date picker. pastOnly allows only today or earlier, otherwise today or later.
 */
@Composable
fun AppCalendarDatePickerDialog(
    settings: AppSettings,
    show: Boolean,
    onDismiss: () -> Unit,
    onDateSelected: (String) -> Unit,
    initialDate: String?,
    pastOnly: Boolean = false
) {
    // Returning before either branch drops the Gregorian dialog's remembered state from the
    // composition, so it is rebuilt each time show turns true.
    if (!show) return

    when (settings.calendarType) {
        AppCalendarType.PERSIAN -> {
            val timeZone = DateUtils.resolveTimeZone(settings)
            val calendar = Calendar.getInstance(timeZone)
            // Calendar.MONTH is zero-based, so the +1 gives 1..12 before conversion; for example,
            // MONTH 2 means March and is passed as 3.
            val gd = toJalali(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
            val today = PersianDate(gd.first, gd.second, gd.third)

            // Null unless initialDate is non-blank, splits into exactly three non-empty parts, and
            // each part parses as an Int.
            val displayed2 = if (!initialDate.isNullOrBlank()) {
                // Dashes become slashes and empty parts are dropped, so "1402-05-07" and
                // "1402//05/07" both give 1402, 5, 7.
                val normalized = DateUtils.toEnglishDigits(initialDate.trim()).replace('-', '/')
                val parts = normalized.split("/").map { it.trim() }.filter { it.isNotEmpty() }
                if (parts.size == 3) {
                    val y = parts[0].toIntOrNull()
                    val m = parts[1].toIntOrNull()
                    val d = parts[2].toIntOrNull()
                    if (y != null && m != null && d != null) {
                        when (settings.calendarType) {
                            AppCalendarType.PERSIAN -> PersianDate(y, m, d)
                            AppCalendarType.GREGORIAN -> {
                                val persian = toJalali(y, m, d)
                                PersianDate(persian.first, persian.second, persian.third)
                            }
                        }
                    } else null
                } else null
            } else null

            // The chosen date is zero-padded as year/month/day, so 1402, 5, 7 becomes
            // "1402/05/07"; the default locale decides which digit characters are used.
            PersianCalendarDialog(
                visible = true,
                onDismissRequest = onDismiss,
                onDateSelected = { date ->
                    onDateSelected(String.format(Locale.getDefault(), "%04d/%02d/%02d", date.year, date.month, date.day))
                },
                currentDate = displayed2,
                today = today,
                isFutureDateSelector = !pastOnly
            )
        }
        AppCalendarType.GREGORIAN -> {
            GregorianScheduleDatePickerDialog(
                settings = settings,
                initialDate = initialDate,
                pastOnly = pastOnly,
                onDismiss = onDismiss,
                onDateSelected = onDateSelected
            )
        }
    }
}

/**
 * Material DatePicker path, with its bounds and today taken from the settings' time zone.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GregorianScheduleDatePickerDialog(
    settings: AppSettings,
    initialDate: String?,
    pastOnly: Boolean,
    onDismiss: () -> Unit,
    onDateSelected: (String) -> Unit
) {
    val timeZone = DateUtils.resolveTimeZone(settings)
    // Last millisecond of today (23:59:59.999), recomputed only when settings or timeZone change,
    // not when the day rolls over.
    val maxDateMillis = remember(settings, timeZone) {
        val now = Calendar.getInstance(timeZone)
        now.set(Calendar.HOUR_OF_DAY, 23)
        now.set(Calendar.MINUTE, 59)
        now.set(Calendar.SECOND, 59)
        now.set(Calendar.MILLISECOND, 999)
        now.timeInMillis
    }
    // First millisecond of today (00:00:00.000), kept under the same keys.
    val minDateMillis = remember(settings, timeZone) {
        val now = Calendar.getInstance(timeZone)
        now.set(Calendar.HOUR_OF_DAY, 0)
        now.set(Calendar.MINUTE, 0)
        now.set(Calendar.SECOND, 0)
        now.set(Calendar.MILLISECOND, 0)
        now.timeInMillis
    }
    val todayDate = remember(timeZone) {
        val today = Calendar.getInstance(timeZone)
        Triple(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
    }
    // Starts from initialDate's start-of-day millis, or from now when that is null; pastOnly caps
    // it at today's end, otherwise it is raised to today's start, so a future initialDate in past
    // mode opens on today.
    val selectedMillis = remember(initialDate, settings, pastOnly, minDateMillis, maxDateMillis) {
        (initialDate?.let { DateUtils.parseStartOfDayMillis(settings, it) } ?: System.currentTimeMillis()).let { dateMillis ->
            if (pastOnly) dateMillis.coerceAtMost(maxDateMillis) else dateMillis.coerceAtLeast(minDateMillis)
        }
    }

    // Today is selectable in both modes (<= 0 and >= 0); dates compare as yyyymmdd numbers, so
    // (2024, 3, 5) gives 20240305, which lies before (2024, 12, 1) at 20241201.
    val selectableDates = remember(pastOnly, todayDate) {
        if (pastOnly) {
            object : SelectableDates {
                override fun isSelectableDate(utcTimeMillis: Long): Boolean = compareDates(utcTimeMillis.toDateTriple(), todayDate) <= 0

                /**
                 * Years after today's year are rejected here; the future-only object below rejects
                 * earlier years instead.
                 */
                override fun isSelectableYear(year: Int): Boolean = year <= todayDate.first
            }
        } else {
            object : SelectableDates {
                override fun isSelectableDate(utcTimeMillis: Long): Boolean = compareDates(utcTimeMillis.toDateTriple(), todayDate) >= 0

                override fun isSelectableYear(year: Int): Boolean = year >= todayDate.first
            }
        }
    }

    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = selectedMillis,
        selectableDates = selectableDates
    )

    // Confirm stays disabled until a day is picked; after passing the formatted date on, it calls
    // onDismiss itself, so the caller does not need to close the dialog.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = {
                    val selected = datePickerState.selectedDateMillis ?: return@Button
                    onDateSelected(DateUtils.dateFromMillis(selected, settings))
                    onDismiss()
                },
                enabled = datePickerState.selectedDateMillis != null
            ) {
                Text(stringResource(R.string.ok))
            }
        },
        dismissButton = { ContentLambda6(onDismiss, 0).invoke(currentComposer, 0) }
    ) {
        DatePicker(state = datePickerState)
    }
}

// Compares two (year, month, day) dates as yyyymmdd numbers.
fun compareDates(a: Triple<Int, Int, Int>, b: Triple<Int, Int, Int>): Int = ((a.first * 10_000) + (a.second * 100) + a.third).compareTo((b.first * 10_000) + (b.second * 100) + b.third)

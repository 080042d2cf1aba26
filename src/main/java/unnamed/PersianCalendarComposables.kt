/*
 * Builds a Jalali date picker: year, month and day wheels, a card that holds the selection, and a
 * dialog that shows it. PersianCalendarDialog composes its dialog only while visible and hands its
 * inputs to PersianCalendarDialogLambda. PersianCalendarContent picks a starting date on the
 * allowed side of today, keeps year, month and day in three remembered states, and passes them
 * with the month names to PersianCalendarLambda. Two wheel composables take today, the current
 * selection and change callbacks: one offers today up to year 1450, the other year 1300 up to
 * today. Each wheel shows strings and reports a picked index, which a remembered callback turns
 * back into a number.
 */
@file:JvmName("PersianCalendarComposables")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.mitavo.plus.R
import java.util.Locale

/**
 * Offers only today or later dates. Each wheel's list is rebuilt from the current selection on
 * every recomposition, so the chosen year limits the months offered and the chosen year and month
 * limit the days.
 */
@Composable
fun JalaliFutureDateWheels(
    today: PersianDate,
    monthNames: List<String>,
    yearValue: Int,
    monthValue: Int,
    dayValue: Int,
    onYearChange: (Int) -> Unit,
    onMonthChange: (Int) -> Unit,
    onDayChange: (Int) -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = stringResource(R.string.calendar_year),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(
                modifier = Modifier.height(
                    8.dp
                )
            )
            // Years run from today's year through 1450 inclusive, as strings; in 1403 this gives
            // 48 entries.
            val yearsListDef = (today.year..1450).mapTo(ArrayList()) { it.toString() }
            val yearNowIndexDef = yearsListDef.indexOf(yearValue.toString())
            // Keyed on every value the callback receives, so a new one is built whenever any of
            // them changes and it does not keep an older selection.
            val yearCallbackDef = remember(yearsListDef, yearValue, onYearChange, today, monthValue, onMonthChange, dayValue, onDayChange) { IndexedValueResolver(yearsListDef, yearValue, onYearChange, today, monthValue, onMonthChange, dayValue, onDayChange) }
            TimePickerWheel(
                items = yearsListDef,
                selectedIndex = yearNowIndexDef,
                onSelected = { yearCallbackDef.invoke(it) }
            )
        }
        Spacer(
            modifier = Modifier.width(
                16.dp
            )
        )
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = stringResource(R.string.calendar_month),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(
                modifier = Modifier.height(
                    8.dp
                )
            )
            // In today's year the months already past are dropped, so index 0 is the current
            // month. For example, today's month 5 and monthValue 7 give drop(4) and index max(0, 7
            // - 5) = 2. maxOf holds the index at 0 when the stored month is earlier than today's.
            val monthListToShowDef = if (yearValue == today.year) monthNames.drop(today.month - 1) else monthNames
            val monthNowIndexDef = if (yearValue == today.year) maxOf(0, monthValue - today.month) else monthValue - 1
            // Rebuilt whenever the shown slice, the year, the stored day or a callback changes,
            // because the same index means a different month in today's year than in later years.
            val monthCallbackDef = remember(monthListToShowDef, yearValue, today, onMonthChange, dayValue, onDayChange) { StepwiseIndexAction(monthListToShowDef, yearValue, today, onMonthChange, dayValue, onDayChange) }
            TimePickerWheel(
                items = monthListToShowDef,
                selectedIndex = monthNowIndexDef,
                onSelected = { monthCallbackDef.invoke(it) }
            )
        }
        Spacer(
            modifier = Modifier.width(
                16.dp
            )
        )
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = stringResource(R.string.calendar_day),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(
                modifier = Modifier.height(
                    8.dp
                )
            )
            // A month outside 1..12 gives a count of 0 and so an empty day list, which the index
            // check in the callback below never passes.
            val monthDaysCountDef = if (monthValue in 1..12) daysInMonth(yearValue, monthValue) else 0
            // In today's month the list starts at today's day. For example, today 1403/5/10 with
            // 1403/5 selected and a 31-day month lists "10" to "31", and dayValue 12 maps to index
            // 12 - 10 = 2. In any other month the list starts at "01" and the index is dayValue -
            // 1.
            val startDayDef = if (yearValue == today.year && monthValue == today.month) today.day else 1
            val daysFormattedDef = (startDayDef..monthDaysCountDef).map { String.format(Locale.getDefault(), "%02d", it) }
            val dayNowIndexDef = if (yearValue == today.year && monthValue == today.month) maxOf(
                0,
                dayValue - today.day
            ) else dayValue - 1
            val dayCallbackDef = remember(daysFormattedDef, dayValue, monthDaysCountDef, onDayChange) {
                // The picked text is the day (digits of any script); unparsable text keeps dayValue.
                { index: Int ->
                    if (index in daysFormattedDef.indices) {
                        // coerceIn keeps the reported day within the month's length, even when the
                        // fallback dayValue lies outside it.
                        onDayChange((daysFormattedDef[index].toIntOrNull() ?: dayValue).coerceIn(1, monthDaysCountDef))
                    }
                }
            }
            TimePickerWheel(
                items = daysFormattedDef,
                selectedIndex = dayNowIndexDef,
                onSelected = { dayCallbackDef.invoke(it) }
            )
        }
    }
}

/**
 * Offers only today or earlier dates, from year 1300. The current year and month are cut off at
 * today's month and day, and stored values that fall outside a list are clamped to its ends.
 */
@Composable
fun JalaliPastInclusiveDateWheels(
    today: PersianDate,
    monthNames: List<String>,
    yearValue: Int,
    monthValue: Int,
    dayValue: Int,
    onYearChange: (Int) -> Unit,
    onMonthChange: (Int) -> Unit,
    onDayChange: (Int) -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = stringResource(R.string.calendar_year),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(
                modifier = Modifier.height(
                    8.dp
                )
            )
            // Years run from 1300 through today's year. maxOf turns a year missing from the list,
            // where indexOf gives -1, into index 0, the first year.
            val yearsRangeDef = (1300..today.year).mapTo(ArrayList()) { it.toString() }
            val yearNowIndexDef = maxOf(0, yearsRangeDef.indexOf(yearValue.toString()))
            val yearCallbackDef = remember(yearsRangeDef, yearValue, onYearChange) { ParsedIntCallback(yearValue, onYearChange, yearsRangeDef) }
            TimePickerWheel(
                items = yearsRangeDef,
                selectedIndex = yearNowIndexDef,
                onSelected = { yearCallbackDef.invoke(it) }
            )
        }
        Spacer(
            modifier = Modifier.width(
                16.dp
            )
        )
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = stringResource(R.string.calendar_month),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(
                modifier = Modifier.height(
                    8.dp
                )
            )
            // For today's year, or a stored later year, only months up to the current one are
            // offered; in month 5, take(5) lists five names.
            val monthSliceDef = if (yearValue >= today.year) monthNames.take(today.month) else monthNames
            // Clamping makes a stored month beyond the slice point at its last entry; for example,
            // monthValue 8 with a slice of 5 gives 5 and index 4.
            val monthValClamped = monthValue.coerceIn(
                1,
                monthSliceDef.size
            )
            val monthNowIndexDef = (monthValClamped - 1).coerceIn(
                0,
                maxOf(0, monthSliceDef.size - 1)
            )
            // Keyed only on the slice and the callback, since the picked index maps to a month
            // through the slice alone.
            val monthCallbackDef = remember(monthSliceDef, onMonthChange) { IndexedForEachAction(onMonthChange, monthSliceDef) }
            TimePickerWheel(
                items = monthSliceDef,
                selectedIndex = monthNowIndexDef,
                onSelected = { monthCallbackDef.invoke(it) }
            )
        }
        Spacer(
            modifier = Modifier.width(
                16.dp
            )
        )
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = stringResource(R.string.calendar_day),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(
                modifier = Modifier.height(
                    8.dp
                )
            )
            // In today's month the day count is capped at today's day, so no later day appears.
            // For example, today's day 10 in a 31-day month lists "01" to "10", and a stored
            // dayValue 20 is clamped to 10, giving index 9.
            var monthDaysCountDef = if (monthValue in 1..12) daysInMonth(yearValue, monthValue) else 0
            if (yearValue == today.year && monthValue == today.month) monthDaysCountDef = minOf(today.day, monthDaysCountDef)
            val daysFormattedDef = (1..monthDaysCountDef).mapTo(ArrayList()) { String.format(Locale.getDefault(), "%02d", it) }
            val dayNowIndexDef = dayValue.coerceIn(
                1,
                monthDaysCountDef
            ) - 1
            // Rebuilt when the day list, the stored day or the callback changes.
            val dayCallbackDef = remember(daysFormattedDef, dayValue, onDayChange) { IndexedIntCallback(dayValue, onDayChange, daysFormattedDef) }
            TimePickerWheel(
                items = daysFormattedDef,
                selectedIndex = dayNowIndexDef,
                onSelected = { dayCallbackDef.invoke(it) }
            )
        }
    }
}

/**
 * Chooses the starting date, keeps the selection in state and lays out the picker card.
 */
@Composable
fun PersianCalendarContent(
    initialDateOverride: PersianDate?,
    today: PersianDate,
    isFutureDateSelector: Boolean,
    onDateConfirmed: (PersianDate) -> Unit,
    onDismissRequest: () -> Unit
) {
    // Falls back to today when the starting date lies on the disallowed side of today
    val initialSafeDef = remember(initialDateOverride, today.year, today.month, today.day, isFutureDateSelector) {
        // In future mode a date equal to today counts as allowed, because of the >= on the day; a
        // starting date of 1403/5/9 with today 1403/5/10 falls back to today.
        if (isFutureDateSelector) {
            val candidateDef = initialDateOverride ?: today
            if (candidateDef.year > today.year ||
                (candidateDef.year == today.year && candidateDef.month > today.month) ||
                (candidateDef.year == today.year && candidateDef.month == today.month && candidateDef.day >= today.day)
            ) candidateDef else today
        } else {
            // Without an override the past picker starts on the first day of the year 25 years
            // back, but not before 1300; today in 1403 gives 1378/1/1. A date equal to today
            // counts as allowed.
            val candidateDef = initialDateOverride ?: PersianDate(maxOf(today.year - 25, 1300), 1, 1)
            if (candidateDef.year < today.year ||
                (candidateDef.year == today.year && candidateDef.month < today.month) ||
                (candidateDef.year == today.year && candidateDef.month == today.month && candidateDef.day <= today.day)
            ) candidateDef else today
        }
    }

    // These states are remembered without keys, so they take initialSafeDef only on first
    // composition; later changes to the override or to today do not reset the selection.
    val yearDef = remember { mutableStateOf(initialSafeDef.year) }
    val monthDef = remember { mutableStateOf(initialSafeDef.month) }
    val dayDef = remember { mutableStateOf(initialSafeDef.day) }
    // Month names are read again from resources on each composition, as a list the wheels can
    // index and slice.
    val monthNamesSnapshotDef = stringArrayResource(R.array.jalali_month_names).toList()

    Card(
        shape = RoundedCornerShape(16.dp),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 8.dp
        ),
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                16.dp
            )
    ) {
        // The three MutableState holders are passed rather than their values, so the content can
        // both read and update the selection. It runs in the card's content scope within the
        // current composition.
        PersianCalendarLambda(
            onDismissRequest,
            isFutureDateSelector,
            today,
            monthNamesSnapshotDef,
            yearDef,
            monthDef,
            dayDef,
            onDateConfirmed
        ).invoke(this, currentComposer, 0)
    }
}

/**
 * Shows the picker in a platform-width dialog; a dismiss request from the dialog goes straight to
 * onDismissRequest.
 */
@Composable
fun PersianCalendarDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    onDateSelected: (PersianDate) -> Unit,
    currentDate: PersianDate?,
    today: PersianDate,
    isFutureDateSelector: Boolean) {
    // When visible is false nothing is composed, so the content and its remembered selection leave
    // the composition and start afresh the next time the dialog is shown.
    if (visible) {
        Dialog(
            onDismissRequest = onDismissRequest,
            properties = DialogProperties(
                usePlatformDefaultWidth = true,
                decorFitsSystemWindows = true
            )
        ) {
            // Hands today, the caller's current date, the mode and both callbacks to
            // PersianCalendarDialogLambda, run inside the dialog's composition.
            PersianCalendarDialogLambda(today, currentDate, isFutureDateSelector, onDateSelected, onDismissRequest)
                .invoke(currentComposer, 0)
        }
    }
}

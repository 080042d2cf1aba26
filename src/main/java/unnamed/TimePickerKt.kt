@file:JvmName("TimePickerKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.mitavo.plus.data.model.AppSettings
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import java.util.Calendar

@Composable
fun TimePickerContent(
    time: String?,
    date: String?,
    settings: AppSettings?,
    onConfirm: (() -> Unit)?,
    onTimeSelected: (String) -> Unit,
    onDismiss: () -> Unit
) {
    val nowCal = if (settings != null) Calendar.getInstance(DateUtils.resolveTimeZone(settings)) else Calendar.getInstance()
    val nowHour = nowCal.get(Calendar.HOUR_OF_DAY)
    val nowMinute = nowCal.get(Calendar.MINUTE)

    val isToday = remember(date, settings) {
        if (date == null) {
            false
        } else if (settings != null) {
            DateUtils.isToday(settings, date)
        } else {
            try {
                // Date is expected as day/month/year
                val parts = date.split("/")
                if (parts.size == 3) {
                    val day   = parts[0].toInt()
                    val month = parts[1].toInt()
                    val year  = parts[2].toInt()
                    val today = currentDayMonthYear()
                    day == today.first && month == today.second && year == today.third
                } else false
            } catch (_: Exception) {
                false
            }
        }
    }

    val nextCal = if (settings != null) Calendar.getInstance(DateUtils.resolveTimeZone(settings)) else Calendar.getInstance()
    nextCal.add(Calendar.MINUTE, 1)
    val nextHour = nextCal.get(Calendar.HOUR_OF_DAY)
    val nextMinute = nextCal.get(Calendar.MINUTE)

    val timeParts = time?.split(":")
    val parsedHour = timeParts?.getOrNull(0)?.trim()?.toIntOrNull()?.takeIf { it in 0..23 }
    val parsedMinute = timeParts?.getOrNull(1)?.trim()?.toIntOrNull()?.takeIf { it in 0..59 }

    val hasContext = parsedHour != null && parsedMinute != null

    val initialTotalMinutes = if (isToday && parsedHour != null && parsedMinute != null)
        parsedHour * 60 + parsedMinute else null
    val computedNextMin = nextHour * 60 + nextMinute
    // A given time that already lies in the past today falls back to the next minute
    val isInitialPast = hasContext && isToday && initialTotalMinutes!! < computedNextMin

    var initialHour = if (hasContext && !isInitialPast) parsedHour!! else nextHour
    var initialMinute = if (hasContext && !isInitialPast) parsedMinute!! else nextMinute

    val selHour   = remember { mutableStateOf(initialHour) }
    val selMinute = remember { mutableStateOf(initialMinute) }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        shape = RoundedCornerShape(16.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
    ) {
        TimePickerContentBody(date, onConfirm, onDismiss, isToday, nowMinute, nowHour, selHour, selMinute, onTimeSelected)
            .invoke(this, currentComposer, 0)
    }
}

/** Today's day of month, month (1-based) and year on the device clock. */
fun currentDayMonthYear(): Triple<Int, Int, Int> {
    val now = Calendar.getInstance()
    return Triple(now.get(Calendar.DAY_OF_MONTH), now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR))
}

@Composable
fun TimePickerDialog(
    visible: Boolean,
    onDismiss: () -> Unit,
    onTimeSelected: (String) -> Unit,
    time: String?,
    date: String?,
    settings: AppSettings?,
    onConfirm: (() -> Unit)? = null
) {
    if (visible) {
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(dismissOnClickOutside = true)
        ) {
            TimePickerContent(time, date, settings, onConfirm, onTimeSelected, onDismiss)
        }
    }
}

@Composable
fun TimePickerWheel(
    items: List<String>,
    selectedIndex: Int,
    onSelected: (Int) -> Unit
) {
    val safeSelected = selectedIndex.coerceIn(0, (items.size - 1).coerceAtLeast(0))
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = safeSelected)
    val rowHeight = 44.dp
    val pickerHeight = 120.dp

    val currentOnSelected by rememberUpdatedState(onSelected)

    LaunchedEffect(selectedIndex, items.size) {
        if (selectedIndex in items.indices && !listState.isScrollInProgress) {
            if (listState.firstVisibleItemIndex != selectedIndex) {
                listState.scrollToItem(selectedIndex)
            }
        }
    }

    // Report the item the wheel settles on once scrolling has stopped
    LaunchedEffect(listState, items.size) {
        snapshotFlow { listState.isScrollInProgress to listState.firstVisibleItemIndex }
            .filter { !it.first }
            .map { it.second }
            .distinctUntilChanged()
            .collect { index ->
                if (index >= 0 && index < items.size) {
                    currentOnSelected(index)
                }
            }
    }

    val pickerShape = RoundedCornerShape(12.dp)
    Box(
        modifier = Modifier
            .height(pickerHeight)
            .width(80.dp)
            .clip(pickerShape)
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f))
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(vertical = rowHeight),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            flingBehavior = rememberSnapFlingBehavior(lazyListState = listState)
        ) {
            // Each row is the first commit's wheel item (TimePicker.kt:319): the selected one on the primary colour.
            items(items.size) { index ->
                TimePickerWheelItem(selectedIndex, items).invoke(this, index, currentComposer, 0)
            }
        }

        // Lines framing the selection band
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(2.dp)
                .offset(y = rowHeight)
                .background(MaterialTheme.colorScheme.primary)
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(2.dp)
                .offset(y = 76.dp)
                .background(MaterialTheme.colorScheme.primary)
        )
    }
}

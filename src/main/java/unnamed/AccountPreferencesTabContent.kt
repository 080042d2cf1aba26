/*
 * Draws the preferences tab of the portal account screen: last sync time, language, calendar,
 * timezone picker and a sync button. Every value shown comes from the uiState snapshot, and every
 * choice goes straight to the view model through onLanguageChanged, onCalendarChanged,
 * onTimezoneChanged or syncNow. The only local state is the picker's open flag and the remembered
 * zone list. The app settings are copied with the edited calendar and timezone so that the
 * last-sync time is formatted the way the pending choices would show it.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.AppTimezoneMode
import com.mitavo.plus.data.remote.portal.MarunAccountSettingsFull
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel
import java.time.Instant
import java.time.ZoneId

@Composable
fun AccountPreferencesTabContent(
    uiState: PortalAccountScreenUiState,
    appSettings: AppSettings,
    viewModel: PortalAccountScreenViewModel,
    activity: Activity?
) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            stringResource(R.string.portal_account_tab_preferences),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )

        val state = uiState
        val lastSyncAtMs = state.lastPullAt
        val calendar = state.editCalendar
        val timezone = state.editTimezone
        val accountSettings: MarunAccountSettingsFull? = state.settings
        val updatedAt = accountSettings?.updatedAt

        // Any calendar value other than "GREGORIAN" maps to PERSIAN, including "JALALI" and an
        // empty string. The timezone mode is forced to CUSTOM, and a blank edited timezone keeps
        // the app's own customTimezoneId. For example, "JALALI" with "" gives PERSIAN and the
        // existing id. This copy is used only to format the sync time below.
        val settings = appSettings.copy(
            calendarType = if (calendar == "GREGORIAN") AppCalendarType.GREGORIAN else AppCalendarType.PERSIAN,
            timezoneMode = AppTimezoneMode.CUSTOM,
            customTimezoneId = if (timezone.isBlank()) appSettings.customTimezoneId else timezone
        )

        // Last sync label: the server's update time, else the local sync time.
        // Server time wins; the local time is used only when the server value is absent or
        // yields null. A parsed value of 0 blocks the fallback and shows "never".
        var lastSyncAt: Long? = null
        if (updatedAt != null && updatedAt.isNotBlank()) {
            lastSyncAt = DateUtils.parseToMillis(updatedAt)
        }
        // A local time of 0 or less counts as "no sync", so it never replaces a missing server
        // time.
        if (lastSyncAt == null && lastSyncAtMs > 0L) {
            lastSyncAt = lastSyncAtMs
        }
        val lastPortalSyncText = if (lastSyncAt != null && lastSyncAt > 0L) {
            // Formatting uses the edited copy, so switching calendar or timezone changes how this
            // time is shown before anything is saved.
            stringResource(R.string.portal_sync_last_at, DateUtils.formatTimestamp(lastSyncAt, settings))
        } else {
            stringResource(R.string.portal_sync_never)
        }
        Text(
            lastPortalSyncText,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )

        Text(stringResource(R.string.marun_account_language))
        // The codes "fa" and "en" go to the option content; only the labels come from
        // resources. Slot order is the order the options are shown.
        val languageOptions = listOf(
            "fa" to stringResource(R.string.marun_account_lang_fa),
            "en" to stringResource(R.string.marun_account_lang_en)
        )
        SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
            // A segment is selected only when editLanguage equals its code exactly, so any other
            // value leaves both unselected. The activity passed along may be null.
            languageOptions.forEachIndexed { index, (code, label) ->
                SegmentedButton(
                    selected = state.editLanguage == code,
                    onClick = { viewModel.onLanguageChanged(code, activity) },
                    shape = SegmentedButtonDefaults.itemShape(index = index, count = languageOptions.size),
                    modifier = Modifier.weight(1f)
                ) { Text(label) }
            }
        }

        Text(stringResource(R.string.marun_account_calendar))
        // The selection below matches "JALALI" and "GREGORIAN" exactly. A value such as "PERSIAN"
        // selects no segment, although the settings copy and the date-format label still treat it
        // as Persian.
        val calendarOptions = listOf(
            "JALALI" to stringResource(R.string.settings_calendar_persian),
            "GREGORIAN" to stringResource(R.string.settings_calendar_gregorian)
        )
        SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
            // index and count give the first and last segments their end shapes; adding an option
            // only needs another list entry.
            calendarOptions.forEachIndexed { index, (code, label) ->
                SegmentedButton(
                    selected = calendar == code,
                    onClick = { viewModel.onCalendarChanged(code) },
                    shape = SegmentedButtonDefaults.itemShape(index = index, count = calendarOptions.size),
                    modifier = Modifier.weight(1f)
                ) { Text(label) }
            }
        }

        Text(
            stringResource(R.string.marun_account_date_format),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        // This shows the calendar label, not a pattern: only "GREGORIAN" gives the Gregorian
        // label.
        Text(
            stringResource(if (calendar == "GREGORIAN") R.string.settings_calendar_gregorian else R.string.settings_calendar_persian),
            style = MaterialTheme.typography.bodyMedium
        )

        Text(stringResource(R.string.marun_account_timezone))
        // Kept across recompositions by remember, so the dialog stays open while state updates
        // redraw the tab.
        var expand by remember { mutableStateOf(false) }
        // One default style is shared by the field and the dialog rows so both render alike.
        val fieldStyle = TextStyle()

        // The zone list is built once per composition from ZoneId.getAvailableZoneIds, then
        // filtered, mapped to entries and sorted by two keys: (offset in seconds, zone id, label).
        val allTimezones = remember {
            // The filter matches substrings, so any id containing one of these tokens is dropped,
            // such as one starting with "SystemV". Offsets come from the current instant when the
            // list is first built, so daylight-saving zones show the offset in force at that
            // moment. Zones with equal offsets sort by id.
            ZoneId.getAvailableZoneIds()
                .asSequence()
                .filter { zoneId ->
                    listOf("CDT", "MDT", "CST", "MST", "EDT", "EST", "PDT", "PST", "SystemV").none { zoneId.contains(it) }
                }
                .map { zoneId ->
                    val offset = ZoneId.of(zoneId).rules.getOffset(Instant.now())
                    // The label is the id plus the offset id, for example "Asia/Tokyo (+09:00)"; a
                    // zero offset shows as "Z".
                    Triple(offset.totalSeconds, zoneId, "$zoneId (${offset.id})")
                }
                .sortedWith(compareBy<Triple<Int, String, String>>({ it.first }, { it.second }))
                .toList()
        }

        val selectedTimezoneLabel = remember(timezone, allTimezones) {
            // An id missing from the list, such as a filtered one, is shown raw. A blank id leaves
            // the field empty.
            allTimezones.firstOrNull { it.second == timezone }?.third ?: timezone
        }

        // The field opens the picker on click; typed changes are ignored.
        OutlinedTextField(
            value = selectedTimezoneLabel,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().clickable { expand = true },
            enabled = false,
            readOnly = true,
            textStyle = fieldStyle,
            label = { ComposableSingletonLambda16(0).invoke(currentComposer, 0) },
            placeholder = { ComposableSlotKind(2).invoke(currentComposer, 0) },
            trailingIcon = {
                IconButton(onClick = { expand = true }) {
                    // The onSurfaceVariant colour is passed as its packed value converted to Long.
                    AppIcon(AppIcons.chevronDown, Modifier, MaterialTheme.colorScheme.onSurfaceVariant.value.toLong())
                }
            },
            singleLine = true
        )

        // The dialog exists only while expand is true.
        if (expand) {
            // Dismissing and Close only hide the dialog; the timezone changes only when a row is
            // tapped.
            AlertDialog(
                onDismissRequest = { expand = false },
                confirmButton = {
                    TextButton(onClick = { expand = false }) { Text(stringResource(R.string.common_close)) }
                },
                title = { TimezoneCustomIdLambda().invoke(currentComposer, 0) },
                text = {
                    LazyColumn(modifier = Modifier.heightIn(max = 420.dp)) {
                        // Rows keep the sorted order, and the list scrolls once it reaches the 420
                        // dp height cap.
                        items(allTimezones) { zone ->
                            Text(
                                text = zone.third,
                                style = fieldStyle,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        // The view model gets the bare zone id, not the label with
                                        // its offset, and the dialog closes after the call.
                                        viewModel.onTimezoneChanged(zone.second)
                                        expand = false
                                    }
                                    .padding(vertical = 10.dp)
                            )
                        }
                    }
                }
            )
        }

        // Disabled while state.syncing is true, so this button cannot start a second sync until
        // the first ends. The spinner takes the label's place meanwhile.
        Button(onClick = { viewModel.syncNow() }, modifier = Modifier.fillMaxWidth(), enabled = !state.syncing) {
            if (state.syncing) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                Text(stringResource(R.string.portal_sync_now))
            }
        }
    }
}

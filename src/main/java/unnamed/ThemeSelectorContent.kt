/*
 * Draws a settings card for calendar type and time-zone mode, reading an AppSettings snapshot and
 * sending each choice to SettingsViewModel. The constructor keeps both as Any? and invoke casts
 * them, so this instance always renders the settings it was built with. Two segmented rows
 * highlight the index of the current values; below them sits either the device zone id or, in
 * CUSTOM mode, a read-only field that opens a dialog listing filtered, offset-sorted zones. The
 * dialog's open state is local remembered state, while every selection goes only through the view
 * model.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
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
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.AppTimezoneMode
import com.mitavo.plus.viewmodel.SettingsViewModel
import java.time.Instant
import java.time.ZoneId
import java.util.TimeZone

/**
 * The date/time settings card (its switchId 0 held a library lambda merged in by the minifier that
 * nothing of the app builds; it is left out).
 */
internal class ThemeSelectorContent(
    private val data: Any?,
    private val viewModel: Any?,
    private val switchId: Byte,
) {
    /**
     * Every switchId value reaches the single else branch, so the card is drawn the same way for
     * any id.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(p1: Any?): Any? = when (switchId.toInt()) {
        else -> {
            // A data or viewModel of another type makes these casts throw ClassCastException
            // during composition.
            val settings = data as AppSettings
            val settingsViewModel = viewModel as SettingsViewModel

            Column(
                modifier = Modifier.fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Forcing left-to-right keeps zone ids and offsets such as "+03:30" in reading
                // order even when the surrounding layout is right-to-left.
                val fieldTextStyle = MaterialTheme.typography.bodyLarge.copy(textDirection = TextDirection.Ltr)

                Text(
                    text = stringResource(R.string.settings_datetime_card_title),
                    style = MaterialTheme.typography.titleMedium,
                )

                Text(
                    text = stringResource(R.string.settings_calendar_type),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )

                // List order fixes both the button order and the index each type gets, PERSIAN 0
                // and GREGORIAN 1.
                val modes = listOf(AppCalendarType.PERSIAN, AppCalendarType.GREGORIAN)

                // indexOf gives -1 for a type not in the list and coerceIn raises it to 0, so such
                // a value shows PERSIAN as selected; GREGORIAN gives 1 and is unchanged.
                val calendarIndex = modes.indexOf(settings.calendarType).coerceIn(0, modes.size - 1)

                SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
                    // A click only asks the view model to change the type; the highlight follows
                    // settings.calendarType, not the click itself.
                    modes.forEachIndexed { index, type ->
                        SegmentedButton(
                            selected = index == calendarIndex,
                            onClick = { settingsViewModel.setCalendarType(type) },
                            shape = SegmentedButtonDefaults.itemShape(index = index, count = modes.size),
                        ) {
                            // Labels are the raw enum constant names, not string resources.
                            Text(text = type.name)
                        }
                    }
                }

                Text(
                    text = stringResource(R.string.settings_timezone_mode),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )

                val timeZoneModes = listOf(AppTimezoneMode.DEVICE_DEFAULT, AppTimezoneMode.CUSTOM)

                // An unmatched mode is coerced to index 0 and shows DEVICE_DEFAULT selected, yet
                // the exact-equality checks below then show neither the device zone text nor the
                // custom picker.
                val timeZoneModeIndex = timeZoneModes.indexOf(settings.timezoneMode)
                    .coerceIn(0, timeZoneModes.size - 1)

                SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
                    timeZoneModes.forEachIndexed { index, mode ->
                        SegmentedButton(
                            selected = index == timeZoneModeIndex,
                            onClick = { settingsViewModel.setTimezoneMode(mode) },
                            shape = SegmentedButtonDefaults.itemShape(index = index, count = timeZoneModes.size),
                        ) {
                            Text(text = mode.name)
                        }
                    }
                }

                // The id is read from TimeZone.getDefault() on each recomposition, so a device
                // zone change shows up the next time this text recomposes.
                if (settings.timezoneMode == AppTimezoneMode.DEVICE_DEFAULT) {
                    Text(
                        text = stringResource(
                            R.string.settings_timezone_device_current,
                            TimeZone.getDefault().id,
                        ),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }

                if (settings.timezoneMode == AppTimezoneMode.CUSTOM) {
                    val expectedValue = settings.customTimezoneId
                    // Because expanded is remembered inside this branch, it starts false again
                    // whenever the branch re-enters composition, for example after switching to
                    // DEVICE_DEFAULT and back.
                    var expanded by remember { mutableStateOf(value = false) }

                    // Zone entries: (offset in seconds, zone id, display name), sorted by offset then id
                    val graph = remember {
                        // Built once while this branch stays composed: offsets are taken at that
                        // Instant.now(), so a daylight-saving change later in the session is not
                        // reflected. The filter is a case-sensitive substring test, so an id like
                        // "CST6CDT" is dropped while "Europe/Budapest" stays.
                        ZoneId.getAvailableZoneIds()
                            .asSequence()
                            .filter { zoneId ->
                                !zoneId.contains(other = "CDT") &&
                                        !zoneId.contains(other = "MDT") &&
                                        !zoneId.contains(other = "CST") &&
                                        !zoneId.contains(other = "MST") &&
                                        !zoneId.contains(other = "EDT") &&
                                        !zoneId.contains(other = "EST") &&
                                        !zoneId.contains(other = "PDT") &&
                                        !zoneId.contains(other = "PST") &&
                                        !zoneId.contains(other = "SystemV")
                            }
                            .map { zoneId ->
                                val offset = ZoneId.of(zoneId).rules.getOffset(Instant.now())
                                // The label joins the id with the offset's id, so a zone at +03:30
                                // becomes its id followed by "(+03:30)", and a zero offset prints
                                // as "Z".
                                Triple(offset.totalSeconds, zoneId, "$zoneId (${offset.id})")
                            }
                            .sortedWith(compareBy<Triple<Int, String, String>>({ it.first }, { it.second }))
                            .toList()
                    }

                    // Recomputed only when the stored id or the list changes; a stored id missing
                    // from the list, such as one the filter removed, is shown as the raw id.
                    val timeZoneId = remember(settings.customTimezoneId, graph) {
                        graph.firstOrNull {
                            it.second == expectedValue
                        }?.third ?: expectedValue
                    }

                    // Tapping toggles expanded through the clickable modifier; enabled = false
                    // keeps the field itself from taking focus or text input.
                    OutlinedTextField(
                        value = timeZoneId,
                        onValueChange = { /* Read-only */ },
                        modifier = Modifier.fillMaxWidth().clickable {
                            expanded = !expanded
                        },
                        enabled = false,
                        readOnly = true,
                        textStyle = fieldTextStyle,
                        label = { Text(text = stringResource(R.string.settings_timezone_mode)) },
                        placeholder = { Text(text = stringResource(R.string.settings_timezone_mode)) },
                        trailingIcon = {
                            Icon(
                                imageVector = if (expanded) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown,
                                contentDescription = null,
                            )
                        },
                        singleLine = true,
                    )

                    // Dismissing or pressing Cancel only closes the dialog; the stored zone stays
                    // as it was.
                    if (expanded) {
                        AlertDialog(
                            onDismissRequest = { expanded = false },
                            confirmButton = {
                                TextButton(onClick = { expanded = false }) {
                                    Text(text = stringResource(android.R.string.cancel))
                                }
                            },
                            title = { Text(text = stringResource(R.string.settings_timezone_mode)) },
                            text = {
                                LazyColumn {
                                    // Rows show the display label, but a tap saves zone.second,
                                    // the plain id that the lookup above matches against.
                                    items(graph) { zone ->
                                        Text(
                                            text = zone.third,
                                            style = fieldTextStyle,
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .clickable {
                                                    // The id is sent before the dialog closes; the field
                                                    // text changes only once settings carry the new id.
                                                    settingsViewModel.setCustomTimezoneId(zone.second)
                                                    expanded = false
                                                }
                                                .padding(vertical = 12.dp),
                                        )
                                    }
                                }
                            },
                        )
                    }
                }
            }
        }
    }
}

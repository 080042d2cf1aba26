/*
 * Draws one customer-club member row made of an optional selection checkbox, a clickable block of
 * member text, and edit and delete buttons. Selection, editing and deletion are reported only by
 * writing to the MutableState holders the caller passes in. A plain tap outside selection mode
 * goes to onMemberClick with the member id. Which text lines appear depends on clubSettings inside
 * settingsState and on the customFieldValues map, keyed by field key.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.CustomerClubMember
import androidx.compose.ui.text.font.FontWeight

/**
 * The opt-in is needed because combinedClickable belongs to Compose Foundation's experimental API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun ColumnScope.CustomerClubMemberItem(
    member: CustomerClubMember,
    showSelection: MutableState<Boolean>,
    selectedIds: MutableState<Set<Long>>,
    showActions: Boolean,
    settingsState: State<CustomerClubViewState>,
    onMemberClick: (Long) -> Unit,
    memberToEdit: MutableState<CustomerClubMember?>,
    memberToDelete: MutableState<CustomerClubMember?>,
    customFieldValues: Map<String, String>
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The checkbox appears only in selection mode; toggling it writes a new Set with this id
        // added or removed, and adding an id already present leaves the set unchanged.
        if (showSelection.value) {
            Checkbox(
                checked = selectedIds.value.contains(member.id),
                onCheckedChange = { checked ->
                    selectedIds.value = if (checked) {
                        selectedIds.value + member.id
                    } else {
                        selectedIds.value - member.id
                    }
                }
            )
        }
        // Weight 1 lets this block take all the width left after the checkbox and the action
        // column. A long press turns selection mode on and adds this member; if the id is already
        // selected, nothing changes.
        Row(
            modifier = Modifier
                .weight(1f)
                .combinedClickable(
                    onLongClick = {
                        showSelection.value = true
                        selectedIds.value = selectedIds.value + member.id
                    },
                    onClick = {
                        if (showSelection.value) {
                            // In selection mode a tap toggles membership: with ids {3, 7}, tapping
                            // member 7 leaves {3}, and tapping member 5 gives {3, 5, 7}.
                            selectedIds.value = if (selectedIds.value.contains(member.id)) {
                                selectedIds.value - member.id
                            } else {
                                selectedIds.value + member.id
                            }
                        } else {
                            // Outside selection mode the tap goes to the caller with only the
                            // member id.
                            onMemberClick(member.id)
                        }
                    }
                )
                .padding(vertical = 4.dp),
            verticalAlignment = Alignment.Top
        ) {
            Column(modifier = Modifier.weight(1f)) {
                // The name line needs both the club setting turned on and a non-blank name; one
                // line with an ellipsis keeps long names from wrapping.
                if (settingsState.value.clubSettings.nameEnabled && member.name.isNotBlank()) {
                    Text(
                        text = member.name,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                // MemberPhoneText is called for every member, whatever the club settings say.
                MemberPhoneText(member.phone, MaterialTheme.typography.bodyLarge, FontWeight.Medium)
                // The birth line is formatted only when birth is enabled and birthMillis is set,
                // so formatBirthDate is not reached with a null birth time from this row.
                if (settingsState.value.clubSettings.birthEnabled && member.birthMillis != null) {
                    val birthText = formatBirthDate(member, settingsState.value)
                    Text(
                        text = stringResource(R.string.customer_club_member_birth_fmt, birthText),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // Fields follow the order of clubSettings.customFields, not the map. A field
                // missing from customFieldValues becomes an empty string and, like a blank value,
                // draws nothing.
                settingsState.value.clubSettings.customFields.forEach { field ->
                    val value = customFieldValues[field.key].orEmpty()
                    if (value.isNotBlank()) {
                        // A blank label falls back to the key, so a field with key vip, an empty
                        // label and the value yes shows as "vip: yes".
                        val label = field.label.ifBlank { field.key }
                        Text(
                            text = "$label: $value",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                // The joined date is always shown, with the year included, formatted according to
                // the app settings.
                Text(
                    text = stringResource(
                        R.string.customer_club_member_joined_fmt,
                        DateUtils.formatTimestamp(
                            member.joinedMillis,
                            settingsState.value.appSettings,
                            includeYear = true
                        )
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                // Both settings objects and showActions are handed on here; this row uses
                // showActions nowhere else.
                CustomerClubMemberDetails(
                    member,
                    settingsState.value.clubSettings,
                    settingsState.value.appSettings,
                    showActions
                )
            }
        }
        // Edit and delete only store this member in memberToEdit or memberToDelete and change
        // nothing else here. Both buttons stay visible in selection mode too.
        Column(horizontalAlignment = Alignment.End) {
            IconButton(onClick = { memberToEdit.value = member }) {
                Icon(Icons.Filled.Edit, contentDescription = null)
            }
            IconButton(onClick = { memberToDelete.value = member }) {
                Icon(Icons.Filled.Delete, contentDescription = null)
            }
        }
    }
}

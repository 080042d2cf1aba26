/*
 * Draws the status indicators for one customer club member: a phone number line, one cell per
 * welcome-message channel and an optional phonebook sync cell. ClubMemberAllStatusIconsRow lays
 * out the cells. It turns each raw welcome status string into a MessageStatus through
 * parseMessageStatus for ClubChannelStatusDot. It also derives a "panel_*" key from the club
 * settings and the member's sync state for ClubPhonebookSyncStatusDot. Both cell composables use
 * the same 44x72 dp column, with a channel icon and a tinted status icon in a row above a small
 * label, so the cells line up evenly.
 */
@file:JvmName("ClubMemberUiExtrasKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.model.MessageStatus
import java.util.Locale

@Composable
fun ClubPhoneText(phone: String, style: TextStyle, fontWeight: FontWeight, modifier: Modifier = Modifier) {
    val n = PhoneNumberUtils.formatForDisplay(phone)
    // The text direction is forced to left-to-right so the characters of the formatted number keep
    // their order inside a right-to-left layout. A number that is too long is cut to one line with
    // an ellipsis.
    Text(
        text = n,
        modifier = modifier.fillMaxWidth(1.0f),
        fontWeight = fontWeight,
        style = style.copy(textDirection = TextDirection.Ltr),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/**
 * Expects one of the "panel_*" keys built in ClubMemberAllStatusIconsRow. Any other string,
 * including "panel_pending", gets the neutral onSurfaceVariant colour and the dot icon.
 */
@Composable
fun ClubPhonebookSyncStatusDot(status: String) {
    val clr = when (status) {
        "panel_synced" -> MaterialTheme.colorScheme.primary
        "panel_failed" -> MaterialTheme.colorScheme.error
        "panel_needs_columns" -> MaterialTheme.colorScheme.tertiary
        else -> MaterialTheme.colorScheme.onSurfaceVariant  // panel_pending
    }

    // The icon branches match the colour branches above key for key, so a status always shows as a
    // matching pair of colour and icon.
    val icon = when (status) {
        "panel_synced" -> AccountHubIcons.circleCheck
        "panel_failed" -> AccountHubIcons.circleAlert
        "panel_needs_columns" -> AccountHubIcons.triangleAlert
        else -> AccountHubIcons.circleDot
    }

    // The fixed size matches ClubChannelStatusDot, so this cell lines up with the channel cells in
    // the SpaceEvenly row.
    Column(
        modifier = Modifier.size(44.dp, 72.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both icons have a null content description here, unlike in ClubChannelStatusDot,
            // where the label describes the status icon.
            AccountHubIcons.Icon(
                AccountHubIcons.messagesSquare,
                null,
                Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            AccountHubIcons.Icon(
                icon,
                null,
                Modifier.size(14.dp),
                tint = clr,
            )
        }
        val clubPanelPhonebookAbbr = stringResource(R.string.customer_club_panel_phonebook_short)
        Text(
            text = clubPanelPhonebookAbbr,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * The row shows IPPanel and WhatsApp cells, an SMS cell only when SMS is available, and a
 * phonebook cell only when showPhonebookDot is set and a status is derived.
 */
@Composable
fun ClubMemberAllStatusIconsRow(
    member: CustomerClubMember,
    clubSettings: CustomerClubSettings,
    appSettings: AppSettings,
    showPhonebookDot: Boolean,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(1.0f).padding(top = 8.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each channel's enabled flag is passed separately from its status, because a disabled
        // channel shows as disabled whatever its recorded status.
        ClubChannelStatusDot(
            stringResource(R.string.logs_channel_ippanel),
            AccountHubIcons.messagesSquare,
            parseMessageStatus(member.welcomePanelStatus),
            clubSettings.welcomeIppanelEnabled,
        )
        ClubChannelStatusDot(
            stringResource(R.string.customer_club_welcome_ch_wa),
            AccountHubIcons.messageCircleMore,
            parseMessageStatus(member.welcomeWhatsAppStatus),
            clubSettings.welcomeWhatsAppEnabled,
        )
        // When SMS is unavailable, the cell is left out entirely rather than shown as disabled,
        // and SpaceEvenly spreads the remaining cells.
        if (AppContainer.current.isSmsAvailable()) {
            ClubChannelStatusDot(
                stringResource(R.string.customer_club_welcome_ch_sms),
                AccountHubIcons.cardSim,
                parseMessageStatus(member.welcomeSmsStatus),
                clubSettings.welcomeSmsEnabled,
            )
        }
        if (showPhonebookDot) {
            // Unknown sync states fall back to the column mapping and then to the welcome message status.
            val panelStatus: String? =
                if (!clubSettings.panelPhonebookEnabled || clubSettings.phonebookId.isBlank()) {
                    null
                } else {
                    // Recognised sync states map directly to display keys. "NOT_NEEDED" maps to
                    // null, which hides the cell.
                    when (member.panelSyncStatus) {
                        "SYNCED" -> "panel_synced"
                        "FAILED" -> "panel_failed"
                        "NEEDS_COLUMNS" -> "panel_needs_columns"
                        "PENDING" -> "panel_pending"
                        "NOT_NEEDED" -> null
                        else -> {
                            // Columns count as unmapped only when the birth id, the membership id
                            // and every custom field's option id are all blank. all() is true on
                            // an empty list, so with no custom fields only the first two matter.
                            // Example: a null sync status with a welcome status of "delivered" is
                            // uppercased to "DELIVERED" and gives "panel_synced". A null welcome
                            // status gives "panel_pending".
                            if (clubSettings.ippanelOptionIdBirth.isBlank() &&
                                clubSettings.ippanelOptionIdMembership.isBlank() &&
                                clubSettings.customFields.all { it.ippanelOptionId.isBlank() }
                            ) "panel_needs_columns"
                            else when (member.welcomePanelStatus?.uppercase(Locale.ROOT)) {
                                "SUCCESS", "SENT", "DELIVERED" -> "panel_synced"
                                "FAILED" -> "panel_failed"
                                else -> "panel_pending"
                            }
                        }
                    }
                }
            // A null status draws nothing, so the row simply has one cell fewer.
            panelStatus?.let { ClubPhonebookSyncStatusDot(it) }
        }
    }
}

/**
 * The branches are checked in order, so a disabled channel always shows the outline colour with
 * the eye-off icon, even if a status was recorded. A null status, or one not matched here, falls
 * to the tertiary dot.
 */
@Composable
fun ClubChannelStatusDot(label: String, channelIcon: AppIconSpec, status: MessageStatus?, enabled: Boolean) {
    val (color, statusIcon) = when {
        !enabled -> MaterialTheme.colorScheme.outline to AccountHubIcons.eyeOff
        status == MessageStatus.SUCCESS -> MaterialTheme.colorScheme.primary to AccountHubIcons.circleCheck
        status == MessageStatus.FAILED -> MaterialTheme.colorScheme.error to AccountHubIcons.circleAlert
        status == MessageStatus.PENDING -> MaterialTheme.colorScheme.secondary to AccountHubIcons.clock3
        status == MessageStatus.SKIPPED -> MaterialTheme.colorScheme.outline to AccountHubIcons.circleX
        else -> MaterialTheme.colorScheme.tertiary to AccountHubIcons.circleDot
    }
    Column(
        modifier = Modifier.size(44.dp, 72.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AccountHubIcons.Icon(channelIcon, null, Modifier.size(16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            // The label doubles as the status icon's content description, while the channel icon
            // has none, so accessibility tools read each cell once.
            AccountHubIcons.Icon(statusIcon, label, Modifier.size(14.dp), tint = color)
        }
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

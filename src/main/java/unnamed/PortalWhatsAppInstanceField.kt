/*
 * Renders a labelled field that shows the selected WhatsApp instance and lets the user change it
 * in a modal bottom sheet. The instance list is loaded once from the bridge, and a spinner is
 * shown until it arrives. The display name is then resolved from that list. Picking a sheet row,
 * either the all-accounts entry or one instance, reports its id through onSelect and closes the
 * sheet. The field keeps no selection of its own, so the caller must pass the new id back in as
 * instanceId.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/**
 * Shows the selected WhatsApp instance; tapping it opens a bottom sheet to pick another one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PortalWhatsAppInstanceField(
    instanceId: String,
    onSelect: (String) -> Unit,
    launcher: PanelWhatsAppBridge,
    modifier: Modifier,
    label: String,
) {
    // The list, loading flag and sheet visibility survive recomposition through remember, but
    // reset when the field leaves composition.
    var instances by remember { mutableStateOf<List<PanelInstanceRecord>>(emptyList()) }
    // Starts true so the spinner shows on the first frame, before the effect has run.
    var loading by remember { mutableStateOf(true) }
    var sheetOpen by remember { mutableStateOf(false) }
    // skipPartiallyExpanded makes the sheet open straight to full height instead of stopping
    // halfway.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Keyed on Unit, so the list is fetched once per entry into composition; a different launcher
    // passed later does not trigger a refetch.
    LaunchedEffect(Unit) {
        loading = true
        // When getOrNull yields null the list stays empty, so the sheet offers only the
        // all-accounts row and the label falls back to the id.
        instances = launcher.listInstances().getOrNull() ?: emptyList()
        loading = false
    }

    // The label is resolved in order: the matching instance's name, then the default string for a
    // blank id, then the raw id. For example, an id "abc" that is not in the list shows "abc".
    val currentLabel =
        instances.find { it.id == instanceId }?.name
            ?: if (instanceId.isBlank()) {
                stringResource(R.string.wa_panel_instance_default)
            } else {
                instanceId
            }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            label,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
        // While loading, the spinner replaces the card, so the sheet cannot be opened before the
        // list arrives.
        if (loading) {
            CircularProgressIndicator()
        } else {
            Card(
                onClick = { sheetOpen = true },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f),
                ),
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) lets the label take the free width, which pushes the chevron to
                    // the row's end.
                    Text(
                        currentLabel,
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.weight(1f),
                    )
                    Icon(
                        Icons.Default.ChevronRight,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }

    // The sheet is composed outside the Column and only while sheetOpen is true; a dismiss request
    // resets the flag and removes it.
    if (sheetOpen) {
        ModalBottomSheet(
            onDismissRequest = { sheetOpen = false },
            sheetState = sheetState,
        ) {
            Text(
                label,
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier.padding(start = 20.dp, end = 20.dp, top = 4.dp, bottom = 8.dp),
            )
            // Selecting this row reports an empty id, and a blank instanceId is also what marks it
            // as selected, so blank means all accounts.
            PanelAllAccountsRow(
                selected = instanceId.isBlank(),
                onSelect = {
                    onSelect("")
                    sheetOpen = false
                },
            )
            // An instance counts as connected when its status equals "open" or "connected",
            // ignoring case; any other value shows as disconnected.
            instances.forEach { instance ->
                WhatsAppInstanceSheetRow(
                    title = instance.name,
                    subtitle = instance.ownerJid,
                    connected = instance.connectionStatus.equals("open", true) ||
                        instance.connectionStatus.equals("connected", true),
                    selected = instance.id == instanceId,
                    onClick = {
                        onSelect(instance.id)
                        sheetOpen = false
                    },
                )
            }
            Spacer(Modifier.height(24.dp))
        }
    }
}

/**
 * Draws one selectable sheet row with a radio button, a title, an optional subtitle and a
 * connection status at the end.
 */
@Composable
fun WhatsAppInstanceSheetRow(
    title: String,
    subtitle: String?,
    connected: Boolean,
    selected: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The radio button shares the row's callback, so tapping either one selects the instance.
        RadioButton(selected = selected, onClick = onClick)
        Column(Modifier.weight(1f)) {
            Text(
                title,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyLarge,
            )
            // A null or blank subtitle is left out, which leaves the row with only its title line.
            if (!subtitle.isNullOrBlank()) {
                Text(
                    subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall.copy(textDirection = TextDirection.Ltr),
                )
            }
        }
        // The connected flag picks both this wording and, below, the color: primary when
        // connected, error otherwise.
        val status =
            if (connected) {
                stringResource(R.string.whatsapp_connected)
            } else {
                stringResource(R.string.callresp_status_disconnected)
            }
        Text(
            status,
            color = if (connected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/** The sheet's first row: no specific instance, so every account of the panel is used (id ""). */
@Composable
private fun PanelAllAccountsRow(selected: Boolean, onSelect: () -> Unit) {
    // Uses the same layout as WhatsAppInstanceSheetRow, but has no subtitle or status because it
    // stands for no single instance.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onSelect)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onSelect)
        Text(
            stringResource(R.string.wa_panel_instance_default),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

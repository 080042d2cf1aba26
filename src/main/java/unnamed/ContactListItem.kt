/*
 * Draws one contact as a full-width card that toggles selection when tapped and offers call and
 * edit buttons. The selected flag only changes looks, meaning the card tint and a checked versus
 * empty circle icon. The caller owns the selection set and decides what onSelect does with the id.
 * Name, phone, tags and field values are stacked in a weighted column, so the trailing buttons
 * keep their size.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.data.model.PanelContactUi

@Composable
internal fun ContactListItem(
    contact: PanelContactUi,
    selected: Boolean,
    onSelect: (String) -> Unit,
    onCall: (PanelContactUi) -> Unit,
    onEdit: (String) -> Unit
) {
    // A tap anywhere on the card reports the id through onSelect. The icon buttons consume their
    // own clicks, so calling or editing does not also toggle selection.
    Card(
        modifier = Modifier.fillMaxWidth().clickable { onSelect(contact.id) },
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (selected) {
                // Selected cards use the primary container color at 40% opacity; others use the
                // plain surface color.
                MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.4f)
            } else {
                MaterialTheme.colorScheme.surface
            }
        ),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f))
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AppIcons.Icon(
                icon = if (selected) AppIcons.circleCheckAlias else AppIcons.circleAlias,
                contentDescription = null,
                tint = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
            )
            Spacer(modifier = Modifier.padding(4.dp))
            Column(modifier = Modifier.weight(1f)) {
                // When name is null the phone number becomes the title, so it then shows on both
                // lines.
                Text(text = contact.name ?: contact.phone, fontWeight = FontWeight.SemiBold)
                Text(text = contact.phone, style = MaterialTheme.typography.bodySmall)
                // Tags and field values each get a line only when non-empty; tags ["vip", "new"]
                // render as "vip, new".
                if (contact.tags.isNotEmpty()) {
                    Text(
                        text = contact.tags.joinToString(", "),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                if (contact.fieldValues.isNotEmpty()) {
                    // Each entry becomes key: value, joined by a middle dot in map order, e.g.
                    // {city=Rome, plan=Gold} gives "city: Rome · plan: Gold".
                    Text(
                        text = contact.fieldValues.entries.joinToString(" · ") { "${it.key}: ${it.value}" },
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
            // Call passes the whole contact, while the edit button below passes only its id.
            IconButton(onClick = { onCall(contact) }) {
                AppIcons.Icon(icon = AppIcons.phone, contentDescription = null)
            }
            IconButton(onClick = { onEdit(contact.id) }) {
                AppIcons.Icon(icon = AppIcons.settings2, contentDescription = null)
            }
        }
    }
}

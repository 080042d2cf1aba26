/*
 * Renders one phonebook as a card with its display name and a localized contact count. Edit and
 * delete buttons appear only for phonebooks whose isSystem is false. The card itself is not
 * clickable, so these buttons are its only actions.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.PanelPhonebookUi

@Composable
internal fun PhonebookListItem(
    phonebook: PanelPhonebookUi,
    onEdit: (PanelPhonebookUi) -> Unit,
    onDelete: (String) -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp)
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f gives the text column all the width the buttons leave, so on system
            // phonebooks, which have no buttons, it spans the card.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = phonebook.displayName, fontWeight = FontWeight.SemiBold)
                // contactCount is passed as the format argument of the count string resource.
                Text(
                    text = stringResource(R.string.wa_contacts_phonebook_count, phonebook.contactCount),
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // System phonebooks cannot be edited or deleted
            if (!phonebook.isSystem) {
                // Edit hands back the whole phonebook object, delete only its id.
                IconButton(onClick = { onEdit(phonebook) }) {
                    AppIcons.Icon(icon = AppIcons.pin, contentDescription = null)
                }
                IconButton(onClick = { onDelete(phonebook.id) }) {
                    AppIcons.Icon(icon = AppIcons.x, contentDescription = null)
                }
            }
        }
    }
}

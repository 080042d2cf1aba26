/*
 * Draws one selectable group row on a single line: a status icon, the group name, then a
 * member-count label. The selection flag and the group are fixed at construction, so a change in
 * either needs a new instance to show.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.WizardGroupItem

internal class WizardGroupRowContent(
    private val selected: Boolean,
    private val item: WizardGroupItem,
) {
    @Composable
    operator fun invoke(column: ColumnScope) {
        val c = MaterialTheme.colorScheme
        androidx.compose.foundation.layout.Row(
            modifier = Modifier
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // selected picks both the icon and its tint: a primary check circle or an outline
            // empty circle. The icon has no content description.
            androidx.compose.material3.Icon(
                if (selected) Icons.Default.CheckCircle else Icons.Default.RadioButtonUnchecked,
                null,
                tint = if (selected) c.primary else c.outline,
            )
            androidx.compose.foundation.layout.Spacer(Modifier.width(8.dp))
            Text(
                text = item.name,
                modifier = Modifier.weight(1f),
            )
            // participantsCount fills the same members format string that phonebook rows use.
            Text(
                text = stringResource(R.string.wa_send_group_members_format, item.participantsCount),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

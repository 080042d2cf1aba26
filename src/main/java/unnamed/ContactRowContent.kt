/*
 * Draws one selectable contact row: a status icon, then the contact's name above its phone number.
 * The selection flag and the contact are fixed when the object is built, so a change in either
 * needs a new instance to show.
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
import androidx.compose.ui.unit.dp
import com.mitavo.plus.data.model.PanelContactUi

internal class ContactRowContent(
    private val selected: Boolean,
    private val ui: PanelContactUi,
) {
    @Composable
    operator fun invoke(col: ColumnScope) {
        val c = MaterialTheme.colorScheme
        androidx.compose.foundation.layout.Row(
            modifier = Modifier
                .padding(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both the icon and its tint follow selected. A chosen row shows a primary-colored
            // check circle, and any other row shows an outline-colored empty circle. The null
            // content description gives the icon no spoken label.
            androidx.compose.material3.Icon(
                if (selected) Icons.Filled.CheckCircle else Icons.Filled.RadioButtonUnchecked,
                null,
                tint = if (selected) c.primary else c.outline,
            )
            androidx.compose.foundation.layout.Spacer(Modifier.width(8.dp))
            androidx.compose.foundation.layout.Column {
                // When name is null, the phone number is shown instead, so an unnamed contact
                // shows its number on both lines.
                Text(
                    text = ui.name ?: ui.phone,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    text = ui.phone,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

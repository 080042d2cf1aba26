/*
 * Renders one phonebook as a padded, top-aligned column. The name appears in semi-bold title
 * style. Below it is a line with the contact count and the localized contacts label. The
 * description follows only when it is present and not blank. Both secondary lines use
 * onSurfaceVariant and bodySmall.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto

public class PhonebookItemContent2(
    private val phonebook: PhonebookDto
) {
    /**
     * Reads only the phonebook passed at construction, so showing different data needs a new
     * instance.
     */
    @Composable
    public fun Content() {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = phonebook.name,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            // A null count is shown as 0, so the line reads "0" followed by the contacts string.
            val contactsCount = phonebook.contactsCount
            Text(
                text = "${contactsCount?: 0} ${stringResource(R.string.settings_contacts)}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            val description = phonebook.description
            // Null and blank descriptions both skip the third Text, so no empty line is drawn for
            // them; blankness is judged by StringUtilsKt.isBlank.
            if (description != null) {
                if (!StringUtilsKt.isBlank(description)) {
                    // The description is read again from phonebook, and the empty-string fallback
                    // below covers a null from that second read.
                    val description = phonebook.description
                    Text(
                        text = description ?: "",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}

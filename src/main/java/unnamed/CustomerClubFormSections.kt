package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.mitavo.plus.R
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption

/** Column choices of the club's panel phonebook for the form sections and the submit warnings. */
object CustomerClubFormSections {
    /** The book's date columns; none for a missing book. */
    @JvmStatic
    fun dateOptions(phonebook: PhonebookDto?): List<PhonebookOption> =
        phonebook?.options.orEmpty().filter { PhonebookOptionType.fromValue(it.type) == PhonebookOptionType.DATE }

    /** The book's columns of every other type; none for a missing book. */
    @JvmStatic
    fun nonDateOptions(phonebook: PhonebookDto?): List<PhonebookOption> =
        phonebook?.options.orEmpty().filter { PhonebookOptionType.fromValue(it.type) != PhonebookOptionType.DATE }

    /** The membership form card: the fields the join form asks for and which of them are required. */
    @JvmStatic
    @Composable
    fun CustomerClubMembershipFormSection(settings: CustomerClubSettings, onChange: (CustomerClubSettings) -> Unit) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(stringResource(R.string.customer_club_settings_fields_title), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                Text(
                    stringResource(R.string.customer_club_fields_intro),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                FieldToggleCard(
                    stringResource(R.string.customer_club_field_name_toggle),
                    settings.nameEnabled,
                    { onChange(settings.copy(nameEnabled = it)) },
                    settings.nameRequired,
                    { onChange(settings.copy(nameRequired = it)) },
                    stringResource(R.string.customer_club_name_required_toggle),
                )
                FieldToggleCard(
                    stringResource(R.string.customer_club_birth_toggle),
                    settings.birthEnabled,
                    { onChange(settings.copy(birthEnabled = it)) },
                    settings.birthRequired,
                    { onChange(settings.copy(birthRequired = it)) },
                    stringResource(R.string.customer_club_birth_required_toggle),
                )
                if (settings.birthEnabled) {
                    Text(
                        stringResource(R.string.customer_club_birth_calendar_hint),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }

    /** A form field's switch, and below it whether the field must be filled; the latter only while the field is asked. */
    @Composable
    private fun FieldToggleCard(
        label: String,
        enabled: Boolean,
        onEnabledChange: (Boolean) -> Unit,
        required: Boolean,
        onRequiredChange: (Boolean) -> Unit,
        requiredLabel: String,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                Switch(checked = enabled, onCheckedChange = onEnabledChange)
            }
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    requiredLabel,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                Switch(checked = required, onCheckedChange = onRequiredChange, enabled = enabled)
            }
        }
    }
}

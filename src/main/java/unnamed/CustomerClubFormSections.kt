package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
                CustomerClubFormSection(onChange, settings).invoke(this, currentComposer, 0)
            }
        }
    }
}
